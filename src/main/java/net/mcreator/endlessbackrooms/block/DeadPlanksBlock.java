/*
 * Declares a plain full block with wood sounds, hardness 2 and blast resistance 3, all set through
 * the properties passed to Block.
 */
package net.mcreator.endlessbackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Planks of the dead wood.
 */
public class DeadPlanksBlock extends Block {
	public DeadPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
