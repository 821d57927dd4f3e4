/*
 * Defines a shrine block that has a block entity and two procedures. When a player interacts with
 * the block, the world, the block's integer coordinates and the player go to the right-click
 * procedure. Both m_6807_ and m_213897_ issue m_186460_(pos, this, 10); m_213897_ runs the update
 * procedure before it does so. m_142194_ creates the block entity for each position. m_7246_
 * exposes that entity only when it is a MenuProvider, and m_6810_ hands it to Containers.m_19002_
 * when the position's block changes.
 */
package net.ralrimex.block;

import net.ralrimex.block.entity.PurgatoriumShrineRedLightningBlockEntity;
import net.ralrimex.procedures.PurgatoriumShrineRedLightningOnBlockRightClickedProcedure;
import net.ralrimex.procedures.PurgatoriumShrineRedLightningUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class PurgatoriumShrineRedLightningBlock extends Block implements EntityBlock {
	public PurgatoriumShrineRedLightningBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15: the state, getter and position are never read.
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and SUCCESS is returned on every call whatever the
		// procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PurgatoriumShrineRedLightningOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This is the first m_186460_ request, made after the super call each time this block is
		// placed.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure runs before the request is renewed, so an exception thrown inside it also
		// skips the next m_186460_ call.
		PurgatoriumShrineRedLightningUpdateTickProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null covers two cases: there is no block entity at pos, or the one found there is not a
		// MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new entity bound to the given pos and state, as the EntityBlock
		// interface requires.
		return new PurgatoriumShrineRedLightningBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// If the old and new states share a block, nothing in this method runs, not even the super
		// call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof PurgatoriumShrineRedLightningBlockEntity be) {
				// The entity is fetched and handed over before the super call runs.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
