/*
 * Defines an IronBarsBlock subclass that decides harvesting by the tier value of a held
 * PickaxeItem, with the threshold set at 100. Its settings, m_7753_ result and harvest rule match
 * HellishBarsBlock line for line.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HellishIronBarsBlock extends IronBarsBlock {
	public HellishIronBarsBlock() {
		// The chain is the same as HellishBarsBlock's: f_56743_ sound, (-1f, 3600000), and
		// m_60999_.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 0 for every state.
		return 0;
	}
	
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A PickaxeItem's tier value alone decides the result (100 or more means true). The parent
        // is asked only when the item reported by the inventory is not a pickaxe.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 100;
        return super.canHarvestBlock(state, world, pos, player);
    }
}
