/*
 * Places a thin panel against one of the six faces of its cell, chosen by the clicked face and
 * kept in FACING. The constructor defaults FACING to NORTH, m_7926_ declares the property, m_5573_
 * copies the clicked face into it without filtering, and m_5940_ maps each value to a panel 0.9
 * thick. Rotation and mirroring remap FACING.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EchoGarlandBlock extends Block {
	/**
	 * Taken from DirectionalBlock, so vertical values are valid here, unlike the horizontal
	 * property in DeathTorchSideBlock.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public EchoGarlandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60966_().m_60953_(s -> 12).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each panel sits on the side of the cell opposite its facing. For example, clicking the
		// top face of a block gives UP, so the panel spans y 0.1 to 1.0 across the full 16 by 16
		// floor.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = m_49796_(0.0D, 0.0D, 15.0D, 16.0D, 16.0D, 15.9D);
			break;
		case EAST:
			shape = m_49796_(0.1D, 0.0D, 0.0D, 1.0D, 16.0D, 16.0D);
			break;
		case WEST:
			shape = m_49796_(15.0D, 0.0D, 0.0D, 15.9D, 16.0D, 16.0D);
			break;
		case UP:
			shape = m_49796_(0.0D, 0.1D, 0.0D, 16.0D, 1.0D, 16.0D);
			break;
		case DOWN:
			shape = m_49796_(0.0D, 15.0D, 0.0D, 16.0D, 15.9D, 16.0D);
			break;
		// Reached only by SOUTH, since the other five values have their own cases; here z runs
		// from 0.1 to 1.0.
		default:
			shape = m_49796_(0.0D, 0.0D, 0.1D, 16.0D, 16.0D, 1.0D);
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Any clicked face, top and bottom included, is stored directly, whereas
		// DeathTorchSideBlock replaces vertical faces with NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
