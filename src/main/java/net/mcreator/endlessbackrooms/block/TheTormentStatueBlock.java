package net.mcreator.endlessbackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Decorative statue; its shape does not fill the block, so it hides nothing behind it.
 */
public class TheTormentStatueBlock extends Block {
	public TheTormentStatueBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).noOcclusion());
	}
}
