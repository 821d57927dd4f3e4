/*
 * Defines a directional decoration block whose single FACING property is set from the placement
 * context and kept consistent under rotation and mirroring. The constructor fixes constant block
 * settings and a NORTH default. The state builder registers FACING, and the shape method reads
 * FACING back to choose a thin box. Tooltip lines and several constant answers complete the block.
 */
package net.ralrimex.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class GlowlichenPlant1Block extends Block {
	/**
	 * Reused from DirectionalBlock, so this is the same property instance other blocks read, and
	 * its values are all six Direction constants.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public GlowlichenPlant1Block() {
		// Each lambda ignores its arguments: the int-valued one yields 2 for any state, and the
		// three-argument predicate answers false for any state, getter and position.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56713_).m_60913_(1f, 10f).m_60953_(s -> 2).m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The NORTH default depends on m_7926_ having added FACING, since a state only carries the
		// properties registered in its builder.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Both literal lines go after whatever the inherited call appended, the same for any
		// stack, world or flag.
		list.add(Component.m_237113_("\ufffd8Required Growing Level: 8."));
		list.add(Component.m_237113_("\ufffd8Gathering adds 25 Growing Skill Points."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true, whatever the state or position.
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
		// Box coordinates are in sixteenths of a block: (0,0,0) to (16,1,16) is a full-width layer
		// one sixteenth tall, used for SOUTH through the default branch and repeated for NORTH,
		// EAST and WEST.
		default -> shape = m_49796_(0, 0, 0, 16, 1, 16);
		case NORTH -> shape = m_49796_(0, 0, 0, 16, 1, 16);
		case EAST -> shape = m_49796_(0, 0, 0, 16, 1, 16);
		case WEST -> shape = m_49796_(0, 0, 0, 16, 1, 16);
		// UP and DOWN give upright plates one sixteenth thick instead: UP spans z 0 to 1 and DOWN
		// spans z 15 to 16.
		case UP -> shape = m_49796_(0, 0, 0, 16, 16, 1);
		case DOWN -> shape = m_49796_(0, 0, 15, 16, 16, 16);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING takes the Direction reported by the placement context, and every other value
		// comes from the default state.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike rotation, mirroring turns the current facing into a value that is applied to the
		// whole state, not written into FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
