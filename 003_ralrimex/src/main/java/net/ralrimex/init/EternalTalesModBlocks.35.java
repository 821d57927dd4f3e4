package net.ralrimex.init;
import net.ralrimex.block.AcidLampBlock;
import net.ralrimex.block.AdventurerEkatebrinaTierIIIBannerBlock;
import net.ralrimex.block.AdventurerEverfrostSerpentBannerBlock;
import net.ralrimex.block.AdventurerEyeOfUnahzaalBannerBlock;
import net.ralrimex.block.AdventurerGrotesterkBannerBlock;
import net.ralrimex.block.AmberSandstormInABottleBlock;
import net.ralrimex.block.BeholderHiveBlockBlock;
import net.ralrimex.block.BlackWaterLampBlock;
import net.ralrimex.block.BloodLampBlock;
import net.ralrimex.block.BloodySocketFungusBlock;
import net.ralrimex.block.BrilliantNeodymiumVaseBlock;
import net.ralrimex.block.ChiseledRavriteHoneybricksBlock;
import net.ralrimex.block.CometsSandstormInABottleBlock;
import net.ralrimex.block.CryothermicIceBricksBlock;
import net.ralrimex.block.CryothermicIceLampBlock;
import net.ralrimex.block.CryothermicIceSlabBlock;
import net.ralrimex.block.CryothermicIceStairsBlock;
import net.ralrimex.block.CryothermicIceWallBlock;
import net.ralrimex.block.DevilsToothFungusBlock;
import net.ralrimex.block.EchoNeodymiumVaseBlock;
import net.ralrimex.block.EdenSandstormInABottleBlock;
import net.ralrimex.block.EkatebrinaTierIIIBannerBlock;
import net.ralrimex.block.EndSandstormInABottleBlock;
import net.ralrimex.block.EnderBloodfallBlockBlock;
import net.ralrimex.block.EnderLampBlock;
import net.ralrimex.block.EndothermicIceBlock;
import net.ralrimex.block.EndothermicIceBlockBlock;
import net.ralrimex.block.EndothermicIceBricksBlock;
import net.ralrimex.block.EndothermicIceSlabBlock;
import net.ralrimex.block.EndothermicIceStairsBlock;
import net.ralrimex.block.EndothermicIceWallBlock;
import net.ralrimex.block.EndothermicLampBlock;
import net.ralrimex.block.EverfrostSerpentBannerBlock;
import net.ralrimex.block.EyeOfUnahzaalBannerBlock;
import net.ralrimex.block.GiantBloodySocketFungusBlockBlock;
import net.ralrimex.block.GrotesterkBannerBlock;
import net.ralrimex.block.HeroEkatebrinaTierIIIBannerBlock;
import net.ralrimex.block.HeroEverfrostSerpentBannerBlock;
import net.ralrimex.block.HeroEyeOfUnahzaalBannerBlock;
import net.ralrimex.block.HeroGrotesterkBannerBlock;
import net.ralrimex.block.LavaLampBlock;
import net.ralrimex.block.LiquidAetheriumLampBlock;
import net.ralrimex.block.LooseRavriteHoneyBlockBlock;
import net.ralrimex.block.LunariteBlockBlock;
import net.ralrimex.block.MucunfectioSandstormInABottleBlock;
import net.ralrimex.block.NeodymiumBlock;
import net.ralrimex.block.NeodymiumBlockBlock;
import net.ralrimex.block.NeodymiumBricksBlock;
import net.ralrimex.block.NeodymiumBricksSlabBlock;
import net.ralrimex.block.NeodymiumBricksStairsBlock;
import net.ralrimex.block.NeodymiumBricksWallBlock;
import net.ralrimex.block.NeodymiumGlassBlock;
import net.ralrimex.block.NeodymiumGlassPaneBlock;
import net.ralrimex.block.NeodymiumLampBlock;
import net.ralrimex.block.NeodymiumSlabBlock;
import net.ralrimex.block.NeodymiumStairsBlock;
import net.ralrimex.block.NeodymiumWallBlock;
import net.ralrimex.block.OrchidNeodymiumVaseBlock;
import net.ralrimex.block.PermafrostBlock;
import net.ralrimex.block.PsithermicIceBlock;
import net.ralrimex.block.PsithermicIceBricksBlock;
import net.ralrimex.block.PsithermicIceLampBlock;
import net.ralrimex.block.PsithermicIceSlabBlock;
import net.ralrimex.block.PsithermicIceStairsBlock;
import net.ralrimex.block.PsithermicIceWallBlock;
import net.ralrimex.block.RavriteHoneyLampBlock;
import net.ralrimex.block.RavriteHoneybricksBlock;
import net.ralrimex.block.RavriteHoneybricksSlabBlock;
import net.ralrimex.block.RavriteHoneybricksStairsBlock;
import net.ralrimex.block.RavriteHoneybricksWallBlock;
import net.ralrimex.block.RedSandstormInABottleBlock;
import net.ralrimex.block.RockNeodymiumVaseBlock;
import net.ralrimex.block.SandstormInABottleBlock;
import net.ralrimex.block.SanguiniteBlockBlock;
import net.ralrimex.block.SnowLampBlock;
import net.ralrimex.block.SoulLavaLampBlock;
import net.ralrimex.block.SoulSandstormInABottleBlock;
import net.ralrimex.block.SuspiciousPermafrostBlock;
import net.ralrimex.block.WaterLampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each field is a handle that resolves only after the Forge block
 * registry event has run, so calling get() on any of them earlier throws instead of returning a
 * block.
 */
