/*
 * Runs for an active Great Gem of Badoneti held by an entity. When sorcery skill and three
 * resource variables are high enough, it charges each resource a cost reduced by the stack's
 * THRIFT enchantment and applies a MobEffects effect. Otherwise it calls m_36022_ for the active
 * gem and gives back a plain GREAT_GEM_OF_BADONETI. Separately, whenever m_20186_ exceeds 70, it
 * performs the same exchange, gated on the m_36022_ result. All reads and writes go through the
 * player variables capability, and each write is synced on its own.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ActiveGreatGemOfBadonetiItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only entity is null-checked, and itemstack is dereferenced directly. The cost is 1 -
		// THRIFT level * 0.05: at level 2 it is 1 - 0.1 = 0.9, so tefius, isaris and ayeris must
		// each be at least 0.9, and skill_sorcery_level must be at least 7.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 7
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= 1
						- 1 * itemstack.getEnchantmentLevel((EternalTalesModEnchantments.THRIFT.get())) * 0.05
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 1
						- 1 * itemstack.getEnchantmentLevel((EternalTalesModEnchantments.THRIFT.get())) * 0.05
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 1
						- 1 * itemstack.getEnchantmentLevel((EternalTalesModEnchantments.THRIFT.get())) * 0.05) {
			{
				// Each resource re-reads its current value, subtracts the same THRIFT-adjusted
				// cost used in the test, and syncs. With THRIFT 2 and tefius 5.0, the stored value
				// becomes 5.0 - 0.9 = 4.1.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
						- (1 - 1 * itemstack.getEnchantmentLevel((EternalTalesModEnchantments.THRIFT.get())) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
						- (1 - 1 * itemstack.getEnchantmentLevel((EternalTalesModEnchantments.THRIFT.get())) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
						- (1 - 1 * itemstack.getEnchantmentLevel((EternalTalesModEnchantments.THRIFT.get())) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect lasts 60 ticks at amplifier 1 and is added only when the level's m_5776_
			// is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
		} else {
			// The predicate builds a new ACTIVE_GREAT_GEM_OF_BADONETI stack on each test and
			// compares its m_41720_ with the slot's. The limit passed to m_36022_ is 1.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.ACTIVE_GREAT_GEM_OF_BADONETI.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.GREAT_GEM_OF_BADONETI.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer from Forge's ItemHandlerHelper hands over one plain gem. Here
				// it runs whatever m_36022_ returned.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This check is independent of the branch above, so in one call both the else path and
		// this exchange can run.
		if (entity.m_20186_() > 70) {
			// Unlike the else path, the plain gem is handed over only when m_36022_ returns more
			// than 0.
			if (entity instanceof Player _player
					&& _player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.ACTIVE_GREAT_GEM_OF_BADONETI.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) > 0) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.GREAT_GEM_OF_BADONETI.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
