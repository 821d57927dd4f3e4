/*
 * Defines a block that hands each entity reaching m_141947_ on to WitherTrappProcedure, after the
 * superclass has dealt with it. It also returns a constant from m_7753_ and shares the BASEDRUM
 * setup of the other wither blocks.
 */
package net.ralrimex.block;

import net.ralrimex.procedures.WitherTrappProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WitherTrapBlock extends Block {
	public WitherTrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The superclass handling runs first and the procedure runs after it. Only the entity is
	 * passed on; the level, position and block state are not. Any entity type reaches the
	 * procedure, since nothing here filters it.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		WitherTrappProcedure.execute(entity);
	}
}
