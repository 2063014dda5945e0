package net.mcreator.endlessbackrooms.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Dead-wood pillar that turns to lie along the axis it is placed on.
 */
public class StrippedDeadWoodBlock extends RotatedPillarBlock {
	public StrippedDeadWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
