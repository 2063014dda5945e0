// Stand-in of Minecraft, not the real game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * The item that places its block; creating it makes it the block's item.
 */
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
