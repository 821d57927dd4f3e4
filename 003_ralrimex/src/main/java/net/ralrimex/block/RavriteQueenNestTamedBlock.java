/*
 * A Block that is also an EntityBlock. It creates a RavriteQueenNestTamedBlockEntity for each
 * position through m_142194_ and exposes that entity as the menu whenever it implements
 * MenuProvider. When the block at a position is replaced by a different block, m_6810_ passes the
 * old entity to Containers.m_19002_ and then calls world.m_46717_. Only after that does it run the
 * superclass logic. Its m_7753_ returns 15.
 */
package net.ralrimex.block;

import net.ralrimex.block.entity.RavriteQueenNestTamedBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RavriteQueenNestTamedBlock extends Block implements EntityBlock {
	public RavriteQueenNestTamedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// The entity is looked up at pos on every call rather than cached, so the menu always
		// comes from whatever entity is there now.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when there is no entity at pos or when it does not implement MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh entity is built from the given position and state each time this is called.
		return new RavriteQueenNestTamedBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when m_60734_ differs between the old and new states. When they match, nothing
		// here runs, not even the superclass call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof RavriteQueenNestTamedBlockEntity be) {
				// The instanceof test limits this to the tamed nest's own entity; any other entity
				// type, or none, skips both calls.
				Containers.m_19002_(world, pos, be);
				// Called after Containers.m_19002_, with this block as the source.
				world.m_46717_(pos, this);
			}
			// Runs whether or not an entity was found, as long as m_60734_ differed.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
