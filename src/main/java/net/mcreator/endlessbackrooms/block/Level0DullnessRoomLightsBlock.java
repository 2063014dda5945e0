/*
 * Defines a ceiling light that cannot be broken in survival and glows at level 15, yet lets no
 * light pass through it.
 */
package net.mcreator.endlessbackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Ceiling light giving light level 15 that survival players cannot break and explosions cannot
 * destroy.
 */
public class Level0DullnessRoomLightsBlock extends Block {
	public Level0DullnessRoomLightsBlock() {
		super(BlockBehaviour.Properties.of().strength(-1, 3600000).lightLevel(s -> 15).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returning 15 makes light arriving from neighbours drop to zero here, while this block's own
	 * emission of 15 still spreads outward from it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
