/*
 * Defines a button that stays pressed for 20 ticks, which is one second at the normal 20 ticks per
 * second, and is not pressed by arrows. It lets light through and lets redstone wire connect from
 * any side.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientVolcaniteButtonBlock extends ButtonBlock {
	public AncientVolcaniteButtonBlock() {
		// The chained settings give a base-drum sound, destroy time 1, resistance 10, a tool
		// requirement, no occlusion and no redstone conduction. The trailing 20 and false are the
		// press length in ticks and the arrow flag.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter ilblockaccess, BlockPos position) {
		return 0;
	}

	/**
	 * This Forge hook returns true for every side and state, so redstone wire connects to the
	 * button from any direction.
	 */
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
