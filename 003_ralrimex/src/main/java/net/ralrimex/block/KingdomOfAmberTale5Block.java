/*
 * Identical to the other KingdomOfAmberTale blocks: a fixed property chain, true from m_7420_, 0
 * from m_7753_, and a use handler that runs the superclass and then forwards coordinates and
 * player to KingdomOfAmberTaleOnBlockRightClickedProcedure.
 */
package net.ralrimex.block;

import net.ralrimex.procedures.KingdomOfAmberTaleOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class KingdomOfAmberTale5Block extends Block {
	public KingdomOfAmberTale5Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is dropped, so it cannot change what this method returns.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The BlockPos is decomposed into ints for the procedure's signature.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The Level goes through as received, with no side test in between.
		KingdomOfAmberTaleOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// The method answers SUCCESS for every use.
		return InteractionResult.SUCCESS;
	}
}
