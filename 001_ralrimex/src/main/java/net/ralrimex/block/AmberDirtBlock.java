/*
 * A full block that blocks all light and adds a fixed line to its item tooltip. It has destroy
 * time 1 and resistance 10, and, unlike the lamps and bricks, sets no tool requirement.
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

public class AmberDirtBlock extends Block {
	public AmberDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	/**
	 * The superclass is called first so that any default tooltip lines come before the added one.
	 * The leading § code sets the colour of that line.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§e5th Extraterrestrial Soil Level."));
	}

	/**
	 * 15 is the highest value, so no light passes through this block.
	 */
	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter ilblockaccess, BlockPos position) {
		return 15;
	}
}
