package net.mcreator.endlessbackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Fluorescent light fixture, switched on: it gives light level 15.
 */
public class FluorescentLightOnBlock extends Block {
	public FluorescentLightOnBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f, 0.3f).lightLevel(s -> 15));
	}
}
