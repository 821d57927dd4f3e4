/*
 * A plain full block with fixed build properties, one extra tooltip line and a constant 15 from
 * m_7753_; it keeps no state, so every placed copy behaves the same.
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

public class VolcaniteBlock extends Block {
	public VolcaniteBlock() {
		// The properties chain sets the BASEDRUM instrument and the f_56718_ sound type, and
		// passes 1f and 10f to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base lines, so the custom line is appended after them.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§c6th Nether Soil Level."));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores all arguments: 15 for every state and position.
		return 15;
	}
}
