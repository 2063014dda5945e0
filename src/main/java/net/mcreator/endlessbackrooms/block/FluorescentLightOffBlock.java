package net.mcreator.endlessbackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Fluorescent light fixture, switched off: it gives no light.
 */
public class FluorescentLightOffBlock extends Block {
	public FluorescentLightOffBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f, 0.3f));
	}
}
