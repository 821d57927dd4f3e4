/*
 * A full block using the f_56763_ sound type, a constant 15 from its m_60953_ function, one extra
 * tooltip line and 15 from m_7753_. Unlike the Volcanite block, its chain has no m_60999_ call.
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

public class WarpedMossBlockBlock extends Block {
	public WarpedMossBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56763_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Super runs first so its lines stay ahead of the added literal.
		super.m_5871_(itemstack, level, list, flag);
		// Same format as VolcaniteBlock's tooltip line, with 5th in place of 6th.
		list.add(Component.m_237113_("§c5th Nether Soil Level."));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, independent of state and position.
		return 15;
	}
}
