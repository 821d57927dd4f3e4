/*
 * Defines an altar block that cannot be broken. A destroy time of -1 prevents breaking, and
 * resistance 3600000 survives any ordinary explosion, which is what its tooltip line states.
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

public class ArahulumAltarBlock extends Block {
	public ArahulumAltarBlock() {
		// With -1 as the destroy time, no amount of mining progress can break the block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000F));
	}

	/**
	 * Appends the unbreakable notice after any base tooltip lines.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Unbreakable Dungeon Block."));
	}

	/**
	 * The altar blocks all light like the other full blocks in this package.
	 */
	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter ilblockaccess, BlockPos position) {
		return 15;
	}
}
