/*
 * Places a small wall-mounted box that faces one of four horizontal directions, taken from the
 * clicked face at placement and kept in the FACING property. The constructor registers NORTH as
 * the default, m_7926_ declares FACING so states can carry it, m_5573_ sets it on placement,
 * m_5940_ turns it into a box, and the rotate and mirror overrides remap it. Picking the block
 * gives the item of DEATH_TORCH, not a separate item for this class.
 */
package net.ralrimex.block;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DeathTorchSideBlock extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock; m_5573_ only ever stores horizontal values in it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DeathTorchSideBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60966_().m_60953_(s -> 15).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Depends on FACING being declared in m_7926_; the default faces NORTH.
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
		// Each box hugs the cell edge opposite its facing. For example, FACING NORTH gives x 6.4
		// to 9.6, y 3.2 to 12.8 and z 9.6 to 16.0: a box 3.2 wide and 9.6 tall that touches the
		// z=16 edge.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = m_49796_(6.4D, (3.2D), 9.6D, 9.6D, 12.8D, 16.0D);
			break;
		case EAST:
			shape = m_49796_(0.0D, (3.2D), 6.4D, 6.4D, 12.8D, 9.6D);
			break;
		case WEST:
			shape = m_49796_(9.6D, (3.2D), 6.4D, 16.0D, 12.8D, 9.6D);
			break;
		// Reached by SOUTH, the one horizontal value left; here z runs from 0.0 to 6.4, against
		// the opposite edge.
		default:
			shape = m_49796_(6.4D, (3.2D), 0.0D, 9.6D, 12.8D, 6.4D);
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
		// Clicking the top or bottom of a block gives a vertical face, which falls back to NORTH;
		// any other clicked face is stored as is.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACING, Direction.NORTH);
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns the DEATH_TORCH item, so this wall variant has no clone item of its own.
		return new ItemStack(EternalTalesModBlocks.DEATH_TORCH.get());
	}
}
