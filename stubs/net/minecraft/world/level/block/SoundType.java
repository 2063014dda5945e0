// Stand-in of Minecraft, not the real game.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, WOOL, GLASS, GRASS
}
