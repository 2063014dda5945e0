/*
 * Declares a slab with wood sounds, hardness 2 and blast resistance 3, all set by the properties
 * passed to SlabBlock.
 */
package net.mcreator.endlessbackrooms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Dead-wood slab.
 */
public class DeadSlabBlock extends SlabBlock {
	public DeadSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
