// Stand-in of Minecraft, not the real game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public int getLightEmission() {
		return block.properties.lightEmission.applyAsInt(this);
	}
}
