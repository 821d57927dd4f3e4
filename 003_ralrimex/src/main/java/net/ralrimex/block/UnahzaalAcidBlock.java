/*
 * A LiquidBlock tied to the UNAHZAAL_ACID fluid, which hands every entity reported to m_7892_ to a
 * procedure after the inherited behaviour.
 */
package net.ralrimex.block;

import net.ralrimex.init.EternalTalesModFluids;
import net.ralrimex.procedures.UnahzaalAcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class UnahzaalAcidBlock extends LiquidBlock {
	public UnahzaalAcidBlock() {
		// The fluid is fetched through a lambda, so EternalTalesModFluids.UNAHZAAL_ACID.get() runs
		// when the supplier is used, not while these arguments are built.
		super(() -> EternalTalesModFluids.UNAHZAAL_ACID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f).m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_280170_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first. No check on the level is made here, so the procedure sees every call
		// this method gets.
		super.m_7892_(blockstate, world, pos, entity);
		UnahzaalAcidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
