/*
 * Defines a glass-sounding ceiling light that glows at level 15 but stops all light passing
 * through it.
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
 * Ceiling light of its room, as breakable as the room's walls, giving light level 15.
 */
public class Level0RedRoomLightsBlock extends Block {
	public Level0RedRoomLightsBlock() {
		// BASS sets the instrument for a note block placed on top of this block.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1.5f, 5f).lightLevel(s -> 15).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Absorbing the full 15 makes the block opaque to light, so light from neighbours ends here.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
