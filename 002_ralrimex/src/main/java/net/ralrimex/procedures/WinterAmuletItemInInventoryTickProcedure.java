/*
 * On each inventory tick of the amulet, an entity wearing a full stray or homeless helmet,
 * chestplate and leggings while under MobEffects.f_19597_ can clear slowness by paying ayeris and
 * isaris. In return it earns sorcery skill points. The check reads the sorcery level and both
 * resources. The body then runs a server command, deducts both costs and adds points, syncing the
 * capability after each write. Each Thrift level cuts both costs by 5 percent, and points grow
 * with Star Power and two boost effects.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WinterAmuletItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the head, chest and leg slots are checked for either set. Each set also needs the
		// effect, and the sorcery level must be at least 6. Each resource threshold equals the
		// amount later subtracted. At Thrift 2 that means at least 22.5 ayeris and 18 isaris, so
		// neither value drops below 0 from this payment.
		if (((((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.STRAY_ARMOR_HELMET.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.STRAY_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.STRAY_ARMOR_LEGGINGS.get()))
				&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19597_)))
				|| ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.HOMELESS_HELMET.get()
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.HOMELESS_CHESTPLATE.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.HOMELESS_LEGGINGS.get()))
						&& (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19597_))))
				&& ((((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 6
						&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 25
										- 25 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05)
						&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 20
										- 20 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05)))) {
			{
				Entity _ent = entity;
				// The command needs a server, so it is skipped on the client or when no server is
				// reachable. The resource updates below are not gated by this check and run either
				// way.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The command runs at permission level 4 and clears slowness from the
					// wearer only.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"effect clear @s minecraft:slowness");
				}
			}
			{
				// The ayeris cost is 25 minus 5 percent per Thrift level. At Thrift 2 that is 25 -
				// 2.5 = 22.5, so 30 ayeris falls to 7.5.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
								- (25 - 25 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The isaris cost follows the same rule from 20, so Thrift 2 takes 18 instead of
				// 20.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).isaris
								- (20 - 20 * itemstack.getEnchantmentLevel(EternalTalesModEnchantments.THRIFT.get()) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The gain is 10, plus the amplifiers of SORVERY_SKILL_BOOST and ALL_SKILLS_BOOST
				// if present, plus the Star Power level. Amplifier 1 on the first, no second
				// effect and Star Power 2 give 13 points.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 10
								+ (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
										? _livEnt26.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
										: 0)
								+ (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
										? _livEnt31.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
										: 0)
								+ itemstack.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
