// Stand-in for the host's damage sources of a level: each made from its damage type in the level's registries.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	private final RegistryAccess registryAccess;

	public DamageSources(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	/**
	 * A new source, and a fresh type lookup, on each call; the host builds entity-free sources
	 * once and reuses them.
	 */
	private DamageSource source(String id, Entity directEntity, Entity causingEntity) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		return new DamageSource(registryAccess.m_175515_(Registries.f_268580_).m_246971_(key), directEntity, causingEntity);
	}

	public DamageSource m_269387_() {
		return source("on_fire", null, null);
	}

	public DamageSource m_269548_() {
		return source("lava", null, null);
	}

	public DamageSource m_287172_() {
		return source("generic_kill", null, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source("mob_attack", mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return source("player_attack", player, player);
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return source("arrow", arrow, owner);
	}
}
