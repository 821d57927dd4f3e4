/*
 * Defines a thin directional panel whose orientation lives in FACING: the constructor defaults it
 * to NORTH, m_5573_ sets it from the placement context, and m_6843_ and m_6943_ carry it through
 * rotation and mirroring. m_5940_ reads FACING to choose one of six thin boxes, while m_5909_
 * returns the same Shapes.m_83040_() result for every state. m_7926_ must declare FACING, because
 * every other method reads or writes it on states.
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

public class PrismarineGarlandBlock extends Block {
	/**
	 * Reuses the property object from DirectionalBlock instead of creating a new one.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public PrismarineGarlandBlock() {
		// The m_60953_ lambda yields 12 for every state, and the m_60924_ predicate is false for
		// any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60966_()
				.m_60953_(s -> 12).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Relies on m_7926_ having declared FACING, since a state can only hold values for
		// declared properties; NORTH is kept only until m_5573_ supplies a placement value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position; FACING is not consulted.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores state and context, so unlike m_5940_ this result does not vary with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes use a 0 to 16 grid per axis, each 0.9 thick: NORTH spans z 15 to 15.9 over full x
		// and y, leaving a 0.1 gap at the z = 16 face.
		switch(state.m_61143_(FACING)) {
			case NORTH -> shape = m_49796_(0, 0, 15, 16, 16, 15.9);
			case EAST -> shape = m_49796_(0.1, 0, 0, 1, 16, 16);
			case WEST -> shape = m_49796_(15, 0, 0, 15.9, 16, 16);
			// UP lies near the bottom (y 0.1 to 1) and DOWN near the top (y 15 to 15.9), so the
			// panel sits opposite the direction it names.
			case UP -> shape = m_49796_(0, 0.1, 0, 16, 1, 16);
			case DOWN -> shape = m_49796_(0, 15, 0, 16, 15.9, 16);
			// The remaining direction, SOUTH, mirrors NORTH at z 0.1 to 1.
			default -> shape = m_49796_(0, 0, 0.1, 16, 16, 1);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only declared property, so each block has exactly one state per FACING
		// value.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overwrites FACING with context.m_43719_(), so the
		// NORTH default never survives this placement path.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current FACING through rot.m_55954_ and writes the returned direction back;
		// with no other properties, nothing else changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Derives a value from mirrorIn.m_54846_ for the current FACING and hands it to
		// state.m_60717_, so no direction is computed here directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
