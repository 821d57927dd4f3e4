/*
 * Builds a thin, see-through panel block whose orientation is held in one FACING property. The
 * constructor sets NORTH as the default, m_7926_ adds FACING to the state definition, placement
 * takes it from the context, and the rotate and mirror hooks rewrite it, so every state this block
 * produces goes through that property. m_5940_ reads FACING to pick one of six thin boxes. m_5909_
 * returns one fixed shape whatever the facing.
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

public class ProfanedGarlandBlock extends Block {
	/**
	 * Reuses the vanilla directional property, so all six directions are valid values, not only
	 * the four horizontal ones.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public ProfanedGarlandBlock() {
		// The lambda gives 15 for every state, and the three-argument predicate answers false for
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60966_().m_60953_(s -> 15).m_60910_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING on the default state works only because m_7926_ registers the property;
		// if FACING were dropped from the builder, this line would fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position; no argument is read.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores state and context, so this shape is the same for every facing, unlike the one
		// built in m_5940_.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates run 0 to 16 across the block, and each case is a box about 0.9 thick lying
		// against one face. For example, NORTH spans x 0–16, y 0–16 and z 15–15.9.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = m_49796_(0, 0, 15, 16, 16, 15.9);
			break;
		case EAST:
			shape = m_49796_(0.1, 0, 0, 1, 16, 16);
			break;
		case WEST:
			shape = m_49796_(15, 0, 0, 15.9, 16, 16);
			break;
		case UP:
			shape = m_49796_(0, 0.1, 0, 16, 1, 16);
			break;
		case DOWN:
			shape = m_49796_(0, 15, 0, 16, 15.9, 16);
			break;
		// Direction has six values and five are listed above, so only SOUTH reaches this branch: z
		// 0.1–1, the reverse of NORTH.
		default:
			shape = m_49796_(0, 0, 0.1, 16, 16, 1);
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
		// The facing is whatever m_43719_ reports for the placement context, so vertical facings
		// can be placed as well as horizontal ones.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, with the rotation's mapping of the current facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored state is derived from the mirror's mapping of the current facing and is
		// then applied through the state itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
