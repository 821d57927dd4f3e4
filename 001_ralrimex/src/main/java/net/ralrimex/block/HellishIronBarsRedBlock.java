/*
 * Defines an IronBarsBlock subclass with the same construction and m_7753_ result as the other
 * bars. It does not override canHarvestBlock, so harvesting is decided entirely by the inherited
 * rule.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HellishIronBarsRedBlock extends IronBarsBlock {
	public HellishIronBarsRedBlock() {
		// The settings match HellishIronBarsBlock, including m_60999_.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state or position.
		return 0;
	}
}