public class EternalTalesModBlocks {
	/**
	 * Nothing declared below exists until this register is attached to the mod event bus. The
	 * namespace prefixes every id, so "permafrost" becomes ralrimex:permafrost. Changing the
	 * namespace string renames every block at once, and saved worlds and asset, loot and recipe
	 * files keyed by the old ids no longer match.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ralrimex");
	/**
	 * Each supplier must build a fresh instance and runs during registration, not when this class
	 * loads, so block constructors must not reach for other RegistryObjects that may not be filled
	 * yet. Ids must be unique within this register; a duplicate name throws at registration. Ids
	 * use lowercase resource-location characters only.
	 */
	public static final RegistryObject<Block> PSITHERMIC_ICE = REGISTRY.register("psithermic_ice",
			() -> new PsithermicIceBlock());
	/**
	 * The id "endothermic_ice_block" is paired with EndothermicIceBlockBlock and the next entry's
	 * "endothermic_ice" with EndothermicIceBlock. The class names differ only by the trailing
	 * "Block", so swapping them changes which block existing worlds load under each id.
	 */
	public static final RegistryObject<Block> ENDOTHERMIC_ICE_BLOCK = REGISTRY.register("endothermic_ice_block",
			() -> new EndothermicIceBlockBlock());
	public static final RegistryObject<Block> ENDOTHERMIC_ICE = REGISTRY.register("endothermic_ice",
			() -> new EndothermicIceBlock());
	/**
	 * Banner ids come in threes: a base id, then the same id prefixed with "adventurer_" and
	 * "hero_". Each prefixed id is a separate block with its own class, so a new banner needs all
	 * three entries to keep the set complete.
	 */
	public static final RegistryObject<Block> EKATEBRINA_TIER_III_BANNER = REGISTRY.register(
			"ekatebrina_tier_iii_banner", () -> new EkatebrinaTierIIIBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_EKATEBRINA_TIER_III_BANNER = REGISTRY.register(
			"adventurer_ekatebrina_tier_iii_banner", () -> new AdventurerEkatebrinaTierIIIBannerBlock());
	public static final RegistryObject<Block> HERO_EKATEBRINA_TIER_III_BANNER = REGISTRY.register(
			"hero_ekatebrina_tier_iii_banner", () -> new HeroEkatebrinaTierIIIBannerBlock());
	public static final RegistryObject<Block> PERMAFROST = REGISTRY.register("permafrost",
			() -> new PermafrostBlock());
	public static final RegistryObject<Block> EVERFROST_SERPENT_BANNER = REGISTRY.register(
			"everfrost_serpent_banner", () -> new EverfrostSerpentBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_EVERFROST_SERPENT_BANNER = REGISTRY.register(
			"adventurer_everfrost_serpent_banner", () -> new AdventurerEverfrostSerpentBannerBlock());
	public static final RegistryObject<Block> HERO_EVERFROST_SERPENT_BANNER = REGISTRY.register(
			"hero_everfrost_serpent_banner", () -> new HeroEverfrostSerpentBannerBlock());
	/**
	 * "neodymium" and "neodymium_block" are two distinct ids backed by NeodymiumBlock and
	 * NeodymiumBlockBlock. Renaming either one breaks placed blocks saved under the old id.
	 */
	public static final RegistryObject<Block> NEODYMIUM = REGISTRY.register("neodymium",
			() -> new NeodymiumBlock());
	/**
	 * Stairs, slab and wall entries share the base name with a suffix. The ids are what ties them
	 * to their model and recipe files, so renaming the base means renaming every suffixed id too.
	 */
	public static final RegistryObject<Block> NEODYMIUM_STAIRS = REGISTRY.register("neodymium_stairs",
			() -> new NeodymiumStairsBlock());
	public static final RegistryObject<Block> NEODYMIUM_SLAB = REGISTRY.register("neodymium_slab",
			() -> new NeodymiumSlabBlock());
	public static final RegistryObject<Block> NEODYMIUM_WALL = REGISTRY.register("neodymium_wall",
			() -> new NeodymiumWallBlock());
	public static final RegistryObject<Block> NEODYMIUM_BLOCK = REGISTRY.register("neodymium_block",
			() -> new NeodymiumBlockBlock());
	public static final RegistryObject<Block> NEODYMIUM_GLASS = REGISTRY.register("neodymium_glass",
			() -> new NeodymiumGlassBlock());
	/**
	 * The pane has its own id separate from "neodymium_glass", so an item, model or recipe for one
	 * does not cover the other.
	 */
	public static final RegistryObject<Block> NEODYMIUM_GLASS_PANE = REGISTRY.register("neodymium_glass_pane",
			() -> new NeodymiumGlassPaneBlock());
	public static final RegistryObject<Block> ROCK_NEODYMIUM_VASE = REGISTRY.register("rock_neodymium_vase",
			() -> new RockNeodymiumVaseBlock());
	public static final RegistryObject<Block> BRILLIANT_NEODYMIUM_VASE = REGISTRY.register(
			"brilliant_neodymium_vase", () -> new BrilliantNeodymiumVaseBlock());
	public static final RegistryObject<Block> ORCHID_NEODYMIUM_VASE = REGISTRY.register("orchid_neodymium_vase",
			() -> new OrchidNeodymiumVaseBlock());
	public static final RegistryObject<Block> ECHO_NEODYMIUM_VASE = REGISTRY.register("echo_neodymium_vase",
			() -> new EchoNeodymiumVaseBlock());
	/**
	 * "suspicious_permafrost" is its own id, not a state of "permafrost"; the two are registered
	 * and saved independently.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_PERMAFROST = REGISTRY.register("suspicious_permafrost",
			() -> new SuspiciousPermafrostBlock());
	public static final RegistryObject<Block> BEHOLDER_HIVE_BLOCK = REGISTRY.register("beholder_hive_block",
			() -> new BeholderHiveBlockBlock());
	public static final RegistryObject<Block> CRYOTHERMIC_ICE_BRICKS = REGISTRY.register("cryothermic_ice_bricks",
			() -> new CryothermicIceBricksBlock());
	public static final RegistryObject<Block> CRYOTHERMIC_ICE_STAIRS = REGISTRY.register("cryothermic_ice_stairs",
			() -> new CryothermicIceStairsBlock());
	public static final RegistryObject<Block> CRYOTHERMIC_ICE_SLAB = REGISTRY.register("cryothermic_ice_slab",
			() -> new CryothermicIceSlabBlock());
	public static final RegistryObject<Block> CRYOTHERMIC_ICE_WALL = REGISTRY.register("cryothermic_ice_wall",
			() -> new CryothermicIceWallBlock());
	public static final RegistryObject<Block> PSITHERMIC_ICE_BRICKS = REGISTRY.register("psithermic_ice_bricks",
			() -> new PsithermicIceBricksBlock());
	public static final RegistryObject<Block> PSITHERMIC_ICE_STAIRS = REGISTRY.register("psithermic_ice_stairs",
			() -> new PsithermicIceStairsBlock());
	public static final RegistryObject<Block> PSITHERMIC_ICE_SLAB = REGISTRY.register("psithermic_ice_slab",
			() -> new PsithermicIceSlabBlock());
	public static final RegistryObject<Block> PSITHERMIC_ICE_WALL = REGISTRY.register("psithermic_ice_wall",
			() -> new PsithermicIceWallBlock());
	public static final RegistryObject<Block> ENDOTHERMIC_ICE_BRICKS = REGISTRY.register("endothermic_ice_bricks",
			() -> new EndothermicIceBricksBlock());
	public static final RegistryObject<Block> ENDOTHERMIC_ICE_STAIRS = REGISTRY.register("endothermic_ice_stairs",
			() -> new EndothermicIceStairsBlock());
	public static final RegistryObject<Block> ENDOTHERMIC_ICE_SLAB = REGISTRY.register("endothermic_ice_slab",
			() -> new EndothermicIceSlabBlock());
	public static final RegistryObject<Block> ENDOTHERMIC_ICE_WALL = REGISTRY.register("endothermic_ice_wall",
			() -> new EndothermicIceWallBlock());
	public static final RegistryObject<Block> NEODYMIUM_BRICKS = REGISTRY.register("neodymium_bricks",
			() -> new NeodymiumBricksBlock());
	public static final RegistryObject<Block> NEODYMIUM_BRICKS_STAIRS = REGISTRY.register("neodymium_bricks_stairs",
			() -> new NeodymiumBricksStairsBlock());
	public static final RegistryObject<Block> NEODYMIUM_BRICKS_SLAB = REGISTRY.register("neodymium_bricks_slab",
			() -> new NeodymiumBricksSlabBlock());
	public static final RegistryObject<Block> NEODYMIUM_BRICKS_WALL = REGISTRY.register("neodymium_bricks_wall",
			() -> new NeodymiumBricksWallBlock());
	/**
	 * Lamp ids do not follow one pattern. Some keep "_ice_" ("cryothermic_ice_lamp") and the
	 * endothermic one drops it ("endothermic_lamp"), so the ids shown here must be used exactly
	 * and not rebuilt from the material name.
	 */
	public static final RegistryObject<Block> CRYOTHERMIC_ICE_LAMP = REGISTRY.register("cryothermic_ice_lamp",
			() -> new CryothermicIceLampBlock());
	public static final RegistryObject<Block> PSITHERMIC_ICE_LAMP = REGISTRY.register("psithermic_ice_lamp",
			() -> new PsithermicIceLampBlock());
	public static final RegistryObject<Block> ENDOTHERMIC_LAMP = REGISTRY.register("endothermic_lamp",
			() -> new EndothermicLampBlock());
	public static final RegistryObject<Block> NEODYMIUM_LAMP = REGISTRY.register("neodymium_lamp",
			() -> new NeodymiumLampBlock());
	/**
	 * The field name drops the repeated "Block" that the class name carries. The string id is what
	 * persists in saves, not the field or class name.
	 */
	public static final RegistryObject<Block> LOOSE_RAVRITE_HONEY_BLOCK = REGISTRY.register(
			"loose_ravrite_honey_block", () -> new LooseRavriteHoneyBlockBlock());
	public static final RegistryObject<Block> RAVRITE_HONEYBRICKS = REGISTRY.register("ravrite_honeybricks",
			() -> new RavriteHoneybricksBlock());
	public static final RegistryObject<Block> RAVRITE_HONEYBRICKS_STAIRS = REGISTRY.register(
			"ravrite_honeybricks_stairs", () -> new RavriteHoneybricksStairsBlock());
	public static final RegistryObject<Block> RAVRITE_HONEYBRICKS_SLAB = REGISTRY.register("ravrite_honeybricks_slab",
			() -> new RavriteHoneybricksSlabBlock());
	public static final RegistryObject<Block> RAVRITE_HONEYBRICKS_WALL = REGISTRY.register("ravrite_honeybricks_wall",
			() -> new RavriteHoneybricksWallBlock());
	public static final RegistryObject<Block> CHISELED_RAVRITE_HONEYBRICKS = REGISTRY.register(
			"chiseled_ravrite_honeybricks", () -> new ChiseledRavriteHoneybricksBlock());
	public static final RegistryObject<Block> RAVRITE_HONEY_LAMP = REGISTRY.register("ravrite_honey_lamp",
			() -> new RavriteHoneyLampBlock());
	public static final RegistryObject<Block> LAVA_LAMP = REGISTRY.register("lava_lamp",
			() -> new LavaLampBlock());
	public static final RegistryObject<Block> WATER_LAMP = REGISTRY.register("water_lamp",
			() -> new WaterLampBlock());
	public static final RegistryObject<Block> SNOW_LAMP = REGISTRY.register("snow_lamp",
			() -> new SnowLampBlock());
	public static final RegistryObject<Block> BLOOD_LAMP = REGISTRY.register("blood_lamp",
			() -> new BloodLampBlock());
	public static final RegistryObject<Block> BLACK_WATER_LAMP = REGISTRY.register("black_water_lamp",
			() -> new BlackWaterLampBlock());
	public static final RegistryObject<Block> ACID_LAMP = REGISTRY.register("acid_lamp",
			() -> new AcidLampBlock());
	public static final RegistryObject<Block> LIQUID_AETHERIUM_LAMP = REGISTRY.register("liquid_aetherium_lamp",
			() -> new LiquidAetheriumLampBlock());
	public static final RegistryObject<Block> SOUL_LAVA_LAMP = REGISTRY.register("soul_lava_lamp",
			() -> new SoulLavaLampBlock());
	public static final RegistryObject<Block> ENDER_LAMP = REGISTRY.register("ender_lamp",
			() -> new EnderLampBlock());
	/**
	 * The id is "ender_bloodfall_block" with a single "block"; the doubled suffix exists only in
	 * the class name.
	 */
	public static final RegistryObject<Block> ENDER_BLOODFALL_BLOCK = REGISTRY.register("ender_bloodfall_block",
			() -> new EnderBloodfallBlockBlock());
	public static final RegistryObject<Block> GROTESTERK_BANNER = REGISTRY.register("grotesterk_banner",
			() -> new GrotesterkBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_GROTESTERK_BANNER = REGISTRY.register(
			"adventurer_grotesterk_banner", () -> new AdventurerGrotesterkBannerBlock());
	public static final RegistryObject<Block> HERO_GROTESTERK_BANNER = REGISTRY.register("hero_grotesterk_banner",
			() -> new HeroGrotesterkBannerBlock());
	public static final RegistryObject<Block> EYE_OF_UNAHZAAL_BANNER = REGISTRY.register("eye_of_unahzaal_banner",
			() -> new EyeOfUnahzaalBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_EYE_OF_UNAHZAAL_BANNER = REGISTRY.register(
			"adventurer_eye_of_unahzaal_banner", () -> new AdventurerEyeOfUnahzaalBannerBlock());
	public static final RegistryObject<Block> HERO_EYE_OF_UNAHZAAL_BANNER = REGISTRY.register(
			"hero_eye_of_unahzaal_banner", () -> new HeroEyeOfUnahzaalBannerBlock());
	/**
	 * "bloody_socket_fungus" and "giant_bloody_socket_fungus_block" are separate ids with separate
	 * classes; one does not derive from the other here.
	 */
	public static final RegistryObject<Block> BLOODY_SOCKET_FUNGUS = REGISTRY.register("bloody_socket_fungus",
			() -> new BloodySocketFungusBlock());
	public static final RegistryObject<Block> GIANT_BLOODY_SOCKET_FUNGUS_BLOCK = REGISTRY.register(
			"giant_bloody_socket_fungus_block", () -> new GiantBloodySocketFungusBlockBlock());
	public static final RegistryObject<Block> DEVILS_TOOTH_FUNGUS = REGISTRY.register("devils_tooth_fungus",
			() -> new DevilsToothFungusBlock());
	/**
	 * The plain "sandstorm_in_a_bottle" id has no prefix, and each variant below adds one in
	 * front. All eight variants are distinct blocks with their own class.
	 */
	public static final RegistryObject<Block> SANDSTORM_IN_A_BOTTLE = REGISTRY.register("sandstorm_in_a_bottle",
			() -> new SandstormInABottleBlock());
	public static final RegistryObject<Block> RED_SANDSTORM_IN_A_BOTTLE = REGISTRY.register(
			"red_sandstorm_in_a_bottle", () -> new RedSandstormInABottleBlock());
	public static final RegistryObject<Block> SOUL_SANDSTORM_IN_A_BOTTLE = REGISTRY.register(
			"soul_sandstorm_in_a_bottle", () -> new SoulSandstormInABottleBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_SANDSTORM_IN_A_BOTTLE = REGISTRY.register(
			"mucunfectio_sandstorm_in_a_bottle", () -> new MucunfectioSandstormInABottleBlock());
	public static final RegistryObject<Block> END_SANDSTORM_IN_A_BOTTLE = REGISTRY.register(
			"end_sandstorm_in_a_bottle", () -> new EndSandstormInABottleBlock());
	public static final RegistryObject<Block> EDEN_SANDSTORM_IN_A_BOTTLE = REGISTRY.register(
			"eden_sandstorm_in_a_bottle", () -> new EdenSandstormInABottleBlock());
	public static final RegistryObject<Block> AMBER_SANDSTORM_IN_A_BOTTLE = REGISTRY.register(
			"amber_sandstorm_in_a_bottle", () -> new AmberSandstormInABottleBlock());
	public static final RegistryObject<Block> COMETS_SANDSTORM_IN_A_BOTTLE = REGISTRY.register(
			"comets_sandstorm_in_a_bottle", () -> new CometsSandstormInABottleBlock());
	/**
	 * Like the other "_block" ids, these are looked up by their string id in saves and data files,
	 * so the Java field name can change freely but the id cannot.
	 */
	public static final RegistryObject<Block> SANGUINITE_BLOCK = REGISTRY.register("sanguinite_block",
			() -> new SanguiniteBlockBlock());
	public static final RegistryObject<Block> LUNARITE_BLOCK = REGISTRY.register("lunarite_block",
			() -> new LunariteBlockBlock());
}
