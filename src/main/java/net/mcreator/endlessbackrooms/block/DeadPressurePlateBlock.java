package net.mcreator.endlessbackrooms.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Dead-wood pressure plate, pressed by any entity as an oak one.
 */
public class DeadPressurePlateBlock extends PressurePlateBlock {
	public DeadPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
