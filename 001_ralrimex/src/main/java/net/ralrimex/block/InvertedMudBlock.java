/*
 * Block with a custom tooltip line and a constant override; the property chain sets no instrument
 * and passes 0.8f to m_60911_ and 1.8f to m_60956_.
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

public class InvertedMudBlock extends Block {
	public InvertedMudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(0.5f, 5f).m_60911_(0.8f).m_60956_(1.8f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Adds one literal line after the inherited ones; the leading § code selects formatting
		// for the rest of the text.
		list.add(Component.m_237113_("§24th Soil Level."));
	}

	/**
	 * Returns 15 for any state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
