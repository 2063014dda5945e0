package net.mcreator.endlessbackrooms.block;

import net.mcreator.endlessbackrooms.init.EndlessBackroomsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Dead-wood stairs, built on the dead planks.
 */
public class DeadStairsBlock extends StairBlock {
	public DeadStairsBlock() {
		// DEAD_PLANKS registers before this block, so it already exists when this one is built.
		super(EndlessBackroomsModBlocks.DEAD_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
