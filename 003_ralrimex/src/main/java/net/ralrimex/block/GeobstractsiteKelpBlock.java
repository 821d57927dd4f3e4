/*
 * Declares a flower-type plant that also implements BonemealableBlock and hands both bone-meal
 * decisions to procedures. m_7370_ asks GeobstractsiteKelpCanBoneMealBeUsedOnThisBlockProcedure
 * using the position split into x, y and z, m_5491_ always answers true, and m_214148_ runs
 * GeobstractsiteKelpOnBoneMealSuccessProcedure on the ServerLevel with the same coordinates. Its
 * other settings match the bush and the ghost orchid.
 */
package net.ralrimex.block;

import net.ralrimex.procedures.GeobstractsiteKelpCanBoneMealBeUsedOnThisBlockProcedure;
import net.ralrimex.procedures.GeobstractsiteKelpOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GeobstractsiteKelpBlock extends FlowerBlock implements BonemealableBlock {
	public GeobstractsiteKelpBlock() {
		super(() -> MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// The pattern match narrows the reader to a LevelAccessor for the procedure; any reader
		// that is not one returns false without calling it, whatever clientSide is.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return GeobstractsiteKelpCanBoneMealBeUsedOnThisBlockProcedure.execute(world, x, y, z);
		}
		return false;
	}

	/**
	 * Returns true whatever level, random source, position or state is given, so the outcome rests
	 * on m_7370_ and on what m_214148_'s procedure does.
	 */
	@Override
	public boolean m_5491_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The RandomSource and state go unused; the procedure receives only the ServerLevel and
		// the three integer coordinates.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		GeobstractsiteKelpOnBoneMealSuccessProcedure.execute(world, x, y, z);
	}
}
