package net.ralrimex.init;

import net.ralrimex.item.AchFlashBootsItem;
import net.ralrimex.item.CursedPageItem;
import net.ralrimex.item.DamagedAstralItem;
import net.ralrimex.item.EmblemShangChiItem;
import net.ralrimex.item.MysticEssenceItem;
import net.ralrimex.item.ReturnTicketItem;
import net.ralrimex.item.UnahzaalMultiverseItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: block items and standalone items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
    /**
     * Static fields initialise top to bottom, so this register must stay above every entry that
     * uses it. The REGISTRY.register calls below read it while the class loads, and one placed
     * above this line would find it null and throw. The namespace "ralrimex" becomes the
     * prefix of every name registered here. Nothing in this class reaches the game until this
     * register is attached to the mod event bus. Until item registration fires, each
     * RegistryObject below is an empty handle, and calling get() on it throws.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "ralrimex");
    /**
     * Block items from here on are given the block's RegistryObject, not a built block. The blocks
     * do not exist yet when this class loads, so a direct reference could not work here. Forge
     * fires block registration before item registration, so the blocks these handles point to
     * exist by the time the items are built. Every EternalTalesModBlocks field used here must
     * itself be registered, or resolving it at item time fails.
     */
    public static final RegistryObject<Item> MARBLE_PRESSURE_PLATE = block(EternalTalesModBlocks.MARBLE_PRESSURE_PLATE);
    public static final RegistryObject<Item> BAMBOO_PRESSURE_PLATE = block(EternalTalesModBlocks.BAMBOO_PRESSURE_PLATE);
    public static final RegistryObject<Item> PUMPKIN_PRESSURE_PLATE = block(EternalTalesModBlocks.PUMPKIN_PRESSURE_PLATE);
    public static final RegistryObject<Item> PETRIFIED_PRESSURE_PLATE = block(EternalTalesModBlocks.PETRIFIED_PRESSURE_PLATE);
    public static final RegistryObject<Item> KARST_PRESSURE_PLATE = block(EternalTalesModBlocks.KARST_PRESSURE_PLATE);
    public static final RegistryObject<Item> LIMESTONE_PRESSURE_PLATE = block(EternalTalesModBlocks.LIMESTONE_PRESSURE_PLATE);
    public static final RegistryObject<Item> LATIT_PRESSURE_PLATE = block(EternalTalesModBlocks.LATIT_PRESSURE_PLATE);
    public static final RegistryObject<Item> PYROXENITE_PRESSURE_PLATE = block(EternalTalesModBlocks.PYROXENITE_PRESSURE_PLATE);
    public static final RegistryObject<Item> GEOBSTRACTSITE_PRESSURE_PLATE = block(EternalTalesModBlocks.GEOBSTRACTSITE_PRESSURE_PLATE);
    public static final RegistryObject<Item> LIMESTONE_ASPHALT_PRESSURE_PLATE = block(EternalTalesModBlocks.LIMESTONE_ASPHALT_PRESSURE_PLATE);
    public static final RegistryObject<Item> RED_LIMESTONE_ASPHALT_PRESSURE_PLATE = block(EternalTalesModBlocks.RED_LIMESTONE_ASPHALT_PRESSURE_PLATE);
    public static final RegistryObject<Item> MANDARIN_PRESSURE_PLATE = block(EternalTalesModBlocks.MANDARIN_PRESSURE_PLATE);
    public static final RegistryObject<Item> BLEEDWOOD_PRESSURE_PLATE = block(EternalTalesModBlocks.BLEEDWOOD_PRESSURE_PLATE);
    public static final RegistryObject<Item> BASALT_PRESSURE_PLATE = block(EternalTalesModBlocks.BASALT_PRESSURE_PLATE);
    public static final RegistryObject<Item> ASTERIOD_STONE_PRESSURE_PLATE = block(EternalTalesModBlocks.ASTERIOD_STONE_PRESSURE_PLATE);
    public static final RegistryObject<Item> COMETS_PLANKS_PRESSURE_PLATE = block(EternalTalesModBlocks.COMETS_PLANKS_PRESSURE_PLATE);
    public static final RegistryObject<Item> COMETS_STONE_PRESSURE_PLATE = block(EternalTalesModBlocks.COMETS_STONE_PRESSURE_PLATE);
    public static final RegistryObject<Item> PURGATORIUM_PLANKS_PRESSURE_PLATE = block(EternalTalesModBlocks.PURGATORIUM_PLANKS_PRESSURE_PLATE);
    public static final RegistryObject<Item> PURGATORIUM_STONE_PRESSURE_PLATE = block(EternalTalesModBlocks.PURGATORIUM_STONE_PRESSURE_PLATE);
    public static final RegistryObject<Item> KHAGRIS_PRESSURE_PLATE = block(EternalTalesModBlocks.KHAGRIS_PRESSURE_PLATE);
    public static final RegistryObject<Item> EDENZYTE_PRESSURE_PLATE = block(EternalTalesModBlocks.EDENZYTE_PRESSURE_PLATE);
    public static final RegistryObject<Item> RAYANA_PLANKS_PRESSURE_PLATE = block(EternalTalesModBlocks.RAYANA_PLANKS_PRESSURE_PLATE);
    public static final RegistryObject<Item> RAJIIT_ROCK_PRESSURE_PLATE = block(EternalTalesModBlocks.RAJIIT_ROCK_PRESSURE_PLATE);
    public static final RegistryObject<Item> RAJIIT_PRESSURE_PLATE = block(EternalTalesModBlocks.RAJIIT_PRESSURE_PLATE);
    public static final RegistryObject<Item> TROPIC_REED_PRESSURE_PLATE = block(EternalTalesModBlocks.TROPIC_REED_PRESSURE_PLATE);
    public static final RegistryObject<Item> KARPIT_PRESSURE_PLATE = block(EternalTalesModBlocks.KARPIT_PRESSURE_PLATE);
    public static final RegistryObject<Item> SEA_ACORN_PRESSURE_PLATE = block(EternalTalesModBlocks.SEA_ACORN_PRESSURE_PLATE);
    public static final RegistryObject<Item> HEARTWOOD_PRESSURE_PLATE = block(EternalTalesModBlocks.HEARTWOOD_PRESSURE_PLATE);
    public static final RegistryObject<Item> VOLCANITE_PRESSURE_PLATE = block(EternalTalesModBlocks.VOLCANITE_PRESSURE_PLATE);
    public static final RegistryObject<Item> ANCIENT_VOLCANITE_PRESSURE_PLATE = block(EternalTalesModBlocks.ANCIENT_VOLCANITE_PRESSURE_PLATE);
    public static final RegistryObject<Item> VOLCANIC_ROCK_PRESSURE_PLATE = block(EternalTalesModBlocks.VOLCANIC_ROCK_PRESSURE_PLATE);
    public static final RegistryObject<Item> SULFUR_PRESSURE_PLATE = block(EternalTalesModBlocks.SULFUR_PRESSURE_PLATE);
    public static final RegistryObject<Item> AMBERWOOD_PRESSURE_PLATE = block(EternalTalesModBlocks.AMBERWOOD_PRESSURE_PLATE);
    public static final RegistryObject<Item> YASIDEN_PRESSURE_PLATE = block(EternalTalesModBlocks.YASIDEN_PRESSURE_PLATE);
    public static final RegistryObject<Item> AMBER_STONE_PRESSURE_PLATE = block(EternalTalesModBlocks.AMBER_STONE_PRESSURE_PLATE);
    public static final RegistryObject<Item> HEAVY_WEIGHTED_COBALT_PRESSURE_PLATE = block(EternalTalesModBlocks.HEAVY_WEIGHTED_COBALT_PRESSURE_PLATE);
    public static final RegistryObject<Item> SHROOMITE_BUTTON = block(EternalTalesModBlocks.SHROOMITE_BUTTON);
    public static final RegistryObject<Item> MUCUNFECTIO_STONE_BUTTON = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_BUTTON);
    public static final RegistryObject<Item> LIMESTONE_ROCK_BUTTON = block(EternalTalesModBlocks.LIMESTONE_ROCK_BUTTON);
    public static final RegistryObject<Item> MARBLE_BUTTON = block(EternalTalesModBlocks.MARBLE_BUTTON);
    public static final RegistryObject<Item> BAMBOO_BUTTON = block(EternalTalesModBlocks.BAMBOO_BUTTON);
    public static final RegistryObject<Item> PUMPKIN_BUTTON = block(EternalTalesModBlocks.PUMPKIN_BUTTON);
    public static final RegistryObject<Item> PETRIFIED_BUTTON = block(EternalTalesModBlocks.PETRIFIED_BUTTON);
    public static final RegistryObject<Item> KARST_BUTTON = block(EternalTalesModBlocks.KARST_BUTTON);
    public static final RegistryObject<Item> LIMESTONE_BUTTON = block(EternalTalesModBlocks.LIMESTONE_BUTTON);
    public static final RegistryObject<Item> LATIT_BUTTON = block(EternalTalesModBlocks.LATIT_BUTTON);
    public static final RegistryObject<Item> PYROXENITE_BUTTON = block(EternalTalesModBlocks.PYROXENITE_BUTTON);
    public static final RegistryObject<Item> GEOBSTRACTSITE_BUTTON = block(EternalTalesModBlocks.GEOBSTRACTSITE_BUTTON);
    public static final RegistryObject<Item> LIMESTONE_ASPHALT_BUTTON = block(EternalTalesModBlocks.LIMESTONE_ASPHALT_BUTTON);
    public static final RegistryObject<Item> RED_LIMESTONE_ASPHALT_BUTTON = block(EternalTalesModBlocks.RED_LIMESTONE_ASPHALT_BUTTON);
    public static final RegistryObject<Item> MANDARIN_BUTTON = block(EternalTalesModBlocks.MANDARIN_BUTTON);
    public static final RegistryObject<Item> BLEEDWOOD_BUTTON = block(EternalTalesModBlocks.BLEEDWOOD_BUTTON);
    public static final RegistryObject<Item> BASALT_BUTTON = block(EternalTalesModBlocks.BASALT_BUTTON);
    public static final RegistryObject<Item> ASTEROID_STONE_BUTTON = block(EternalTalesModBlocks.ASTEROID_STONE_BUTTON);
    public static final RegistryObject<Item> COMETS_PLANKS_BUTTON = block(EternalTalesModBlocks.COMETS_PLANKS_BUTTON);
    public static final RegistryObject<Item> COMETS_STONE_BUTTON = block(EternalTalesModBlocks.COMETS_STONE_BUTTON);
    public static final RegistryObject<Item> PURGATORIUM_PLANKS_BUTTON = block(EternalTalesModBlocks.PURGATORIUM_PLANKS_BUTTON);
    public static final RegistryObject<Item> PURGATORIUM_STONE_BUTTON = block(EternalTalesModBlocks.PURGATORIUM_STONE_BUTTON);
    public static final RegistryObject<Item> KHAGRIS_BUTTON = block(EternalTalesModBlocks.KHAGRIS_BUTTON);
    public static final RegistryObject<Item> EDENZYTE_BUTTON = block(EternalTalesModBlocks.EDENZYTE_BUTTON);
    public static final RegistryObject<Item> RAYANA_PLANKS_BUTTON = block(EternalTalesModBlocks.RAYANA_PLANKS_BUTTON);
    public static final RegistryObject<Item> RAJIIT_ROCK_BUTTON = block(EternalTalesModBlocks.RAJIIT_ROCK_BUTTON);
    public static final RegistryObject<Item> RAJIIT_BUTTON = block(EternalTalesModBlocks.RAJIIT_BUTTON);
    public static final RegistryObject<Item> TROPIC_REED_BUTTON = block(EternalTalesModBlocks.TROPIC_REED_BUTTON);
    public static final RegistryObject<Item> KARPIT_BUTTON = block(EternalTalesModBlocks.KARPIT_BUTTON);
    public static final RegistryObject<Item> SEA_ACORN_BUTTON = block(EternalTalesModBlocks.SEA_ACORN_BUTTON);
    public static final RegistryObject<Item> HEARTWOOD_BUTTON = block(EternalTalesModBlocks.HEARTWOOD_BUTTON);
    public static final RegistryObject<Item> VOLCANITE_BUTTON = block(EternalTalesModBlocks.VOLCANITE_BUTTON);
    public static final RegistryObject<Item> ANCIENT_VOLCANITE_BUTTON = block(EternalTalesModBlocks.ANCIENT_VOLCANITE_BUTTON);
    public static final RegistryObject<Item> VOLCANIC_ROCK_BUTTON = block(EternalTalesModBlocks.VOLCANIC_ROCK_BUTTON);
    public static final RegistryObject<Item> SULFUR_BUTTON = block(EternalTalesModBlocks.SULFUR_BUTTON);
    public static final RegistryObject<Item> AMBERWOOD_BUTTON = block(EternalTalesModBlocks.AMBERWOOD_BUTTON);
    public static final RegistryObject<Item> YASIDEN_BUTTON = block(EternalTalesModBlocks.YASIDEN_BUTTON);
    public static final RegistryObject<Item> AMBER_STONE_BUTTON = block(EternalTalesModBlocks.AMBER_STONE_BUTTON);
    /**
     * Items that are not block items are registered under an explicit name, here
     * ralrimex:return_ticket. Names may only use lowercase letters, digits and '_', '-', '.'
     * or '/'. Anything else throws when the register builds the name. Registering the same name
     * twice makes the deferred register reject the second entry, so each string here must be
     * unique. Saved worlds and inventories refer to items by this name, so renaming an entry makes
     * existing stacks of it vanish. The lambda runs only when item registration fires, and each
     * call builds a fresh ReturnTicketItem.
     */
    public static final RegistryObject<Item> RETURN_TICKET = REGISTRY.register("return_ticket", () -> new ReturnTicketItem());
    public static final RegistryObject<Item> UNAHZAAL_BRICKS = block(EternalTalesModBlocks.UNAHZAAL_BRICKS);
    public static final RegistryObject<Item> UNAHZAAL_PILLAR = block(EternalTalesModBlocks.UNAHZAAL_PILLAR);
    public static final RegistryObject<Item> UNAHZAAL_PILLAR_B = block(EternalTalesModBlocks.UNAHZAAL_PILLAR_B);
    public static final RegistryObject<Item> UNAHZAAL_PILLAR_T = block(EternalTalesModBlocks.UNAHZAAL_PILLAR_T);
    public static final RegistryObject<Item> UNAHZAAL_PILLAR_TB = block(EternalTalesModBlocks.UNAHZAAL_PILLAR_TB);
    public static final RegistryObject<Item> UNAHZAAL_TILE = block(EternalTalesModBlocks.UNAHZAAL_TILE);
    public static final RegistryObject<Item> UNAHZAAL_BOOKSHELF = block(EternalTalesModBlocks.UNAHZAAL_BOOKSHELF);
    public static final RegistryObject<Item> UNAHZAAL_CHAIN = block(EternalTalesModBlocks.UNAHZAAL_CHAIN);
    public static final RegistryObject<Item> DOUBLE_UNAHZAAL_CHAIN = block(EternalTalesModBlocks.DOUBLE_UNAHZAAL_CHAIN);
    public static final RegistryObject<Item> UNAHZAAL_STAIRS = block(EternalTalesModBlocks.UNAHZAAL_STAIRS);
    public static final RegistryObject<Item> UNAHZAAL_SLAB = block(EternalTalesModBlocks.UNAHZAAL_SLAB);
    public static final RegistryObject<Item> UNAHZAAL_WALL = block(EternalTalesModBlocks.UNAHZAAL_WALL);
    public static final RegistryObject<Item> UNAHZAAL_BRICKS_DIMENSION = block(EternalTalesModBlocks.UNAHZAAL_BRICKS_DIMENSION);
    public static final RegistryObject<Item> UNAHZAAL_MULTIVERSE = REGISTRY.register("unahzaal_multiverse", () -> new UnahzaalMultiverseItem());
    public static final RegistryObject<Item> BLACK_BOOK_ETERNAL_KNOWLEDGE = block(EternalTalesModBlocks.BLACK_BOOK_ETERNAL_KNOWLEDGE);
    public static final RegistryObject<Item> UNAHZAAL_GLOWSTONE = block(EternalTalesModBlocks.UNAHZAAL_GLOWSTONE);
    public static final RegistryObject<Item> CURSED_PAGE = REGISTRY.register("cursed_page", () -> new CursedPageItem());
    public static final RegistryObject<Item> DAMAGED_ASTRAL = REGISTRY.register("damaged_astral", () -> new DamagedAstralItem());
    public static final RegistryObject<Item> ACH_FLASH_BOOTS = REGISTRY.register("ach_flash_boots", () -> new AchFlashBootsItem());
    public static final RegistryObject<Item> EMBLEM_SHANG_CHI = REGISTRY.register("emblem_shang_chi", () -> new EmblemShangChiItem());
    public static final RegistryObject<Item> BLACK_BOOK = block(EternalTalesModBlocks.BLACK_BOOK);
    public static final RegistryObject<Item> EUCA_DUNGEON_BRICKS = block(EternalTalesModBlocks.EUCA_DUNGEON_BRICKS);
    public static final RegistryObject<Item> EUCA_DUNGEON_TILE = block(EternalTalesModBlocks.EUCA_DUNGEON_TILE);
    public static final RegistryObject<Item> EUCA_GOLD_STONE = block(EternalTalesModBlocks.EUCA_GOLD_STONE);
    public static final RegistryObject<Item> EUCA_RUNIC_BRICKS = block(EternalTalesModBlocks.EUCA_RUNIC_BRICKS);
    public static final RegistryObject<Item> EUCA_RUNIC_LAMP = block(EternalTalesModBlocks.EUCA_RUNIC_LAMP);
    public static final RegistryObject<Item> EUCA_SQUARE_DUNGEON_BRICKS = block(EternalTalesModBlocks.EUCA_SQUARE_DUNGEON_BRICKS);
    public static final RegistryObject<Item> EUCA_SQUARE_RUNIC_BRICKS = block(EternalTalesModBlocks.EUCA_SQUARE_RUNIC_BRICKS);
    public static final RegistryObject<Item> EUCA_DARK_GREEN_LEAVES = block(EternalTalesModBlocks.EUCA_DARK_GREEN_LEAVES);
    public static final RegistryObject<Item> EUCA_DIRT = block(EternalTalesModBlocks.EUCA_DIRT);
    public static final RegistryObject<Item> EUCA_GOLD_LEAVES = block(EternalTalesModBlocks.EUCA_GOLD_LEAVES);
    public static final RegistryObject<Item> EUCA_GRASS_BLOCK = block(EternalTalesModBlocks.EUCA_GRASS_BLOCK);
    public static final RegistryObject<Item> EUCA_LIGHT_GREEN_LEAVES = block(EternalTalesModBlocks.EUCA_LIGHT_GREEN_LEAVES);
    public static final RegistryObject<Item> EUCA_PUMPKIN = block(EternalTalesModBlocks.EUCA_PUMPKIN);
    public static final RegistryObject<Item> EUCA_SILVER_GRASS_BLOCK = block(EternalTalesModBlocks.EUCA_SILVER_GRASS_BLOCK);
    public static final RegistryObject<Item> EUCA_SILVER_LEAVES = block(EternalTalesModBlocks.EUCA_SILVER_LEAVES);
    public static final RegistryObject<Item> EUCA_STONE = block(EternalTalesModBlocks.EUCA_STONE);
    public static final RegistryObject<Item> EUCA_GOLDITE_GRASS_BLOCK = block(EternalTalesModBlocks.EUCA_GOLDITE_GRASS_BLOCK);
    public static final RegistryObject<Item> EUCA_SILVER_GOLD_GLOWER = block(EternalTalesModBlocks.EUCA_SILVER_GOLD_GLOWER);
    public static final RegistryObject<Item> EUCA_SILVER_SHORT_GRASS = block(EternalTalesModBlocks.EUCA_SILVER_SHORT_GRASS);
    public static final RegistryObject<Item> EUCA_SILVER_SPROUTS = block(EternalTalesModBlocks.EUCA_SILVER_SPROUTS);
    public static final RegistryObject<Item> EUCA_SILVER_TALLGRASS = block(EternalTalesModBlocks.EUCA_SILVER_TALLGRASS);
    public static final RegistryObject<Item> EUCA_BLUE_FLOWER = block(EternalTalesModBlocks.EUCA_BLUE_FLOWER);
    public static final RegistryObject<Item> EUCA_TALL_FLOWER = block(EternalTalesModBlocks.EUCA_TALL_FLOWER);
    public static final RegistryObject<Item> EUCA_TALL_GRASS = block(EternalTalesModBlocks.EUCA_TALL_GRASS);
    public static final RegistryObject<Item> EUCA_GOLDITE_STALKS = block(EternalTalesModBlocks.EUCA_GOLDITE_STALKS);
    public static final RegistryObject<Item> EUCA_GOLDEN_STALKS = block(EternalTalesModBlocks.EUCA_GOLDEN_STALKS);
    public static final RegistryObject<Item> EUCA_GOLDITE_BULB = block(EternalTalesModBlocks.EUCA_GOLDITE_BULB);
    public static final RegistryObject<Item> EUCA_GOLDITE_FLOWER = block(EternalTalesModBlocks.EUCA_GOLDITE_FLOWER);
    /**
     * Only these two entries use doubleBlock. Every other block item in this class goes through
     * block().
     */
    public static final RegistryObject<Item> EUCA_TALL_GOLDEN_STALKS = doubleBlock(EternalTalesModBlocks.EUCA_TALL_GOLDEN_STALKS);
    public static final RegistryObject<Item> EUCA_TALL_GOLDITE_STALKS = doubleBlock(EternalTalesModBlocks.EUCA_TALL_GOLDITE_STALKS);
    /**
     * The entity is passed as its RegistryObject, which is a supplier, so the egg can be built
     * before the entity type exists. ForgeSpawnEggItem resolves the type later. The two ints are
     * the egg's base and spot colours as packed ARGB values. They are negative only because the
     * top byte is set: -16764160 is 0xFF003300 and -16751104 is 0xFF006600. Writing them in hex
     * form gives the same values. A plain new Item.Properties() leaves the egg with default item
     * settings.
     */
    public static final RegistryObject<Item> KNOWLEDGE_SEEKER_SPAWN_EGG = REGISTRY.register("knowledge_seeker_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.KNOWLEDGE_SEEKER, -16764160, -16751104, new Item.Properties()));
    public static final RegistryObject<Item> UNAHZAAL_KEY_FIRE = block(EternalTalesModBlocks.UNAHZAAL_KEY_FIRE);
    public static final RegistryObject<Item> UNAHZAAL_KEY_MISTERY = block(EternalTalesModBlocks.UNAHZAAL_KEY_MISTERY);
    public static final RegistryObject<Item> UNAHZAAL_DOOR_FIRE_DISABLED = block(EternalTalesModBlocks.UNAHZAAL_DOOR_FIRE_DISABLED);
    public static final RegistryObject<Item> UNAHZAAL_DOOR_MISTERY_DISABLED = block(EternalTalesModBlocks.UNAHZAAL_DOOR_MISTERY_DISABLED);
    public static final RegistryObject<Item> UNAHZAAL_FIRE_DOOR = block(EternalTalesModBlocks.UNAHZAAL_FIRE_DOOR);
    public static final RegistryObject<Item> UNAHZAAL_MISTERY_DOOR = block(EternalTalesModBlocks.UNAHZAAL_MISTERY_DOOR);
    public static final RegistryObject<Item> MYSTIC_ESSENCE = REGISTRY.register("mystic_essence", () -> new MysticEssenceItem());
}
