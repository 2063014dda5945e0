// Stand-in of Minecraft, not the real game.
package net.minecraft.core;

public class BlockPos {
}
