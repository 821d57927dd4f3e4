/*
 * A block that forwards to ArkysWorldUnahzaalTalkingBlockEntityWalksOnTheBlockProcedure each time
 * its m_141947_ override runs. The block keeps no state and passes the world, the coordinates and
 * the entity straight through.
 */
package net.ralrimex.block;

import net.ralrimex.procedures.ArkysWorldUnahzaalTalkingBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ArkysWorldUnahzaalTalkingBlockBlock extends Block {
	public ArkysWorldUnahzaalTalkingBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Runs the inherited handling first. It then splits pos into three ints, because the
	 * procedure's execute takes separate coordinates rather than a BlockPos. There is no side
	 * check or entity-type filter here, so every call reaches the procedure.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ArkysWorldUnahzaalTalkingBlockEntityWalksOnTheBlockProcedure.execute(world, x, y, z, entity);
	}
}
