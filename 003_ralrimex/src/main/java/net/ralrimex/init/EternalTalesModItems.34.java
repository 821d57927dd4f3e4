package net.ralrimex.init;

import net.ralrimex.item.ArchaeologySkillBoxItem;
import net.ralrimex.item.ArmadilloArmorItem;
import net.ralrimex.item.ArmodilloOfTheKarvatScuteItem;
import net.ralrimex.item.ClockmastersCogItem;
import net.ralrimex.item.CookedCrabMeatItem;
import net.ralrimex.item.CrabsburgerItem;
import net.ralrimex.item.FertilizingCoreItem;
import net.ralrimex.item.IrrigatingCoreItem;
import net.ralrimex.item.MonstrousMaskItem;
import net.ralrimex.item.MountainRayanaPenguinFeatherItem;
import net.ralrimex.item.MucunfectioCrabClawItem;
import net.ralrimex.item.MucunfectioCrabMeatItem;
import net.ralrimex.item.NailspurItem;
import net.ralrimex.item.PenguinArmorItem;
import net.ralrimex.item.RippedMonstrousArmItem;
import net.ralrimex.item.SaltyCrabMeatItem;
import net.ralrimex.item.ShiningCoreItem;
import net.ralrimex.item.UltimateWorldItem;
import net.ralrimex.item.WearableArchangelsWingsItem;
import net.ralrimex.item.WearableAreiWingsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items and the items of its blocks.
// Members used here but declared elsewhere in the class:
//   private static RegistryObject<Item> block(RegistryObject<Block> block)
//   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Static fields initialize from top to bottom, so this register must stay the first field.
	 * Every REGISTRY.register call below would hit a null field if it moved further down. Entries
	 * added here reach the game's item registry only once REGISTRY is attached to the mod event
	 * bus. Until then, RegistryObject.get() on any field throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * Block items take the block's RegistryObject rather than the Block itself. Blocks are not
	 * built yet while this class initializes, so calling get() on it at this point would throw.
	 */
	public static final RegistryObject<Item> ARKEMER_LOCK_ANTHEM = block(EternalTalesModBlocks.ARKEMER_LOCK_ANTHEM);
	public static final RegistryObject<Item> ARKEMER_AGEAGORIA_ETHER = block(EternalTalesModBlocks.ARKEMER_AGEAGORIA_ETHER);
	public static final RegistryObject<Item> ARKEMER_AGEAGORIA_NEBULA = block(EternalTalesModBlocks.ARKEMER_AGEAGORIA_NEBULA);
	public static final RegistryObject<Item> ARKEMER_AGEAGORIA_THIRD_EYE = block(EternalTalesModBlocks.ARKEMER_AGEAGORIA_THIRD_EYE);
	public static final RegistryObject<Item> ARKEMER_AGEAGORIA_TIME_TRAVEL = block(EternalTalesModBlocks.ARKEMER_AGEAGORIA_TIME_TRAVEL);
	public static final RegistryObject<Item> ARKEMER_AGEAGORIA_UTOPIA = block(EternalTalesModBlocks.ARKEMER_AGEAGORIA_UTOPIA);
	public static final RegistryObject<Item> ARKEMER_AGEAGORIA_ANTHEM = block(EternalTalesModBlocks.ARKEMER_AGEAGORIA_ANTHEM);
	public static final RegistryObject<Item> ARKEMER_DISPLAY = block(EternalTalesModBlocks.ARKEMER_DISPLAY);
	public static final RegistryObject<Item> ARKEMER_DISPLAY_ETHER = block(EternalTalesModBlocks.ARKEMER_DISPLAY_ETHER);
	/**
	 * The string becomes the item id "ralrimex:mucunfectio_crab_claw". Changing it renames
	 * the item: stacks saved under the old id no longer load, and model, texture, language and
	 * recipe entries keyed on that id stop matching. Names must be unique within this register,
	 * and a repeated name fails when it is registered. The lambda delays the constructor until
	 * registration runs, so no Item is built while this class loads.
	 */
	public static final RegistryObject<Item> MUCUNFECTIO_CRAB_CLAW = REGISTRY.register("mucunfectio_crab_claw", () -> new MucunfectioCrabClawItem());
	public static final RegistryObject<Item> ARMODILLO_OF_THE_KARVAT_SCUTE = REGISTRY.register("armodillo_of_the_karvat_scute", () -> new ArmodilloOfTheKarvatScuteItem());
	/**
	 * Each armor slot is its own item with its own id, built from a separate nested class. Adding
	 * or dropping a piece takes its own line and its own name.
	 */
	public static final RegistryObject<Item> ARMADILLO_ARMOR_HELMET = REGISTRY.register("armadillo_armor_helmet", () -> new ArmadilloArmorItem.Helmet());
	public static final RegistryObject<Item> ARMADILLO_ARMOR_CHESTPLATE = REGISTRY.register("armadillo_armor_chestplate", () -> new ArmadilloArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMADILLO_ARMOR_LEGGINGS = REGISTRY.register("armadillo_armor_leggings", () -> new ArmadilloArmorItem.Leggings());
	public static final RegistryObject<Item> ARMADILLO_ARMOR_BOOTS = REGISTRY.register("armadillo_armor_boots", () -> new ArmadilloArmorItem.Boots());
	public static final RegistryObject<Item> MOUNTAIN_RAYANA_PENGUIN_FEATHER = REGISTRY.register("mountain_rayana_penguin_feather", () -> new MountainRayanaPenguinFeatherItem());
	public static final RegistryObject<Item> PRISMATIC_ORE_STONE = block(EternalTalesModBlocks.PRISMATIC_ORE_STONE);
	public static final RegistryObject<Item> MUSEUM_SHOWCASE = block(EternalTalesModBlocks.MUSEUM_SHOWCASE);
	public static final RegistryObject<Item> MUSEUM_SHOWCASE_ANCIENT_ARTEFACT = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_ANCIENT_ARTEFACT);
	public static final RegistryObject<Item> MUSEUM_SHOWCASE_DESTROYES_EYE = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_DESTROYES_EYE);
	public static final RegistryObject<Item> MUSEUM_SHOWCASE_DRAGON_EGG = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_DRAGON_EGG);
	public static final RegistryObject<Item> MUSEUM_SHOWCASE_NETHER_STAR = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_NETHER_STAR);
	public static final RegistryObject<Item> MUSEUM_SHOWCASE_SNIFFER_EGG = block(EternalTalesModBlocks.MUSEUM_SHOWCASE_SNIFFER_EGG);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier. The entity type is then
	 * looked up when the egg needs it, not here, before entity types exist. The two ints are the
	 * egg's base and spot colors, with RGB in the low 24 bits. The top byte is set, which makes
	 * them negative in decimal: for example, -14138991 is 0xFF284191, color 0x284191. Each egg
	 * gets a fresh Item.Properties, so no settings are shared between eggs.
	 */
	public static final RegistryObject<Item> MUCUNFECTIO_CRAB_SPAWN_EGG = REGISTRY.register("mucunfectio_crab_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.MUCUNFECTIO_CRAB, -14138991, -12806538, new Item.Properties()));
	public static final RegistryObject<Item> MUCUNFECTIO_CRAB_MEAT = REGISTRY.register("mucunfectio_crab_meat", () -> new MucunfectioCrabMeatItem());
	public static final RegistryObject<Item> COOKED_CRAB_MEAT = REGISTRY.register("cooked_crab_meat", () -> new CookedCrabMeatItem());
	public static final RegistryObject<Item> MUCUNFECTIO_CRAB_BANNER = block(EternalTalesModBlocks.MUCUNFECTIO_CRAB_BANNER);
	public static final RegistryObject<Item> ADVENTURER_MUCUNFECTIO_CRAB_BANNER = block(EternalTalesModBlocks.ADVENTURER_MUCUNFECTIO_CRAB_BANNER);
	public static final RegistryObject<Item> HERO_MUCUNFECTIO_CRAB_BANNER = block(EternalTalesModBlocks.HERO_MUCUNFECTIO_CRAB_BANNER);
	public static final RegistryObject<Item> SALTY_CRAB_MEAT = REGISTRY.register("salty_crab_meat", () -> new SaltyCrabMeatItem());
	public static final RegistryObject<Item> CRABSBURGER = REGISTRY.register("crabsburger", () -> new CrabsburgerItem());
	public static final RegistryObject<Item> GUITAR_STAND = block(EternalTalesModBlocks.GUITAR_STAND);
	public static final RegistryObject<Item> KARVAT_ARMODILLO_SPAWN_EGG = REGISTRY.register("karvat_armodillo_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.KARVAT_ARMODILLO, -15984344, -11630503, new Item.Properties()));
	public static final RegistryObject<Item> RAYANA_ROCKHOPPER_PENGUIN_SPAWN_EGG = REGISTRY.register("rayana_rockhopper_penguin_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.RAYANA_ROCKHOPPER_PENGUIN, -14014147, -3901880, new Item.Properties()));
	public static final RegistryObject<Item> PENGUIN_ARMOR_HELMET = REGISTRY.register("penguin_armor_helmet", () -> new PenguinArmorItem.Helmet());
	public static final RegistryObject<Item> PENGUIN_ARMOR_CHESTPLATE = REGISTRY.register("penguin_armor_chestplate", () -> new PenguinArmorItem.Chestplate());
	public static final RegistryObject<Item> PENGUIN_ARMOR_LEGGINGS = REGISTRY.register("penguin_armor_leggings", () -> new PenguinArmorItem.Leggings());
	public static final RegistryObject<Item> PENGUIN_ARMOR_BOOTS = REGISTRY.register("penguin_armor_boots", () -> new PenguinArmorItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_WORLD = REGISTRY.register("ultimate_world", () -> new UltimateWorldItem());
	public static final RegistryObject<Item> UNAHZAAL_PUMPKIN = block(EternalTalesModBlocks.UNAHZAAL_PUMPKIN);
	public static final RegistryObject<Item> REJECTED_SPAWN_EGG = REGISTRY.register("rejected_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.REJECTED, -9936543, -5276548, new Item.Properties()));
	public static final RegistryObject<Item> RIPPED_MONSTROUS_ARM = REGISTRY.register("ripped_monstrous_arm", () -> new RippedMonstrousArmItem());
	public static final RegistryObject<Item> SMUCIEL_SPAWNER_BLOCK = block(EternalTalesModBlocks.SMUCIEL_SPAWNER_BLOCK);
	public static final RegistryObject<Item> SMUCIEL_SPAWN_EGG = REGISTRY.register("smuciel_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.SMUCIEL, -2567470, -5958893, new Item.Properties()));
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_SCARY_CALVARY = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_SCARY_CALVARY);
	public static final RegistryObject<Item> SMUCIEL_BANNER = block(EternalTalesModBlocks.SMUCIEL_BANNER);
	public static final RegistryObject<Item> ADVENTURER_SMUCIEL_BANNER = block(EternalTalesModBlocks.ADVENTURER_SMUCIEL_BANNER);
	public static final RegistryObject<Item> HERO_SMUCIEL_BANNER = block(EternalTalesModBlocks.HERO_SMUCIEL_BANNER);
	/**
	 * These colors are the same as MUCUNFECTIO_CRAB_SPAWN_EGG's, so the two eggs look alike.
	 * Change both lines to keep them matching, or change either one to tell them apart.
	 */
	public static final RegistryObject<Item> FLECHERESHA_CRAB_SPAWN_EGG = REGISTRY.register("flecheresha_crab_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_CRAB, -14138991, -12806538, new Item.Properties()));
	/**
	 * Likewise, this egg shares SMUCIEL_SPAWN_EGG's colors, so the two render the same.
	 */
	public static final RegistryObject<Item> FLECHERESHA_SMUCIEL_SPAWN_EGG = REGISTRY.register("flecheresha_smuciel_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_SMUCIEL, -2567470, -5958893, new Item.Properties()));
	public static final RegistryObject<Item> MONSTROUS_MASK_HELMET = REGISTRY.register("monstrous_mask_helmet", () -> new MonstrousMaskItem.Helmet());
	public static final RegistryObject<Item> WEARABLE_ARCHANGELS_WINGS_CHESTPLATE = REGISTRY.register("wearable_archangels_wings_chestplate", () -> new WearableArchangelsWingsItem.Chestplate());
	public static final RegistryObject<Item> WEARABLE_AREI_WINGS_CHESTPLATE = REGISTRY.register("wearable_arei_wings_chestplate", () -> new WearableAreiWingsItem.Chestplate());
	public static final RegistryObject<Item> CLOCKMASTERS_COG = REGISTRY.register("clockmasters_cog", () -> new ClockmastersCogItem());
	public static final RegistryObject<Item> NAILSPUR = REGISTRY.register("nailspur", () -> new NailspurItem());
	public static final RegistryObject<Item> SHINING_CORE = REGISTRY.register("shining_core", () -> new ShiningCoreItem());
	public static final RegistryObject<Item> IRRIGATING_CORE = REGISTRY.register("irrigating_core", () -> new IrrigatingCoreItem());
	public static final RegistryObject<Item> FERTILIZING_CORE = REGISTRY.register("fertilizing_core", () -> new FertilizingCoreItem());
	public static final RegistryObject<Item> ARCHAEOLOGY_SKILL_BOX = REGISTRY.register("archaeology_skill_box", () -> new ArchaeologySkillBoxItem());
	public static final RegistryObject<Item> TROPIC_REED_MOSAIC = block(EternalTalesModBlocks.TROPIC_REED_MOSAIC);
	public static final RegistryObject<Item> TROPIC_REED_MOSAIC_STAIRS = block(EternalTalesModBlocks.TROPIC_REED_MOSAIC_STAIRS);
	public static final RegistryObject<Item> TROPIC_REED_MOSAIC_SLAB = block(EternalTalesModBlocks.TROPIC_REED_MOSAIC_SLAB);
	public static final RegistryObject<Item> TROPIC_REED_PLANKS = block(EternalTalesModBlocks.TROPIC_REED_PLANKS);
	public static final RegistryObject<Item> TROPIC_REED_PLANKS_STAIRS = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_STAIRS);
	public static final RegistryObject<Item> TROPIC_REED_PLANKS_SLAB = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_SLAB);
	public static final RegistryObject<Item> STRIPPED_TROPIC_REED_BLOCK = block(EternalTalesModBlocks.STRIPPED_TROPIC_REED_BLOCK);
	public static final RegistryObject<Item> STRIPPED_TROPIC_REED_STAIRS = block(EternalTalesModBlocks.STRIPPED_TROPIC_REED_STAIRS);
	public static final RegistryObject<Item> STRIPPED_TROPIC_REED_SLAB = block(EternalTalesModBlocks.STRIPPED_TROPIC_REED_SLAB);
	public static final RegistryObject<Item> TROPIC_REED_PLANKS_FENCE = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_FENCE);
	public static final RegistryObject<Item> TROPIC_REED_PLANKS_FENCE_GATE = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_FENCE_GATE);
	/**
	 * Only this door goes through doubleBlock; every other block item here uses block. Copying a
	 * neighbouring line for a new door would therefore pick the other helper.
	 */
	public static final RegistryObject<Item> TROPIC_REED_PLANKS_DOOR = doubleBlock(EternalTalesModBlocks.TROPIC_REED_PLANKS_DOOR);
	public static final RegistryObject<Item> TROPIC_REED_PLANKS_TRAPDOOR = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_TRAPDOOR);
	public static final RegistryObject<Item> TROPIC_REED_PLANKS_PRESSURE_PLATE = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> TROPIC_REED_PLANKS_BUTTON = block(EternalTalesModBlocks.TROPIC_REED_PLANKS_BUTTON);
	public static final RegistryObject<Item> STRIPPED_TROPIC_REED_MOSAIC = block(EternalTalesModBlocks.STRIPPED_TROPIC_REED_MOSAIC);
	public static final RegistryObject<Item> STRIPPED_TROPIC_REED_MOSAIC_STAIRS = block(EternalTalesModBlocks.STRIPPED_TROPIC_REED_MOSAIC_STAIRS);
	public static final RegistryObject<Item> STRIPPED_TROPIC_REED_MOSAIC_SLAB = block(EternalTalesModBlocks.STRIPPED_TROPIC_REED_MOSAIC_SLAB);
	public static final RegistryObject<Item> CARVED_TROPIC_REED_BLOCK = block(EternalTalesModBlocks.CARVED_TROPIC_REED_BLOCK);
	public static final RegistryObject<Item> DAYLIGHT_LAMP = block(EternalTalesModBlocks.DAYLIGHT_LAMP);
	public static final RegistryObject<Item> IRRIGATING_MACHINE = block(EternalTalesModBlocks.IRRIGATING_MACHINE);
	public static final RegistryObject<Item> FERTILIZING_MACHINE = block(EternalTalesModBlocks.FERTILIZING_MACHINE);
	public static final RegistryObject<Item> CHOCOLATE_BLOCK = block(EternalTalesModBlocks.CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> CHOCOLATE_BLOCK_STAIRS = block(EternalTalesModBlocks.CHOCOLATE_BLOCK_STAIRS);
	public static final RegistryObject<Item> CHOCOLATE_BLOCK_SLAB = block(EternalTalesModBlocks.CHOCOLATE_BLOCK_SLAB);
	public static final RegistryObject<Item> CHOLOCATE_TILES = block(EternalTalesModBlocks.CHOLOCATE_TILES);
	public static final RegistryObject<Item> CHOCOLATE_TILES_STAIRS = block(EternalTalesModBlocks.CHOCOLATE_TILES_STAIRS);
	public static final RegistryObject<Item> CHOCOLATE_TILES_SLAB = block(EternalTalesModBlocks.CHOCOLATE_TILES_SLAB);
	public static final RegistryObject<Item> CHISELED_CHOCOLATE_BLOCK = block(EternalTalesModBlocks.CHISELED_CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> CHISELED_CHOCOLATE_BLOCK_STAIRS = block(EternalTalesModBlocks.CHISELED_CHOCOLATE_BLOCK_STAIRS);
	public static final RegistryObject<Item> CHISELED_CHOCOLATE_BLOCK_SLAB = block(EternalTalesModBlocks.CHISELED_CHOCOLATE_BLOCK_SLAB);
	public static final RegistryObject<Item> CHOCOLATE_BRICKS = block(EternalTalesModBlocks.CHOCOLATE_BRICKS);
	public static final RegistryObject<Item> CHOCOLATE_BRICKS_STAIRS = block(EternalTalesModBlocks.CHOCOLATE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CHOCOLATE_BRICKS_SLAB = block(EternalTalesModBlocks.CHOCOLATE_BRICKS_SLAB);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BLOCK = block(EternalTalesModBlocks.WHITE_CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BLOCK_STAIRS = block(EternalTalesModBlocks.WHITE_CHOCOLATE_BLOCK_STAIRS);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BLOCK_SLAB = block(EternalTalesModBlocks.WHITE_CHOCOLATE_BLOCK_SLAB);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_TILES = block(EternalTalesModBlocks.WHITE_CHOCOLATE_TILES);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_TILES_STAIRS = block(EternalTalesModBlocks.WHITE_CHOCOLATE_TILES_STAIRS);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_TILES_SLAB = block(EternalTalesModBlocks.WHITE_CHOCOLATE_TILES_SLAB);
	public static final RegistryObject<Item> CHISELED_WHITE_CHOCOLATE_BLOCK = block(EternalTalesModBlocks.CHISELED_WHITE_CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> CHISELED_WHITE_CHOCOLATE_BLOCK_STAIRS = block(EternalTalesModBlocks.CHISELED_WHITE_CHOCOLATE_BLOCK_STAIRS);
	public static final RegistryObject<Item> CHISELED_WHITE_CHOCOLATE_BLOCK_SLAB = block(EternalTalesModBlocks.CHISELED_WHITE_CHOCOLATE_BLOCK_SLAB);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BRICKS = block(EternalTalesModBlocks.WHITE_CHOCOLATE_BRICKS);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BRICKS_STAIRS = block(EternalTalesModBlocks.WHITE_CHOCOLATE_BRICKS_STAIRS);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BRICKS_SLAB = block(EternalTalesModBlocks.WHITE_CHOCOLATE_BRICKS_SLAB);
	public static final RegistryObject<Item> RUBY_GARLAND = block(EternalTalesModBlocks.RUBY_GARLAND);
	public static final RegistryObject<Item> GLOWSTONE_GARLAND = block(EternalTalesModBlocks.GLOWSTONE_GARLAND);
	public static final RegistryObject<Item> BLAZE_GARLAND = block(EternalTalesModBlocks.BLAZE_GARLAND);
	public static final RegistryObject<Item> MYSTIC_GARLAND = block(EternalTalesModBlocks.MYSTIC_GARLAND);
}
