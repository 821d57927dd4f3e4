/*
 * Full block whose constructor fixes its properties, with m_60913_ given 1.7f and 17. Its
 * overrides add a tooltip line and make m_7753_ return 15.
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

public class PyroxeniteBlock extends Block {
	public PyroxeniteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_)
				.m_60913_(1.7f, 17).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appended after the parent's lines, so on each call the list gains exactly this one entry
		// from here.
		list.add(Component.m_237113_("\u00a7c1st Nether Soil Level."));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is returned for any state or position, unlike the slab and wall forms of this stone,
		// which return 0.
		return 15;
	}
}
