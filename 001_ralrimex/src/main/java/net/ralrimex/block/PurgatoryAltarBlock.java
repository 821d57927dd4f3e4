/*
 * Builds a dungeon altar with the -1f/3600000 pair shared by the Purgatory bricks. It adds two
 * fixed lines to its item tooltip and returns 15 from m_7753_.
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

public class PurgatoryAltarBlock extends Block {
	public PurgatoryAltarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Inherited tooltip lines come first, then the two fixed lines are appended in this order.
		// Neither line depends on the stack, level or flag.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Unbreakable Dungeon Block."));
		list.add(Component.m_237113_("§7Use Fallen Rune on it to summon Nyetet the Fallen Titan."));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
