/*
 * Sulfur fire block with no instrument: sound f_56745_, m_60966_, m_60910_ and an m_60953_ lambda
 * of 15. It has a thin m_5940_ shape, and both entity hooks feed one procedure.
 */
package net.ralrimex.block;

import net.ralrimex.procedures.SulfurFireEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SulfurFireBlock extends Block {
	public SulfurFireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60966_().m_60953_(s -> 15).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Returns true for any state, getter and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Box from (0,0,0) to (16,1,16) in m_49796_'s units. It covers the whole 16 by 16 footprint
	 * but is 1 unit tall, whatever the state or context.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(0, 0, 0, 16, 1, 16);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// super first, then the procedure, so the inherited behavior is never skipped.
		super.m_141947_(world, pos, blockstate, entity);
		SulfurFireEntityWalksOnTheBlockProcedure.execute(world, entity);
	}

	/**
	 * Calls the same procedure as m_141947_, so one entity can reach it through both hooks in a
	 * tick, and a change to the procedure affects both paths.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		SulfurFireEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
