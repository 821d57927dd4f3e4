/*
 * Defines a thin directional block that stores the placement Direction in FACING and uses it to
 * pick a plate hugging one side of the block space. The constructor registers a NORTH default,
 * which works only because the builder method adds FACING. Rotation and mirroring both act on
 * FACING, so the chosen plate follows the state.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GlowstoneGarlandBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public GlowstoneGarlandBlock() {
		// Unlike the lichen blocks, m_60966_ takes no arguments here in place of a numeric pair.
		// The int lambda yields 12 for any state, and the predicate is false for any state, getter
		// and position.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60966_().m_60953_(s -> 12).m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		// Each plate is 0.9 sixteenths thick and inset 0.1 from the nearest face. SOUTH, through
		// the default branch, spans z 0.1 to 1, while NORTH spans z 15 to 15.9.
		default -> shape = m_49796_(0, 0, 0.1, 16, 16, 1);
		case NORTH -> shape = m_49796_(0, 0, 15, 16, 16, 15.9);
		// EAST and WEST mirror that on x, and UP and DOWN do it on y, for example UP spans y 0.1
		// to 1 and DOWN spans y 15 to 15.9.
		case EAST -> shape = m_49796_(0.1, 0, 0, 1, 16, 16);
		case WEST -> shape = m_49796_(15, 0, 0, 15.9, 16, 16);
		case UP -> shape = m_49796_(0, 0.1, 0, 16, 1, 16);
		case DOWN -> shape = m_49796_(0, 15, 0, 16, 15.9, 16);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes straight from the placement context, so the plate side depends on which
		// face was used.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
