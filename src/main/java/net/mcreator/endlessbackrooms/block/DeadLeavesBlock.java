/*
 * Declares leaves with grass sounds, hardness and blast resistance 0.2, and noOcclusion, so faces
 * of blocks behind them still render.
 */
package net.mcreator.endlessbackrooms.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Leaves of the dead trees; light and see-through.
 */
public class DeadLeavesBlock extends LeavesBlock {
	public DeadLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
