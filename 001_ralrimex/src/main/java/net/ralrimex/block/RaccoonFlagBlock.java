/*
 * Thin directional block in which each state holds a FACING value, and that value picks the
 * one-unit-thick panel used as its outline. Placement sets FACING from the context, and rotation
 * and mirroring pass FACING through the given transform so the panel turns with the block. The
 * other shape method returns one fixed shape for every facing.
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

public class RaccoonFlagBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public RaccoonFlagBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_)
				.m_60913_((float) 0.2, 2).m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// NORTH is the default, so a state built without placement context shows the NORTH panel.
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
		// Each case is a box one unit thick against a single face: NORTH spans 15 to 16 on the
		// third axis, and UP spans 0 to 1 on the second. Only SOUTH, the one Direction without a
		// case, falls to the default, which spans 0 to 1 on the third axis.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Block.m_49796_(0, 2, 15, 16, 14, 16);
				break;
			case EAST:
				shape = Block.m_49796_(0, 2, 0, 1, 14, 16);
				break;
			case WEST:
				shape = Block.m_49796_(15, 2, 0, 16, 14, 16);
				break;
			case UP:
				shape = Block.m_49796_(0, 0, 2, 16, 1, 14);
				break;
			case DOWN:
				shape = Block.m_49796_(0, 15, 2, 16, 16, 14);
				break;
			default:
				shape = Block.m_49796_(0, 2, 0, 16, 14, 1);
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be in the state definition because the constructor, placement and shape code
		// all set or read it.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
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
