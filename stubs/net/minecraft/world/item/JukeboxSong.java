// Stand-in of Minecraft, not the real game.
package net.minecraft.world.item;

public class JukeboxSong {
}
