package net.ralrimex.init;

import net.ralrimex.item.ActivatedEkatebrinaCoreItem;
import net.ralrimex.item.BeeItemItem;
import net.ralrimex.item.ChlorineDustItem;
import net.ralrimex.item.ChristmasTreeItemItem;
import net.ralrimex.item.EkatebrinaCoreItem;
import net.ralrimex.item.EnergyDrinkItem;
import net.ralrimex.item.MothItemItem;
import net.ralrimex.item.PrismShardItem;
import net.ralrimex.item.QuinineNuggetItem;
import net.ralrimex.item.RawBasaltItem;
import net.ralrimex.item.UnahzaalPlaceholderItem;
import net.ralrimex.item.UraniumNuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Every entry is named in the ralrimex namespace, so "chlorine_dust" becomes
	 * ralrimex:chlorine_dust. This namespace must equal the mod id. The path part is what
	 * models, translation keys, recipes and saved item stacks point at, so renaming an entry makes
	 * existing stacks of it vanish from worlds. REGISTRY must stay the first field: static fields
	 * initialize top to bottom, and a field above it that registers would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * The item is built inside a supplier because DeferredRegister calls it only when the item
	 * registry event fires. Creating the item here, while the class loads, would run before the
	 * item registry is open to new entries.
	 */
	public static final RegistryObject<Item> CHLORINE_DUST = REGISTRY.register("chlorine_dust",
			() -> new ChlorineDustItem());
	public static final RegistryObject<Item> QUININE_NUGGET = REGISTRY.register("quinine_nugget",
			() -> new QuinineNuggetItem());
	public static final RegistryObject<Item> PRISM_SHARD = REGISTRY.register("prism_shard", () -> new PrismShardItem());
	public static final RegistryObject<Item> RAW_BASALT = REGISTRY.register("raw_basalt", () -> new RawBasaltItem());
	/**
	 * The argument is the block's RegistryObject, not a Block. When this class initializes, the
	 * blocks have not been created yet, so only the holder can be handed on. Blocks are registered
	 * before items, so the holder can be resolved by the time item suppliers run.
	 */
	public static final RegistryObject<Item> RAW_BASALT_BLOCK = block(EternalTalesModBlocks.RAW_BASALT_BLOCK);
	public static final RegistryObject<Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget",
			() -> new UraniumNuggetItem());
	public static final RegistryObject<Item> STRUCTURE_PLACEHOLDER_GHOST_TOWER = block(EternalTalesModBlocks.STRUCTURE_PLACEHOLDER_GHOST_TOWER);
	public static final RegistryObject<Item> FIREFLY_BOTTLE = block(EternalTalesModBlocks.FIREFLY_BOTTLE);
	public static final RegistryObject<Item> LEPTERINAE_BOTTLE = block(EternalTalesModBlocks.LEPTERINAE_BOTTLE);
	public static final RegistryObject<Item> MOTH_ITEM = REGISTRY.register("moth_item", () -> new MothItemItem());
	public static final RegistryObject<Item> BEE_ITEM = REGISTRY.register("bee_item", () -> new BeeItemItem());
	public static final RegistryObject<Item> HILLOW_ROOTS = block(EternalTalesModBlocks.HILLOW_ROOTS);
	public static final RegistryObject<Item> TOMMYKNOCKER_ROOTS = block(EternalTalesModBlocks.TOMMYKNOCKER_ROOTS);
	public static final RegistryObject<Item> ENERGY_DRINK = REGISTRY.register("energy_drink", () -> new EnergyDrinkItem());
	public static final RegistryObject<Item> QUININE_BRICKS = block(EternalTalesModBlocks.QUININE_BRICKS);
	public static final RegistryObject<Item> QUININE_TILES = block(EternalTalesModBlocks.QUININE_TILES);
	public static final RegistryObject<Item> QUININE_LAMP = block(EternalTalesModBlocks.QUININE_LAMP);
	public static final RegistryObject<Item> PYRONZYRE_BLOCK = block(EternalTalesModBlocks.PYRONZYRE_BLOCK);
	public static final RegistryObject<Item> PYRONZYTE_BRICKS = block(EternalTalesModBlocks.PYRONZYTE_BRICKS);
	public static final RegistryObject<Item> PYRONZYTE_LAMP = block(EternalTalesModBlocks.PYRONZYTE_LAMP);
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
	public static final RegistryObject<Item> UNAHZAAL_PLACEHOLDER = REGISTRY.register("unahzaal_placeholder",
			() -> new UnahzaalPlaceholderItem());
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
	 * A door takes up two block spaces, so its item goes through doubleBlock instead of block,
	 * unlike the other hyacinthum planks entries. Keep that choice if the door block or this line
	 * is changed.
	 */
	public static final RegistryObject<Item> HYACINTHUM_PLANKS_DOOR = doubleBlock(EternalTalesModBlocks.HYACINTHUM_PLANKS_DOOR);
	public static final RegistryObject<Item> HYACINTHUM_PLANKS_TRAPDOOR = block(EternalTalesModBlocks.HYACINTHUM_PLANKS_TRAPDOOR);
	public static final RegistryObject<Item> HYACINTHUM_PLANKS_PRESSURE_PLATE = block(EternalTalesModBlocks.HYACINTHUM_PLANKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> HYACINTHUM_PLANKS_BUTTON = block(EternalTalesModBlocks.HYACINTHUM_PLANKS_BUTTON);
	public static final RegistryObject<Item> STRIPPED_HYACINTHUM_LOG = block(EternalTalesModBlocks.STRIPPED_HYACINTHUM_LOG);
	public static final RegistryObject<Item> HYACINTHUM_WOOD = block(EternalTalesModBlocks.HYACINTHUM_WOOD);
	public static final RegistryObject<Item> STRIPPED_HYACINTHUM_WOOD = block(EternalTalesModBlocks.STRIPPED_HYACINTHUM_WOOD);
	public static final RegistryObject<Item> HYACINTHUM_NYLIUM = block(EternalTalesModBlocks.HYACINTHUM_NYLIUM);
	public static final RegistryObject<Item> HYACINTHUM_NETHER_BRICKS = block(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS);
	public static final RegistryObject<Item> HYACINTHUM_NETHER_BRICKS_STAIRS = block(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS_STAIRS);
	public static final RegistryObject<Item> HYACINTHUM_NETHER_BRICKS_SLAB = block(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS_SLAB);
	public static final RegistryObject<Item> HYACINTHUM_NETHER_BRICKS_WALL = block(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS_WALL);
	public static final RegistryObject<Item> HYACINTHUM_NETHER_BRICKS_FENCE = block(EternalTalesModBlocks.HYACINTHUM_NETHER_BRICKS_FENCE);
	public static final RegistryObject<Item> WAXED_HYACINTHUM_GRASS = block(EternalTalesModBlocks.WAXED_HYACINTHUM_GRASS);
	public static final RegistryObject<Item> WAXED_HYACINTHUM_DIRT = block(EternalTalesModBlocks.WAXED_HYACINTHUM_DIRT);
	public static final RegistryObject<Item> WAXED_HYACINTHUM_LOG = block(EternalTalesModBlocks.WAXED_HYACINTHUM_LOG);
	public static final RegistryObject<Item> WAXED_HYACINTHUM_LEAVES = block(EternalTalesModBlocks.WAXED_HYACINTHUM_LEAVES);
	public static final RegistryObject<Item> WAXED_HYACINTHUM_PLANKS = block(EternalTalesModBlocks.WAXED_HYACINTHUM_PLANKS);
	public static final RegistryObject<Item> WAXED_HYACINTHUM_GOLD_BLOCK = block(EternalTalesModBlocks.WAXED_HYACINTHUM_GOLD_BLOCK);
	public static final RegistryObject<Item> WAXED_HYACINTHUM_GOLD_BRICKS = block(EternalTalesModBlocks.WAXED_HYACINTHUM_GOLD_BRICKS);
	public static final RegistryObject<Item> WAXED_HYACINTHERITE_BLOCK = block(EternalTalesModBlocks.WAXED_HYACINTHERITE_BLOCK);
	public static final RegistryObject<Item> WAXED_HYACINTHUM_NETHERRACK = block(EternalTalesModBlocks.WAXED_HYACINTHUM_NETHERRACK);
	public static final RegistryObject<Item> WAXED_HYACINTHUM_END_STONE = block(EternalTalesModBlocks.WAXED_HYACINTHUM_END_STONE);
	public static final RegistryObject<Item> WAXED_HYACINTHUM_NYLIUM = block(EternalTalesModBlocks.WAXED_HYACINTHUM_NYLIUM);
	public static final RegistryObject<Item> COPPER_PILLAR = block(EternalTalesModBlocks.COPPER_PILLAR);
	public static final RegistryObject<Item> EXPOSED_COPPER_PILLAR = block(EternalTalesModBlocks.EXPOSED_COPPER_PILLAR);
	public static final RegistryObject<Item> WEATHERED_COPPER_PILLAR = block(EternalTalesModBlocks.WEATHERED_COPPER_PILLAR);
	public static final RegistryObject<Item> OXIDIZED_COPPER_PILLAR = block(EternalTalesModBlocks.OXIDIZED_COPPER_PILLAR);
	public static final RegistryObject<Item> CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.CHISELED_COPPER_STAIRS);
	public static final RegistryObject<Item> EXPOSED_CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.EXPOSED_CHISELED_COPPER_STAIRS);
	public static final RegistryObject<Item> CHISELED_WEATHERED_COPPER_STAIRS = block(EternalTalesModBlocks.CHISELED_WEATHERED_COPPER_STAIRS);
	public static final RegistryObject<Item> OXIDIZED_CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.OXIDIZED_CHISELED_COPPER_STAIRS);
	public static final RegistryObject<Item> CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.CHISELED_COPPER_SLAB);
	public static final RegistryObject<Item> EXPOSED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.EXPOSED_CHISELED_COPPER_SLAB);
	public static final RegistryObject<Item> WEATHERED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.WEATHERED_CHISELED_COPPER_SLAB);
	public static final RegistryObject<Item> OXIDIZED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.OXIDIZED_CHISELED_COPPER_SLAB);
	public static final RegistryObject<Item> WAXED_CHISELED_COPPER_PILLAR = block(EternalTalesModBlocks.WAXED_CHISELED_COPPER_PILLAR);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_PILLAR = block(EternalTalesModBlocks.WAXED_EXPOSED_COPPER_PILLAR);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_PILLAR = block(EternalTalesModBlocks.WAXED_WEATHERED_COPPER_PILLAR);
	public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_PILLAR = block(EternalTalesModBlocks.WAXED_OXIDIZED_COPPER_PILLAR);
	public static final RegistryObject<Item> WAXED_CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.WAXED_CHISELED_COPPER_STAIRS);
	public static final RegistryObject<Item> WAXED_EXPOSED_CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.WAXED_EXPOSED_CHISELED_COPPER_STAIRS);
	public static final RegistryObject<Item> WAXED_WEATHERED_CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.WAXED_WEATHERED_CHISELED_COPPER_STAIRS);
	public static final RegistryObject<Item> WAXED_OXIDIZED_CHISELED_COPPER_STAIRS = block(EternalTalesModBlocks.WAXED_OXIDIZED_CHISELED_COPPER_STAIRS);
	public static final RegistryObject<Item> WAXED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.WAXED_CHISELED_COPPER_SLAB);
	public static final RegistryObject<Item> WAXED_EXPOSED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.WAXED_EXPOSED_CHISELED_COPPER_SLAB);
	public static final RegistryObject<Item> WAXED_WEATHERED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.WAXED_WEATHERED_CHISELED_COPPER_SLAB);
	public static final RegistryObject<Item> WAXED_OXIDIZED_CHISELED_COPPER_SLAB = block(EternalTalesModBlocks.WAXED_OXIDIZED_CHISELED_COPPER_SLAB);
	public static final RegistryObject<Item> EKATEBRINA_CORE = REGISTRY.register("ekatebrina_core",
			() -> new EkatebrinaCoreItem());
	public static final RegistryObject<Item> ACTIVATED_EKATEBRINA_CORE = REGISTRY.register("activated_ekatebrina_core",
			() -> new ActivatedEkatebrinaCoreItem());
	/**
	 * EKATEBRINA is passed as the RegistryObject itself, which ForgeSpawnEggItem takes as a
	 * supplier, so the entity type is resolved after entity registration rather than here. The two
	 * ints are the egg's base and spot colours as packed ARGB. -1 is 0xFFFFFFFF, white. -16724737
	 * is 0xFF00CCFF, so the spots are RGB 00CCFF.
	 */
	public static final RegistryObject<Item> EKATEBRINA_SPAWN_EGG = REGISTRY.register("ekatebrina_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.EKATEBRINA, -1, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> EKATEBRINA_BANNER = block(EternalTalesModBlocks.EKATEBRINA_BANNER);
	public static final RegistryObject<Item> ADVENTURER_EKATEBRINA_BANNER = block(EternalTalesModBlocks.ADVENTURER_EKATEBRINA_BANNER);
	public static final RegistryObject<Item> HERO_EKATEBRINA_BANNER = block(EternalTalesModBlocks.HERO_EKATEBRINA_BANNER);
	public static final RegistryObject<Item> ICE_SPIKE_1 = block(EternalTalesModBlocks.ICE_SPIKE_1);
	public static final RegistryObject<Item> ICE_SPIKE_2 = block(EternalTalesModBlocks.ICE_SPIKE_2);
	public static final RegistryObject<Item> ICE_SPIKE_3 = block(EternalTalesModBlocks.ICE_SPIKE_3);
	public static final RegistryObject<Item> ICE_SPIKE_4 = block(EternalTalesModBlocks.ICE_SPIKE_4);
	public static final RegistryObject<Item> ICE_SPIKE = block(EternalTalesModBlocks.ICE_SPIKE);
	public static final RegistryObject<Item> ICE_CORE_BLOCK = block(EternalTalesModBlocks.ICE_CORE_BLOCK);
	public static final RegistryObject<Item> CHRISTMAS_SAPLING = block(EternalTalesModBlocks.CHRISTMAS_SAPLING);
	/**
	 * Both colours are -1, so the base and the spots are the same white and the egg shows no
	 * visible pattern.
	 */
	public static final RegistryObject<Item> CHRISTMAS_TREE_SPAWN_EGG = REGISTRY.register("christmas_tree_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.CHRISTMAS_TREE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHRISTMAS_TREE_ITEM = REGISTRY.register("christmas_tree_item",
			() -> new ChristmasTreeItemItem());
	public static final RegistryObject<Item> MUDDY_KHAGRIS_ROOTS = block(EternalTalesModBlocks.MUDDY_KHAGRIS_ROOTS);
	public static final RegistryObject<Item> MUDDY_TOMMYKNOCKER_ROOTS = block(EternalTalesModBlocks.MUDDY_TOMMYKNOCKER_ROOTS);

}
