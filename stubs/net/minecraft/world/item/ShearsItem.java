// Stand-in for the host's shears: quick on cobwebs, which they also collect.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Host shears are also quick on leaves and wool.
		return state.m_60713_(Blocks.f_50033_) ? 15.0F : super.m_8102_(stack, state);
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return state.m_60713_(Blocks.f_50033_);
	}
}
