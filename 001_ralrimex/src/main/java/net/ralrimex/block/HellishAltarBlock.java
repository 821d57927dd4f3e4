/*
 * Defines a block with no state properties that appends two fixed tooltip lines and returns 15
 * from m_7753_. Nothing in this class acts on the item named in the second line; it only adds
 * text.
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

public class HellishAltarBlock extends Block {
	public HellishAltarBlock() {
		// The constructor settings match the other altar and brick blocks: BASEDRUM instrument,
		// f_56742_ sound, and (-1f, 3600000) for m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The parent's tooltip lines come first, followed by the two added below in a fixed order.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Unbreakable Dungeon Block."));
		// This second line always follows the first line, since both are appended in sequence on
		// every call.
		list.add(Component.m_237113_("§7Use Hell Fire on it to summon Rock-Blaze."));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state and position.
		return 15;
	}
}
