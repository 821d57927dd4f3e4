/*
 * Defines a block with no state properties. It matches HaciruBricksBlock except for the added
 * m_60953_ call, whose function gives 15 for every state. It appends one tooltip line and returns
 * 15 from m_7753_.
 */
package net.ralrimex.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HaciruGlowingBricksBlock extends Block {
	public HaciruGlowingBricksBlock() {
		// The m_60953_ lambda ignores the state it receives, so each state of this block gets 15.
		// This is the only setting that differs from HaciruBricksBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000).m_60953_(s -> 15));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so this line ends up after them.
		super.m_5871_(itemstack, level, list, flag);
		// The added line is a fixed literal, and it is added on every tooltip build.
		list.add(Component.m_237113_("§7Unbreakable Dungeon Block."));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, independent of the state and position.
		return 15;
	}
}
