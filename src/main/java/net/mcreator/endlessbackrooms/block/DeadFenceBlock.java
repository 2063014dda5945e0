/*
 * Declares a fence with wood sounds, hardness 2 and blast resistance 3, all set by the properties
 * passed to FenceBlock.
 */
package net.mcreator.endlessbackrooms.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Dead-wood fence.
 */
public class DeadFenceBlock extends FenceBlock {
	public DeadFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
