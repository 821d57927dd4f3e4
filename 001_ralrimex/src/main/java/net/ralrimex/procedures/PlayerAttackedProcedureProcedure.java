/*
 * Runs several independent reactions for each LivingAttackEvent between the attacked entity and
 * the attacker taken from m_7639_ of the damage source. The Forge handler and the public overload
 * both lead into one private execute, which returns early when either entity is null. For a player
 * target in eternity_darkness, agaric attackers may have m_21153_ applied, and ring wearers gain
 * stacking BLEEDING. Later blocks handle an area hit from a crab-claw m_21206_ stack and
 * spike-enchanted shields striking back. None of the blocks exits early, so one attack can trigger
 * several of them.
 */
package net.ralrimex.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.ralrimex.entity.BrimstoneAgaricEntity;
import net.ralrimex.entity.FlechereshaAgaricEntity;
import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the Forge event bus, so onEntityAttacked runs for every
 * LivingAttackEvent without manual registration.
 */
@Mod.EventBusSubscriber
public class PlayerAttackedProcedureProcedure {
	/**
	 * This procedure is called from Forge events
	 */

	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// When m_7639_ of the source yields null, the private execute returns without doing
		// anything.
		execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null event is allowed because the body never reads it.
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the two eternity_darkness blocks are limited to player targets; the crab-claw and
		// shield blocks below run for any attacked entity.
		if (entity instanceof Player) {
			// Three conditions must all hold: the per-world eternity_darkness flag from
			// MapVariables, a 20% roll, and an attacker of one of the two agaric types.
			if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness && Math.random() < 0.2 && (sourceentity instanceof BrimstoneAgaricEntity || sourceentity instanceof FlechereshaAgaricEntity)) {
				// m_21153_ receives the player's m_21223_ value plus 10, so a player at 14 gives
				// 24.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
				// A further 10% roll repeats the same call with a value recomputed from the
				// player, so it fires on about 2% of qualifying attacks overall.
				if (Math.random() < 0.1) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
				}
			}
			// The capability is read twice, and a fresh PlayerVariables default is used when it is
			// absent, so the condition then rests on that default's two flags.
			if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness
					&& ((entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).calamity_ring_equipped
					|| (entity
							.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).the_ultimate_one_equipped)) {
				// BLEEDING stacks with each hit. The new amplifier is the current effect's
				// m_19564_ plus 1, or 1 when none is active, so 2 becomes 3. It lasts 100 ticks
				// and is only added when m_5776_ of the level is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((EternalTalesModMobEffects.BLEEDING.get()), 100,
							(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((EternalTalesModMobEffects.BLEEDING.get())))
									? _livEnt.m_21124_((EternalTalesModMobEffects.BLEEDING.get())).m_19564_()
									: 0) + 1)));
			}
		}
		// Fires when the attacker's m_21206_ stack holds MUCUNFECTIO_CRAB_CLAW; a non-living
		// attacker is compared using ItemStack.f_41583_ instead.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.MUCUNFECTIO_CRAB_CLAW.get()) {
			{
				Vec3 _center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
				// The search box is a zero-size box at the attacker's position widened by m_82400_
				// with skill_slaying_level / 2.0, so level 6 gives 3.0. Sorting by m_20238_ to the
				// centre only changes the order in which hits are dealt.
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center)
										.m_82400_((((sourceentity
												.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_level) / 2.0)),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The attacker and item entities are skipped; everything else in the box is
					// hit, including the attacked entity if it lies inside.
					if (sourceentity != entityiterator && !(entityiterator instanceof ItemEntity)) {
						// Each hit uses the DamageTypes.f_268464_ type from the world's registry,
						// with an amount equal to the attacker's skill_slaying_level, so level 6
						// deals 6 to every target.
						entityiterator.m_6469_(
								new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
								(float) ((sourceentity
										.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalTalesModVariables.PlayerVariables())).skill_slaying_level));
					}
				}
			}
		}
		// The attacked entity's m_21205_ stack must be in the forge:shields tag and have a nonzero
		// SPIKES level from EnchantmentHelper.m_44843_.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:shields"))) && EnchantmentHelper
				.m_44843_((EternalTalesModEnchantments.SPIKES.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Returned damage is 1 + random * (attacker's m_21233_ / 20) * SPIKES level. For
			// example, 40 and level 2 give 1 plus up to 4, while a non-living attacker uses -1 and
			// so takes slightly under 1.
			sourceentity
					.m_6469_(new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
							(float) (1 + (Math.random() * ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 20)
									* (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(EternalTalesModEnchantments.SPIKES.get()))));
		}
		// Same check and returned damage for the m_21206_ stack; spiked shields in both stacks
		// trigger both blocks on one attack.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:shields"))) && EnchantmentHelper
				.m_44843_((EternalTalesModEnchantments.SPIKES.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
			sourceentity
					.m_6469_(new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
							(float) (1 + (Math.random() * ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 20)
									* (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
											.getEnchantmentLevel(EternalTalesModEnchantments.SPIKES.get()))));
		}
	}
}
