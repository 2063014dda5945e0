/*
 * Declares a block that cannot be mined, resists explosions, plays bass from a note block placed
 * above it, and fully blocks light.
 */
package net.mcreator.endlessbackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DullnessCarpetBlock extends Block {
	public DullnessCarpetBlock() {
		// A destroy time of -1 makes it unbreakable, and 3600000 resistance keeps explosions from
		// removing it.
		super(BlockBehaviour.Properties.of().strength(-1, 3600000).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 stops all light passing through, for every state and position.
		return 15;
	}
}
