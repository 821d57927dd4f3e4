/*
 * Defines a block that adds one fixed line of hover text and returns 15 from m_7753_.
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

public class EdemDirtBlock extends Block {
	public EdemDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Keeps whatever the parent adds, so the custom line follows any lines the parent already
		// put in the list.
		super.m_5871_(itemstack, level, list, flag);
		// The leading section-sign code is a Minecraft formatting code that styles the rest of the
		// literal text.
		list.add(Component.m_237113_("§e3rd Extraterrestrial Soil Level."));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
