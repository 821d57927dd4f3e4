/*
 * Defines a light-emitting lamp block that can face any of six directions. The facing is stored in
 * the block state and is chosen at placement from where the player looks. It is kept correct when
 * structures are rotated or mirrored, and it decides the thin rod-shaped outline. The lamp gives
 * full light, breaks instantly and blocks no light.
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

public class WaterLampBlock extends Block {
	/**
	 * Reuses the six-value direction property, so the lamp can point up and down as well as
	 * sideways.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public WaterLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60966_()
				.m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north. This only has effect because the property is registered
		// before the constructor body runs.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returning true lets skylight pass straight down through the lamp.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns an empty shape for this query whatever the facing, unlike the rod outline below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();		
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in pixel units from 0 to 16, giving a 6 by 6 rod across the whole block. NORTH
		// and the default case, which only SOUTH reaches, run along z. EAST and WEST run along x,
		// and UP and DOWN run along y. Opposite facings share a box because the rod is symmetric.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> m_49796_(5, 5, 0, 11, 11, 16);
		case EAST -> m_49796_(0, 5, 5, 16, 11, 11);
		case WEST -> m_49796_(0, 5, 5, 16, 11, 11);
		case UP -> m_49796_(5, 0, 5, 11, 16, 11);
		case DOWN -> m_49796_(5, 0, 5, 11, 16, 11);
		default -> m_49796_(5, 5, 0, 11, 11, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, setting FACING in the constructor or at placement would fail
		// because the state has no such property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the direction the player looks most nearly toward. For example, a
		// player looking north places a lamp facing south.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation. For example, CLOCKWISE_90 turns NORTH into
		// EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it implies for the current facing, then applies that
		// rotation to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
