package net.ralrimex.init;

import net.ralrimex.item.BeeItemItem;
import net.ralrimex.item.ChlorineDustItem;
import net.ralrimex.item.EnergyDrinkItem;
import net.ralrimex.item.GlowDyeItem;
import net.ralrimex.item.GlowberryCookieItem;
import net.ralrimex.item.MothItemItem;
import net.ralrimex.item.PrismShardItem;
import net.ralrimex.item.QuinineNuggetItem;
import net.ralrimex.item.RawAncienzyteItem;
import net.ralrimex.item.RawAragotiumItem;
import net.ralrimex.item.RawBasaltItem;
import net.ralrimex.item.RawChlorineItem;
import net.ralrimex.item.RawCobaltItem;
import net.ralrimex.item.RawDaredianOreItem;
import net.ralrimex.item.RawFotiumItem;
import net.ralrimex.item.RawQuinineItem;
import net.ralrimex.item.RawSilverItem;
import net.ralrimex.item.RawSkyliteItem;
import net.ralrimex.item.RawTinItem;
import net.ralrimex.item.RawUraniumItem;
import net.ralrimex.item.RuneBagItem;
import net.ralrimex.item.UnahzaalPlaceholderItem;
import net.ralrimex.item.UraniumNuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber is limited to the mod event bus and to the physical client, so any static event
 * handler added to this class will never run on a dedicated server. The annotation does not
 * register REGISTRY. The entries below only reach the game once REGISTRY itself is registered with
 * the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {

    /**
     * This must stay the first field. Static fields initialize in textual order, and every
     * REGISTRY.register call below would hit a null REGISTRY if this line moved after them. The
     * namespace has to equal the mod id. Each name below becomes a full id in that namespace; for
     * example, "raw_cobalt" becomes "ralrimex:raw_cobalt".
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
    /**
     * Reading EternalTalesModBlocks here makes that class initialize while this one is still
     * initializing. If any block field there read an item field from this class during its own
     * initialization, it would see null.
     */
    public static final RegistryObject<Item> DEEPSLATE_COBALT_ORE = block(EternalTalesModBlocks.DEEPSLATE_COBALT_ORE);
    /**
     * The constructor reference is only a supplier. RawCobaltItem is built when the item registry
     * fires, not when this class loads. Each registered name is what saved worlds store for item
     * stacks, so renaming one makes existing stacks of that item drop out of old saves.
     * Registering the same name twice on REGISTRY throws an exception during class initialization.
     */
    public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", RawCobaltItem::new);
    /**
     * These fields are handles, not items. Calling get() on any of them before the item registry
     * has fired throws. Read them only after registration, in later setup events or during play.
     */
    public static final RegistryObject<Item> RAW_COBALT_BLOCK = block(EternalTalesModBlocks.RAW_COBALT_BLOCK);
    public static final RegistryObject<Item> DEEPSLATE_CHLORINE_ORE = block(EternalTalesModBlocks.DEEPSLATE_CHLORINE_ORE);
    public static final RegistryObject<Item> RAW_CHLORINE = REGISTRY.register("raw_chlorine", RawChlorineItem::new);
    public static final RegistryObject<Item> RAW_CHLORINE_BLOCK = block(EternalTalesModBlocks.RAW_CHLORINE_BLOCK);
    public static final RegistryObject<Item> RAW_QUININE = REGISTRY.register("raw_quinine", RawQuinineItem::new);
    public static final RegistryObject<Item> DEEPSLATE_QUININE_ORE = block(EternalTalesModBlocks.DEEPSLATE_QUININE_ORE);
    public static final RegistryObject<Item> RAW_QUININE_BLOCK = block(EternalTalesModBlocks.RAW_QUININE_BLOCK);
    public static final RegistryObject<Item> DEEPSLATE_PRISMATIC_ORE = block(EternalTalesModBlocks.DEEPSLATE_PRISMATIC_ORE);
    public static final RegistryObject<Item> RAW_ANCIENZYTE = REGISTRY.register("raw_ancienzyte", RawAncienzyteItem::new);
    public static final RegistryObject<Item> RAW_ANCIENZYTE_BLOCK = block(EternalTalesModBlocks.RAW_ANCIENZYTE_BLOCK);
    public static final RegistryObject<Item> RAW_ARAGOTIUM = REGISTRY.register("raw_aragotium", RawAragotiumItem::new);
    public static final RegistryObject<Item> RAW_ARAGOTIUM_BLOCK = block(EternalTalesModBlocks.RAW_ARAGOTIUM_BLOCK);
    public static final RegistryObject<Item> RAW_DAREDIAN_ORE = REGISTRY.register("raw_daredian_ore", RawDaredianOreItem::new);
    public static final RegistryObject<Item> RAW_DAREDIAN_ORE_BLOCK = block(EternalTalesModBlocks.RAW_DAREDIAN_ORE_BLOCK);
    public static final RegistryObject<Item> RAW_FOTIUM = REGISTRY.register("raw_fotium", RawFotiumItem::new);
    public static final RegistryObject<Item> RAW_FOTIUM_BLOCK = block(EternalTalesModBlocks.RAW_FOTIUM_BLOCK);
    public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
    public static final RegistryObject<Item> RAW_SILVER_BLOCK = block(EternalTalesModBlocks.RAW_SILVER_BLOCK);
    public static final RegistryObject<Item> RAW_SKYLITE = REGISTRY.register("raw_skylite", RawSkyliteItem::new);
    public static final RegistryObject<Item> RAW_SKYLITE_BLOCK = block(EternalTalesModBlocks.RAW_SKYLITE_BLOCK);
    public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
    public static final RegistryObject<Item> RAW_TIN_BLOCK = block(EternalTalesModBlocks.RAW_TIN_BLOCK);
    public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", RawUraniumItem::new);
    public static final RegistryObject<Item> RAW_URANIUM_BLOCK = block(EternalTalesModBlocks.RAW_URANIUM_BLOCK);
    /**
     * Every entry built through block takes the EternalTalesModBlocks field that has the same name
     * as the item field. Keep the names paired when adding or renaming, so the item constant and
     * its block can be found from each other.
     */
    public static final RegistryObject<Item> AMETHYST_BRICKS = block(EternalTalesModBlocks.AMETHYST_BRICKS);
    public static final RegistryObject<Item> AMETHYST_LAMP = block(EternalTalesModBlocks.AMETHYST_LAMP);
    public static final RegistryObject<Item> COPPER_BRICKS = block(EternalTalesModBlocks.COPPER_BRICKS);
    public static final RegistryObject<Item> COPPER_LAMP = block(EternalTalesModBlocks.COPPER_LAMP);
    public static final RegistryObject<Item> CALCITE_BRICKS = block(EternalTalesModBlocks.CALCITE_BRICKS);
    public static final RegistryObject<Item> CALCITE_BRICKS_STAIRS = block(EternalTalesModBlocks.CALCITE_BRICKS_STAIRS);
    public static final RegistryObject<Item> CALCITE_BRICKS_SLAB = block(EternalTalesModBlocks.CALCITE_BRICKS_SLAB);
    public static final RegistryObject<Item> CALCITE_BRICKS_WALL = block(EternalTalesModBlocks.CALCITE_BRICKS_WALL);
    public static final RegistryObject<Item> CHISELED_CALCITE = block(EternalTalesModBlocks.CHISELED_CALCITE);
    public static final RegistryObject<Item> CALCITE_STAIRS = block(EternalTalesModBlocks.CALCITE_STAIRS);
    public static final RegistryObject<Item> CALCITE_SLAB = block(EternalTalesModBlocks.CALCITE_SLAB);
    public static final RegistryObject<Item> CALCITE_WALL = block(EternalTalesModBlocks.CALCITE_WALL);
    public static final RegistryObject<Item> DRIPSTONE_STAIRS = block(EternalTalesModBlocks.DRIPSTONE_STAIRS);
    public static final RegistryObject<Item> DRIPSTONE_SLAB = block(EternalTalesModBlocks.DRIPSTONE_SLAB);
    public static final RegistryObject<Item> DRIPSTONE_WALL = block(EternalTalesModBlocks.DRIPSTONE_WALL);
    public static final RegistryObject<Item> DRIPSTONE_BRICKS = block(EternalTalesModBlocks.DRIPSTONE_BRICKS);
    public static final RegistryObject<Item> DRIPSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.DRIPSTONE_BRICKS_STAIRS);
    public static final RegistryObject<Item> DRIPSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.DRIPSTONE_BRICKS_SLAB);
    public static final RegistryObject<Item> DRIPSTONE_BRICKS_WALL = block(EternalTalesModBlocks.DRIPSTONE_BRICKS_WALL);
    public static final RegistryObject<Item> CHISELED_DRIPSTONE = block(EternalTalesModBlocks.CHISELED_DRIPSTONE);
    public static final RegistryObject<Item> TUFF_STAIRS = block(EternalTalesModBlocks.TUFF_STAIRS);
    public static final RegistryObject<Item> TUFF_SLAB = block(EternalTalesModBlocks.TUFF_SLAB);
    public static final RegistryObject<Item> TUFF_WALL = block(EternalTalesModBlocks.TUFF_WALL);
    public static final RegistryObject<Item> TUFF_BRICKS = block(EternalTalesModBlocks.TUFF_BRICKS);
    public static final RegistryObject<Item> TUFF_BRICKS_STAIRS = block(EternalTalesModBlocks.TUFF_BRICKS_STAIRS);
    public static final RegistryObject<Item> TUFF_BRICKS_SLAB = block(EternalTalesModBlocks.TUFF_BRICKS_SLAB);
    public static final RegistryObject<Item> TUFF_BRICKS_WALL = block(EternalTalesModBlocks.TUFF_BRICKS_WALL);
    public static final RegistryObject<Item> CHISELED_TUFF = block(EternalTalesModBlocks.CHISELED_TUFF);
    public static final RegistryObject<Item> RACCOON_LIGHT = block(EternalTalesModBlocks.RACCOON_LIGHT);
    /**
     * Plain items name their id explicitly and pass their own item class. The string and the field
     * name are kept identical, so the string is what the saved id follows; renaming only the field
     * does not change it.
     */
    public static final RegistryObject<Item> GLOWBERRY_COOKIE = REGISTRY.register("glowberry_cookie", GlowberryCookieItem::new);
    public static final RegistryObject<Item> GLOW_DYE = REGISTRY.register("glow_dye", GlowDyeItem::new);
    public static final RegistryObject<Item> GLOW_WOOL = block(EternalTalesModBlocks.GLOW_WOOL);
    public static final RegistryObject<Item> GLOW_TERRACOTTA = block(EternalTalesModBlocks.GLOW_TERRACOTTA);
    public static final RegistryObject<Item> GLOW_STAINED_GLASS = block(EternalTalesModBlocks.GLOW_STAINED_GLASS);
    public static final RegistryObject<Item> GLOW_STAINED_GLASS_PANEL = block(EternalTalesModBlocks.GLOW_STAINED_GLASS_PANEL);
    public static final RegistryObject<Item> GLOW_CONCRETE_POWDER = block(EternalTalesModBlocks.GLOW_CONCRETE_POWDER);
    public static final RegistryObject<Item> GLOW_CARPET = block(EternalTalesModBlocks.GLOW_CARPET);
    public static final RegistryObject<Item> GLOW_GLAZED_TERRACOTTA = block(EternalTalesModBlocks.GLOW_GLAZED_TERRACOTTA);
    public static final RegistryObject<Item> GLOW_CONCRETE = block(EternalTalesModBlocks.GLOW_CONCRETE);
    public static final RegistryObject<Item> RUNE_BAG = REGISTRY.register("rune_bag", RuneBagItem::new);
    public static final RegistryObject<Item> CHLORINE_DUST = REGISTRY.register("chlorine_dust", ChlorineDustItem::new);
    public static final RegistryObject<Item> QUININE_NUGGET = REGISTRY.register("quinine_nugget", QuinineNuggetItem::new);
    public static final RegistryObject<Item> PRISM_SHARD = REGISTRY.register("prism_shard", PrismShardItem::new);
    /**
     * The raw basalt item and its block are registered as a pair, like the other raw materials
     * earlier in the list. The block entry still comes from EternalTalesModBlocks and does not
     * derive from the item.
     */
    public static final RegistryObject<Item> RAW_BASALT = REGISTRY.register("raw_basalt", RawBasaltItem::new);
    public static final RegistryObject<Item> RAW_BASALT_BLOCK = block(EternalTalesModBlocks.RAW_BASALT_BLOCK);
    public static final RegistryObject<Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget", UraniumNuggetItem::new);
    public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_GHOST_TOWER = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_GHOST_TOWER);
    public static final RegistryObject<Item> FIREFLY_BOTTLE = block(EternalTalesModBlocks.FIREFLY_BOTTLE);
    public static final RegistryObject<Item> LEPTERINAE_BOTTLE = block(EternalTalesModBlocks.LEPTERINAE_BOTTLE);
    /**
     * Registration order in this list does not affect the ids. Each id depends only on its string.
     * Reordering fields is harmless for saves, as long as REGISTRY stays above them all.
     */
    public static final RegistryObject<Item> MOTH_ITEM = REGISTRY.register("moth_item", MothItemItem::new);
    public static final RegistryObject<Item> BEE_ITEM = REGISTRY.register("bee_item", BeeItemItem::new);
    public static final RegistryObject<Item> HILLOW_ROOTS = block(EternalTalesModBlocks.HILLOW_ROOTS);
    public static final RegistryObject<Item> TOMMYKNOCKER_ROOTS = block(EternalTalesModBlocks.TOMMYKNOCKER_ROOTS);
    public static final RegistryObject<Item> ENERGY_DRINK = REGISTRY.register("energy_drink", EnergyDrinkItem::new);
    public static final RegistryObject<Item> QUININE_BRICKS = block(EternalTalesModBlocks.QUININE_BRICKS);
    public static final RegistryObject<Item> QUININE_TILES = block(EternalTalesModBlocks.QUININE_TILES);
    public static final RegistryObject<Item> QUININE_LAMP = block(EternalTalesModBlocks.QUININE_LAMP);
    public static final RegistryObject<Item> PYRONZYRE_BLOCK = block(EternalTalesModBlocks.PYRONZYRE_BLOCK);
    public static final RegistryObject<Item> PYRONZYTE_BRICKS = block(EternalTalesModBlocks.PYRONZYTE_BRICKS);
    public static final RegistryObject<Item> PYRONZYTE_LAMP = block(EternalTalesModBlocks.PYRONZYTE_LAMP);
    /**
     * Each weathering stage, and the waxed form of each stage, is its own item with its own id.
     * Nothing is shared between stages. A new stage needs its own block field in
     * EternalTalesModBlocks and its own line here.
     */
    public static final RegistryObject<Item> EXPOSED_COPPER_BRICKS = block(EternalTalesModBlocks.EXPOSED_COPPER_BRICKS);
    public static final RegistryObject<Item> WEATHERED_COPPER_BRICKS = block(EternalTalesModBlocks.WEATHERED_COPPER_BRICKS);
    public static final RegistryObject<Item> OXIDIZED_COPPER_BRICKS = block(EternalTalesModBlocks.OXIDIZED_COPPER_BRICKS);
    public static final RegistryObject<Item> EXPOSED_COPPER_LAMP = block(EternalTalesModBlocks.EXPOSED_COPPER_LAMP);
    public static final RegistryObject<Item> WEATHERED_COPPER_LAMP = block(EternalTalesModBlocks.WEATHERED_COPPER_LAMP);
    public static final RegistryObject<Item> OXIDIZED_COPPER_LAMP = block(EternalTalesModBlocks.OXIDIZED_COPPER_LAMP);
    public static final RegistryObject<Item> COPPER_BRICKS_STAIRS = block(EternalTalesModBlocks.COPPER_BRICKS_STAIRS);
    public static final RegistryObject<Item> EXPOSED_COPPER_BRICKS_STAIRS = block(EternalTalesModBlocks.EXPOSED_COPPER_BRICKS_STAIRS);
    public static final RegistryObject<Item> WEATHERED_COPPER_BRICKS_STAIRS = block(EternalTalesModBlocks.WEATHERED_COPPER_BRICKS_STAIRS);
    public static final RegistryObject<Item> OXIDIZED_COPPER_BRICKS_STAIRS = block(EternalTalesModBlocks.OXIDIZED_COPPER_BRICKS_STAIRS);
    public static final RegistryObject<Item> COPPER_BRICKS_SLAB = block(EternalTalesModBlocks.COPPER_BRICKS_SLAB);
    public static final RegistryObject<Item> EXPOSED_COPPER_BRICKS_SLAB = block(EternalTalesModBlocks.EXPOSED_COPPER_BRICKS_SLAB);
    public static final RegistryObject<Item> WEATHERED_COPPER_BRICKS_SLAB = block(EternalTalesModBlocks.WEATHERED_COPPER_BRICKS_SLAB);
    public static final RegistryObject<Item> OXIDIZED_COPPER_BRICKS_SLAB = block(EternalTalesModBlocks.OXIDIZED_COPPER_BRICKS_SLAB);
    public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_BRICKS = block(EternalTalesModBlocks.WAXED_EXPOSED_COPPER_BRICKS);
    public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_BRICKS = block(EternalTalesModBlocks.WAXED_WEATHERED_COPPER_BRICKS);
    public static final RegistryObject<Item> WAXED_COPPER_BRICKS = block(EternalTalesModBlocks.WAXED_COPPER_BRICKS);
    public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_BRICKS = block(EternalTalesModBlocks.WAXED_OXIDIZED_COPPER_BRICKS);
    public static final RegistryObject<Item> WAXED_COPPER_BRICKS_STAIRS = block(EternalTalesModBlocks.WAXED_COPPER_BRICKS_STAIRS);
    public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_BRICKS_STAIRS = block(EternalTalesModBlocks.WAXED_EXPOSED_COPPER_BRICKS_STAIRS);
    public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_BRICKS_STAIRS = block(EternalTalesModBlocks.WAXED_WEATHERED_COPPER_BRICKS_STAIRS);
    public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_BRICKS_STAIRS = block(EternalTalesModBlocks.WAXED_OXIDIZED_COPPER_BRICKS_STAIRS);
    public static final RegistryObject<Item> WAXED_COPPER_BRICKS_SLAB = block(EternalTalesModBlocks.WAXED_COPPER_BRICKS_SLAB);
    public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_BRICKS_SLAB = block(EternalTalesModBlocks.WAXED_EXPOSED_COPPER_BRICKS_SLAB);
    public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_BRICKS_SLAB = block(EternalTalesModBlocks.WAXED_WEATHERED_COPPER_BRICKS_SLAB);
    public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_BRICKS_SLAB = block(EternalTalesModBlocks.WAXED_OXIDIZED_COPPER_BRICKS_SLAB);
    public static final RegistryObject<Item> UNAHZAAL_PLACEHOLDER = REGISTRY.register("unahzaal_placeholder", UnahzaalPlaceholderItem::new);
    public static final RegistryObject<Item> UNAHZAAL_ROD = block(EternalTalesModBlocks.UNAHZAAL_ROD);
    public static final RegistryObject<Item> MUCUNFECTIO_STONE_STAIRS = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_STAIRS);
    public static final RegistryObject<Item> MUCUNFECTIO_STONE_SLAB = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_SLAB);
    public static final RegistryObject<Item> MUCUNFECTIO_STONE_WALL = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_WALL);
    public static final RegistryObject<Item> MUCUNFECTIO_STONE_BRICKS_STAIRS = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_BRICKS_STAIRS);
    public static final RegistryObject<Item> MUCUNFECTIO_STONE_BRICKS_SLAB = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_BRICKS_SLAB);
    public static final RegistryObject<Item> MUCUNFECTIO_STONE_BRICKS_WALL = block(EternalTalesModBlocks.MUCUNFECTIO_STONE_BRICKS_WALL);
    public static final RegistryObject<Item> HYACINTHUM_PLANKS_STAIRS = block(EternalTalesModBlocks.HYACINTHUM_PLANKS_STAIRS);
    public static final RegistryObject<Item> HYACINTHUM_PLANKS_SLAB = block(EternalTalesModBlocks.HYACINTHUM_PLANKS_SLAB);
    public static final RegistryObject<Item> HYACINTHUM_PLANKS_FENCE = block(EternalTalesModBlocks.HYACINTHUM_PLANKS_FENCE);
    public static final RegistryObject<Item> HYACINTHUM_PLANKS_FENCE_GATE = block(EternalTalesModBlocks.HYACINTHUM_PLANKS_FENCE_GATE);
    /**
     * The door is the only entry built through doubleBlock rather than block. Changes made to
     * block therefore do not reach the door's item, and the reverse also holds.
     */
    public static final RegistryObject<Item> HYACINTHUM_PLANKS_DOOR = doubleBlock(EternalTalesModBlocks.HYACINTHUM_PLANKS_DOOR);
    public static final RegistryObject<Item> HYACINTHUM_PLANKS_TRAPDOOR = block(EternalTalesModBlocks.HYACINTHUM_PLANKS_TRAPDOOR);
    public static final RegistryObject<Item> HYACINTHUM_PLANKS_PRESSURE_PLATE = block(EternalTalesModBlocks.HYACINTHUM_PLANKS_PRESSURE_PLATE);
    public static final RegistryObject<Item> HYACINTHUM_PLANKS_BUTTON = block(EternalTalesModBlocks.HYACINTHUM_PLANKS_BUTTON);
    public static final RegistryObject<Item> STRIPPED_HYACINTHUM_LOG = block(EternalTalesModBlocks.STRIPPED_HYACINTHUM_LOG);
    public static final RegistryObject<Item> HYACINTHUM_WOOD = block(EternalTalesModBlocks.HYACINTHUM_WOOD);
    public static final RegistryObject<Item> STRIPPED_HYACINTHUM_WOOD = block(EternalTalesModBlocks.STRIPPED_HYACINTHUM_WOOD);
}
