/*
 * A full soil-type block that blocks all light and adds a one-line tooltip. Its destroy time 0.5
 * and resistance 5 make it softer than the lamps and bricks here, and it needs the correct tool to
 * drop.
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

public class AncientVolcaniteBlock extends Block {
	public AncientVolcaniteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(0.5f, 5f).m_60999_());
	}

	/**
	 * The base tooltip lines are kept, and the new line is added after them. The § prefix colours
	 * that line.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§c6th Nether Soil Level."));
	}

	/**
	 * 15 means nothing behind this block receives light through it.
	 */
	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter ilblockaccess, BlockPos position) {
		return 15;
	}
}
