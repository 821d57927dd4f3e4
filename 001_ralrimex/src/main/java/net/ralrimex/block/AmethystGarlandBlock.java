/*
 * A thin glowing sheet that sits flat against the block it was placed on. Placement stores the
 * clicked face in FACING, the outline shape is picked from FACING, and rotation and mirroring
 * remap FACING. It has no collision, breaks instantly, emits light 12, lets all light and skylight
 * through, and never conducts redstone.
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

public class AmethystGarlandBlock extends Block {
	/**
	 * Uses the six-way direction property, so UP and DOWN are valid as well as the four horizontal
	 * sides.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public AmethystGarlandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60966_().m_60953_(s -> 12).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH until placement overwrites it with the clicked face.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState iblockstate, BlockGetter ilblockaccess, BlockPos position) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter ilblockaccess, BlockPos position) {
		return 0;
	}

	/**
	 * An empty collision shape lets entities walk through the sheet, while the outline below still
	 * gives it a selectable box.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates are in sixteenths of a block. Each case is a sheet 0.9 thick just inside the
	 * side opposite FACING. For example, NORTH covers z 15.0 to 15.9, beside the south face, which
	 * touches the block that was clicked. Every enum value reaches an assignment, so the initial
	 * null is never returned.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter source, BlockPos pos, CollisionContext context) {
		VoxelShape shape = null;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = m_49796_(0.0, 0.0, 15.0, 16.0, 16.0, 15.9);
			break;
		case EAST:
			shape = m_49796_(0.1, 0.0, 0.0, 1.0, 16.0, 16.0);
			break;
		case WEST:
			shape = m_49796_(15.0, 0.0, 0.0, 15.9, 16.0, 16.0);
			break;
		case UP:
			shape = m_49796_(0.0, 0.1, 0.0, 16.0, 1.0, 16.0);
			break;
		case DOWN:
			shape = m_49796_(0.0, 15.0, 0.0, 16.0, 15.9, 16.0);
			break;
		// Only SOUTH falls through to here, giving z 0.1 to 1.0 against the north side.
		default:
			shape = m_49796_(0.0, 0.0, 0.1, 16.0, 16.0, 1.0);
			break;
		}
		return shape;
	}

	/**
	 * FACING has to be registered here, because the constructor's default state sets it right
	 * afterwards.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING });
	}

	/**
	 * The clicked face becomes FACING. Clicking the top of a block gives UP, which selects the
	 * floor sheet at y 0.1 to 1.0.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into the rotation it implies for the current facing, and that rotation
	 * is applied through the state, which leads back to the rotate method above.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
