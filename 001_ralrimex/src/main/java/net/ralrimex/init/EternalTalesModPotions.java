/*
 * Declares the mod's brewable potion variants, each pairing one of the mod's mob effects with a
 * fixed duration. Every field goes through one DeferredRegister: register(...) only records an id
 * and a supplier, and the Potion objects are built when Forge fires the potion registry event,
 * once REGISTRY has been attached to the mod event bus. Each supplier looks up its effect through
 * EternalTalesModMobEffects, so it relies on mob effects being registered before potions, which
 * Forge's registry ordering provides. The RegistryObject fields can be read with get() only after
 * that registration has run.
 */
package net.ralrimex.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every Potion here holds exactly one MobEffectInstance with amplifier 0 (level I) and ambient
 * false. Entries differ only in effect, in duration in ticks and, for one entry, in the visible
 * flag.
 */
public class EternalTalesModPotions {
	/**
	 * The namespace "ralrimex" becomes the prefix of every id below, e.g.
	 * "ralrimex:flight"; changing it renames all potions and breaks references held in
	 * existing worlds.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ralrimex");
	/**
	 * The constructor arguments are effect, duration, amplifier, ambient and visible. 100 ticks at
	 * 20 ticks per second is 5 seconds, far shorter than the 3600 most entries use.
	 */
	public static final RegistryObject<Potion> PLAGUE_POTION_ITEM = REGISTRY.register("plague_potion_item",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.PLAGUE_POTION_ITEM.get(), 100, 0, false, true)));
	/**
	 * 3600 ticks / 20 = 180 seconds, so this entry and most below last three minutes at level I.
	 */
	public static final RegistryObject<Potion> PORTAL_DISEASE = REGISTRY.register("portal_disease",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.PORTAL_DISEASE.get(), 3600, 0, false, true)));
	/**
	 * Like the first entry, this lasts only 100 ticks (5 seconds).
	 */
	public static final RegistryObject<Potion> RADIATION = REGISTRY.register("radiation",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.RADIATION.get(), 100, 0, false, true)));
	public static final RegistryObject<Potion> FLIGHT = REGISTRY.register("flight",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.FLIGHT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CHILI = REGISTRY.register("chili",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.CHILI.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> HEALING_COOLDOWN = REGISTRY.register("healing_cooldown",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.HEALING_COOLDOWN.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> EMBLEM_RELOAD = REGISTRY.register("emblem_reload",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> DEATH = REGISTRY.register("death",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.DEATH.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> WTF_EFFECT = REGISTRY.register("wtf_effect",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.WTF_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> VAMPIRISM = REGISTRY.register("vampirism",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.VAMPIRISM.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> IMMUNITY_TO_SLOWNESS = REGISTRY.register("immunity_to_slowness",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_SLOWNESS.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> MAGIC_RESISTANCE = REGISTRY.register("magic_resistance",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.MAGIC_RESISTANCE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> DIGGING_SKILL_BOOST = REGISTRY.register("digging_skill_boost",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FISHING_SKILL_BOOST = REGISTRY.register("fishing_skill_boost",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.FISHING_SKILL_BOOST.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> GROWING_SKILL_BOOST = REGISTRY.register("growing_skill_boost",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.GROWING_SKILL_BOOST.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SORVERY_SKILL_BOOST = REGISTRY.register("sorvery_skill_boost",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get(), 3600, 0, false, true)));
	/**
	 * This lasts the same three minutes as each single-skill boost around it. No entry stacks
	 * several effects, since each Potion wraps a single instance.
	 */
	public static final RegistryObject<Potion> ALL_SKILLS_BOOST = REGISTRY.register("all_skills_boost",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LUNAR_FLAMES = REGISTRY.register("lunar_flames",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.LUNAR_FLAMES.get(), 3600, 0, false, true)));
	/**
	 * The id carries a _potion suffix while the effect field does not, because ids and field names
	 * are independent. The string is what gets saved with brewed potions, so renaming it orphans
	 * existing ones of this kind.
	 */
	public static final RegistryObject<Potion> IMMUNITY_TO_RADIATION_POTION = REGISTRY.register("immunity_to_radiation_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_RADIATION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> UNAHZAAL_ACID_POTION = REGISTRY.register("unahzaal_acid_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.UNAHZAAL_ACID_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ELECTROCUTION_POTION = REGISTRY.register("electrocution_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.ELECTROCUTION.get(), 3600, 0, false, true)));
	/**
	 * Where the names differ, the effect passed to the constructor decides what the potion does,
	 * not the id or the field name.
	 */
	public static final RegistryObject<Potion> FEAR_POTION = REGISTRY.register("fear_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.FEAR_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FEAR_SKILL_BOOST_POTION = REGISTRY.register("fear_skill_boost_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.FEAR_SKILL_BOOST.get(), 3600, 0, false, true)));
	/**
	 * 600 ticks / 20 = 30 seconds, which sits between the 5-second and 3-minute entries.
	 */
	public static final RegistryObject<Potion> BLEEDING_POTION = REGISTRY.register("bleeding_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.BLEEDING.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> SOUL_ABSORPTION_POTION = REGISTRY.register("soul_absorption_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.SOUL_ABSORPTION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> HYPOTHERMIA_POTION = REGISTRY.register("hypothermia_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.HYPOTHERMIA.get(), 3600, 0, false, true)));
	/**
	 * This is the only entry with visible set to false, so the applied effect shows no particles.
	 * With this five-argument constructor, the same flag also hides its icon.
	 */
	public static final RegistryObject<Potion> SUN_FIRE_POTION = REGISTRY.register("sun_fire_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.SUN_FIRE.get(), 3600, 0, false, false)));
	public static final RegistryObject<Potion> ELECTRIC_SHOCK_POTION = REGISTRY.register("electric_shock_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.ELECTRIC_SHOCK.get(), 3600, 0, false, true)));
	/**
	 * Like the first entry, this id ends in _item, but it is still a Potion registry id, not an
	 * item id.
	 */
	public static final RegistryObject<Potion> SPEECH_SKILL_BOOST_POTION_ITEM = REGISTRY.register("speech_skill_boost_potion_item",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> INFECTION_POTION = REGISTRY.register("infection_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.INFECTION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> OILINESS_POTION = REGISTRY.register("oiliness_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.OILINESS.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> BROKEN_WINGS_POTION = REGISTRY.register("broken_wings_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.BROKEN_WINGS.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SACRED_FLAMES_POTION = REGISTRY.register("sacred_flames_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.SACRED_FLAMES.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CATCHING_SKILL_BOOST_POTION = REGISTRY.register("catching_skill_boost_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SLAYING_SKILL_BOOST_POTION = REGISTRY.register("slaying_skill_boost_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.SLAYING_SKILL_BOOST.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ARCHAEOLOGY_SKILL_BOOST_POTION = REGISTRY.register("archaeology_skill_boost_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> MONSTROUS_APPEARANCE_POTION = REGISTRY.register("monstrous_appearance_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.MONSTROUS_APPEARANCE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ARCHAEOLOGY_LUCK_POTION = REGISTRY.register("archaeology_luck_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.ARCHAEOLOGY_LUCK.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> HEATING_POTION = REGISTRY.register("heating_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.HEATING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> HOOKING_POTION = REGISTRY.register("hooking_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.HOOKING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> PETRIFYING_POTION = REGISTRY.register("petrifying_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.PETRIFYING.get(), 3600, 0, false, true)));
	/**
	 * A new potion added here needs its effect in EternalTalesModMobEffects and an id unique
	 * within this register, since DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Potion> ANTIBACTERIAL_POTION = REGISTRY.register("antibacterial_potion",
			() -> new Potion(new MobEffectInstance(EternalTalesModMobEffects.ANTIBACTERIAL.get(), 3600, 0, false, true)));
}
