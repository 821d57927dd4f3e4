// Stand-in for the host's item of a two-block-high block: it needs room above, which the block's upper half then takes.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		BlockPos pos = context.m_8083_();
		BlockPos above = new BlockPos(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_());
		// The host instead clears the block above to air or water before placing.
		if (!context.m_43725_().m_46859_(above))
			return false;
		return super.m_7429_(context, state);
	}
}
