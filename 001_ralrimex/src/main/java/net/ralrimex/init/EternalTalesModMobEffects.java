/*
 * Registers the mod's status effects in the game's mob effect registry under the ralrimex
 * namespace, one field per effect, each pairing a path with a supplier that builds that effect's
 * class. The register owns construction, so each supplier runs once during the registry event.
 * After that, get() on a field returns the single instance its supplier built, so comparing an
 * effect by identity against get() identifies it.
 */
package net.ralrimex.init;

import net.ralrimex.potion.AllSkillsBoostMobEffect;
import net.ralrimex.potion.AntibacterialMobEffect;
import net.ralrimex.potion.ArchaeologyLuckMobEffect;
import net.ralrimex.potion.ArchaeologySkillBoostMobEffect;
import net.ralrimex.potion.BleedingMobEffect;
import net.ralrimex.potion.BrokenWingsMobEffect;
import net.ralrimex.potion.CatchingSkillBoostMobEffect;
import net.ralrimex.potion.ChiliMobEffect;
import net.ralrimex.potion.DeathMobEffect;
import net.ralrimex.potion.DiggingSkillBoostMobEffect;
import net.ralrimex.potion.ElectricShockMobEffect;
import net.ralrimex.potion.ElectrocutionMobEffect;
import net.ralrimex.potion.EmblemReloadMobEffect;
import net.ralrimex.potion.FearEffectMobEffect;
import net.ralrimex.potion.FearSkillBoostMobEffect;
import net.ralrimex.potion.FishingSkillBoostMobEffect;
import net.ralrimex.potion.FlightMobEffect;
import net.ralrimex.potion.GrowingSkillBoostMobEffect;
import net.ralrimex.potion.HealingCooldownMobEffect;
import net.ralrimex.potion.HeatingMobEffect;
import net.ralrimex.potion.HookingMobEffect;
import net.ralrimex.potion.HypothermiaMobEffect;
import net.ralrimex.potion.ImmunityToRadiationMobEffect;
import net.ralrimex.potion.ImmunityToSlownessMobEffect;
import net.ralrimex.potion.InfectionMobEffect;
import net.ralrimex.potion.LunarFlamesMobEffect;
import net.ralrimex.potion.MagicResistanceMobEffect;
import net.ralrimex.potion.MonstrousAppearanceMobEffect;
import net.ralrimex.potion.OilinessMobEffect;
import net.ralrimex.potion.PetrifyingMobEffect;
import net.ralrimex.potion.PlagueMobEffect;
import net.ralrimex.potion.PortalDiseaseMobEffect;
import net.ralrimex.potion.RadiationMobEffect;
import net.ralrimex.potion.SacredFlamesMobEffect;
import net.ralrimex.potion.SlayingSkillBoostMobEffect;
import net.ralrimex.potion.SorverySkillBoostMobEffect;
import net.ralrimex.potion.SoulAbsorptionMobEffect;
import net.ralrimex.potion.SpeechSkillBoostMobEffect;
import net.ralrimex.potion.SunFireMobEffect;
import net.ralrimex.potion.UnahzaalAcidEffectMobEffect;
import net.ralrimex.potion.VampirismMobEffect;
import net.ralrimex.potion.WTFEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternalTalesModMobEffects {
	/**
	 * Deferred register for all mob effects under the "ralrimex" namespace. It must be
	 * attached to the mod event bus during mod construction, before registry events fire. If
	 * attached later, none of these effects exist, and get() on any entry throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ralrimex");
	/**
	 * REGISTRY must stay above every entry: static fields initialize top to bottom, and naming it
	 * in an earlier field's initializer is a forward reference the compiler rejects. The path
	 * plague_potion_item registers an effect, not an item, giving the id
	 * ralrimex:plague_potion_item in this registry only.
	 */
	public static final RegistryObject<MobEffect> PLAGUE_POTION_ITEM = REGISTRY.register("plague_potion_item", () -> new PlagueMobEffect());
	public static final RegistryObject<MobEffect> PORTAL_DISEASE = REGISTRY.register("portal_disease", () -> new PortalDiseaseMobEffect());
	/**
	 * The path is the effect's id in commands and data, for example ralrimex:radiation in /effect
	 * give; renaming a path changes that id.
	 */
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
	public static final RegistryObject<MobEffect> CHILI = REGISTRY.register("chili", () -> new ChiliMobEffect());
	public static final RegistryObject<MobEffect> HEALING_COOLDOWN = REGISTRY.register("healing_cooldown", () -> new HealingCooldownMobEffect());
	public static final RegistryObject<MobEffect> EMBLEM_RELOAD = REGISTRY.register("emblem_reload", () -> new EmblemReloadMobEffect());
	/**
	 * Reusing a path already registered here, such as death, makes register throw for the
	 * duplicate while the class initializes, which leaves the whole class unusable.
	 */
	public static final RegistryObject<MobEffect> DEATH = REGISTRY.register("death", () -> new DeathMobEffect());
	public static final RegistryObject<MobEffect> WTF_EFFECT = REGISTRY.register("wtf_effect", () -> new WTFEffectMobEffect());
	/**
	 * Field names mirror the paths in upper case, vampirism and VAMPIRISM here; the code does not
	 * depend on this, since only the path string reaches the registry.
	 */
	public static final RegistryObject<MobEffect> VAMPIRISM = REGISTRY.register("vampirism", () -> new VampirismMobEffect());
	public static final RegistryObject<MobEffect> IMMUNITY_TO_SLOWNESS = REGISTRY.register("immunity_to_slowness", () -> new ImmunityToSlownessMobEffect());
	public static final RegistryObject<MobEffect> MAGIC_RESISTANCE = REGISTRY.register("magic_resistance", () -> new MagicResistanceMobEffect());
	/**
	 * Skill boost entries are not grouped together: more follow at fear_skill_boost,
	 * speech_skill_boost, catching_skill_boost, slaying_skill_boost and archaeology_skill_boost,
	 * and order here has no effect on the ids.
	 */
	public static final RegistryObject<MobEffect> DIGGING_SKILL_BOOST = REGISTRY.register("digging_skill_boost", () -> new DiggingSkillBoostMobEffect());
	public static final RegistryObject<MobEffect> FISHING_SKILL_BOOST = REGISTRY.register("fishing_skill_boost", () -> new FishingSkillBoostMobEffect());
	public static final RegistryObject<MobEffect> GROWING_SKILL_BOOST = REGISTRY.register("growing_skill_boost", () -> new GrowingSkillBoostMobEffect());
	public static final RegistryObject<MobEffect> SORVERY_SKILL_BOOST = REGISTRY.register("sorvery_skill_boost", () -> new SorverySkillBoostMobEffect());
	/**
	 * ALL_SKILLS_BOOST is its own effect with its own class; the code here ties it to none of the
	 * single skill boosts.
	 */
	public static final RegistryObject<MobEffect> ALL_SKILLS_BOOST = REGISTRY.register("all_skills_boost", () -> new AllSkillsBoostMobEffect());
	public static final RegistryObject<MobEffect> LUNAR_FLAMES = REGISTRY.register("lunar_flames", () -> new LunarFlamesMobEffect());
	public static final RegistryObject<MobEffect> IMMUNITY_TO_RADIATION = REGISTRY.register("immunity_to_radiation", () -> new ImmunityToRadiationMobEffect());
	/**
	 * The path unahzaal_acid_effect differs from the fluid path unahzaal_acid, and even an equal
	 * path would not clash, since fluids and mob effects live in separate registries.
	 */
	public static final RegistryObject<MobEffect> UNAHZAAL_ACID_EFFECT = REGISTRY.register("unahzaal_acid_effect", () -> new UnahzaalAcidEffectMobEffect());
	public static final RegistryObject<MobEffect> ELECTROCUTION = REGISTRY.register("electrocution", () -> new ElectrocutionMobEffect());
	/**
	 * FEAR_EFFECT and FEAR_SKILL_BOOST are distinct entries with distinct classes, so applying one
	 * does not apply the other through anything registered here.
	 */
	public static final RegistryObject<MobEffect> FEAR_EFFECT = REGISTRY.register("fear_effect", () -> new FearEffectMobEffect());
	public static final RegistryObject<MobEffect> FEAR_SKILL_BOOST = REGISTRY.register("fear_skill_boost", () -> new FearSkillBoostMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> SOUL_ABSORPTION = REGISTRY.register("soul_absorption", () -> new SoulAbsorptionMobEffect());
	public static final RegistryObject<MobEffect> HYPOTHERMIA = REGISTRY.register("hypothermia", () -> new HypothermiaMobEffect());
	public static final RegistryObject<MobEffect> SUN_FIRE = REGISTRY.register("sun_fire", () -> new SunFireMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIC_SHOCK = REGISTRY.register("electric_shock", () -> new ElectricShockMobEffect());
	public static final RegistryObject<MobEffect> SPEECH_SKILL_BOOST = REGISTRY.register("speech_skill_boost", () -> new SpeechSkillBoostMobEffect());
	public static final RegistryObject<MobEffect> INFECTION = REGISTRY.register("infection", () -> new InfectionMobEffect());
	public static final RegistryObject<MobEffect> OILINESS = REGISTRY.register("oiliness", () -> new OilinessMobEffect());
	public static final RegistryObject<MobEffect> BROKEN_WINGS = REGISTRY.register("broken_wings", () -> new BrokenWingsMobEffect());
	/**
	 * LUNAR_FLAMES, SUN_FIRE and SACRED_FLAMES each register a separate class; nothing in this
	 * register links them.
	 */
	public static final RegistryObject<MobEffect> SACRED_FLAMES = REGISTRY.register("sacred_flames", () -> new SacredFlamesMobEffect());
	public static final RegistryObject<MobEffect> CATCHING_SKILL_BOOST = REGISTRY.register("catching_skill_boost", () -> new CatchingSkillBoostMobEffect());
	public static final RegistryObject<MobEffect> SLAYING_SKILL_BOOST = REGISTRY.register("slaying_skill_boost", () -> new SlayingSkillBoostMobEffect());
	public static final RegistryObject<MobEffect> ARCHAEOLOGY_SKILL_BOOST = REGISTRY.register("archaeology_skill_boost", () -> new ArchaeologySkillBoostMobEffect());
	/**
	 * ARCHAEOLOGY_LUCK and ARCHAEOLOGY_SKILL_BOOST share a prefix but are separate ids,
	 * ralrimex:archaeology_luck and ralrimex:archaeology_skill_boost.
	 */
	public static final RegistryObject<MobEffect> ARCHAEOLOGY_LUCK = REGISTRY.register("archaeology_luck", () -> new ArchaeologyLuckMobEffect());
	public static final RegistryObject<MobEffect> MONSTROUS_APPEARANCE = REGISTRY.register("monstrous_appearance", () -> new MonstrousAppearanceMobEffect());
	public static final RegistryObject<MobEffect> HEATING = REGISTRY.register("heating", () -> new HeatingMobEffect());
	public static final RegistryObject<MobEffect> HOOKING = REGISTRY.register("hooking", () -> new HookingMobEffect());
	public static final RegistryObject<MobEffect> PETRIFYING = REGISTRY.register("petrifying", () -> new PetrifyingMobEffect());
	/**
	 * ANTIBACTERIAL is the last entry. A new effect goes in as one more field calling
	 * REGISTRY.register with a fresh lower-case path and a supplier, and it exists only once the
	 * registry event has run.
	 */
	public static final RegistryObject<MobEffect> ANTIBACTERIAL = REGISTRY.register("antibacterial", () -> new AntibacterialMobEffect());
}
