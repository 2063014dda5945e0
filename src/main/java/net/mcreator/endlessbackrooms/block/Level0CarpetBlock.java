/*
 * Declares a floor block with wool sounds, hardness 1.5, blast resistance 5 and the bass
 * note-block instrument, and overrides how much light it absorbs.
 */
package net.mcreator.endlessbackrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Ordinary breakable floor with carpet sounds.
 */
public class Level0CarpetBlock extends Block {
	public Level0CarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1.5f, 5f).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top of the 0 to 15 light scale, so no light passes through this block.
		return 15;
	}
}
