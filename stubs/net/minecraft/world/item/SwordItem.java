// Stand-in for the host's sword: its attack damage, quick on cobwebs, and worn by hitting and by breaking blocks.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	// The damage that the host adds to its holder's attack damage while it is in the main hand.
	public float m_43299_() {
		return attackDamage;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Only cobwebs differ here; the host also gives 1.5 on plants and leaves.
		return state.m_60713_(Blocks.f_50033_) ? 15.0F : 1.0F;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, entity -> {
		});
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (state.m_60800_(level, pos) != 0.0F)
			stack.m_41622_(2, entity, e -> {
			});
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return state.m_60713_(Blocks.f_50033_);
	}
}
