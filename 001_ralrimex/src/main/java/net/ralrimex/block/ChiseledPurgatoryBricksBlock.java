/*
 * Defines a full block that adds one fixed tooltip line after whatever the superclass writes, and
 * returns a constant 15 from m_7753_. Its properties come from one constructor chain that uses the
 * same -1, 3600000F pair as the interdimensional bricks, but with a different sound and a trailing
 * m_60999_.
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

public class ChiseledPurgatoryBricksBlock extends Block {
	public ChiseledPurgatoryBricksBlock() {
		// Sound f_56727_ differs from the f_56742_ of the interdimensional bricks. m_60999_ closes
		// the chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56727_).m_60913_(-1, 3600000F).m_60999_());
	}

	/**
	 * Calling super first means any inherited lines come before the added one. The list must
	 * accept add, or the call fails at runtime.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77Unbreakable Dungeon Block."));
	}

	/**
	 * Returns 15 for any state, getter or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
