package net.ralrimex.init;

import net.ralrimex.item.ArkyFursuitItem;
import net.ralrimex.item.ArmoredArkyFursuitItem;
import net.ralrimex.item.BanBananaItem;
import net.ralrimex.item.ChargedCopperArmorItem;
import net.ralrimex.item.ClickerItem;
import net.ralrimex.item.ClownArmorItem;
import net.ralrimex.item.CopperArmorItem;
import net.ralrimex.item.DeadwolfFursuitItem;
import net.ralrimex.item.DuneJackalFursuitItem;
import net.ralrimex.item.EnicrihFursuitItem;
import net.ralrimex.item.ExposedCopperArmorItem;
import net.ralrimex.item.GulibegFursuitItem;
import net.ralrimex.item.HighGuardSwordItem;
import net.ralrimex.item.HirotsFursuitItem;
import net.ralrimex.item.JestersBombItem;
import net.ralrimex.item.JestersHatItem;
import net.ralrimex.item.LenotFursuitItem;
import net.ralrimex.item.MoonMaggotOnAStickItem;
import net.ralrimex.item.OpenBananaItem;
import net.ralrimex.item.OxidizedCopperArmorItem;
import net.ralrimex.item.ScorchedFursuitItem;
import net.ralrimex.item.SunfurryFursuitItem;
import net.ralrimex.item.TheUltimateTwoItem;
import net.ralrimex.item.ThreeFacedFursuitItem;
import net.ralrimex.item.ThrowableBananaItem;
import net.ralrimex.item.WeatheredCopperArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: armor sets, fursuits, bananas, spawn eggs and block items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * REGISTRY has to stay the first static field. Every field below calls REGISTRY.register while
	 * the class initializes, and static fields initialize top to bottom, so moving this line lower
	 * would make those calls hit a null register. The "ralrimex" namespace is the first half
	 * of every item id created here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	/**
	 * The lambda is not called here. The register keeps it and calls it only when the item
	 * registry event fires, so RegistryObject.get() on any of these fields fails before that
	 * point. ForgeSpawnEggItem takes the entity's RegistryObject rather than the entity type
	 * itself. This lets the egg be built even though entity types are not resolved yet. The two
	 * ints are the egg's base and spot colors as packed RGB values; they read as negative because
	 * the top byte is set. The name string becomes the saved id of every stack of this item, so
	 * renaming it makes existing stacks in saved worlds stop resolving.
	 */
	public static final RegistryObject<Item> CLOWN_SPAWN_EGG = REGISTRY.register("clown_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.CLOWN, -9984, -65536, new Item.Properties()));
	/**
	 * Items built with a no-argument constructor set their own properties, such as stack size or
	 * durability, inside their class rather than here.
	 */
	public static final RegistryObject<Item> HIGH_GUARD_SWORD = REGISTRY.register("high_guard_sword", () -> new HighGuardSwordItem());
	public static final RegistryObject<Item> CLICKER = REGISTRY.register("clicker", () -> new ClickerItem());
	/**
	 * Each armor set is four nested classes of one item class, registered as <set>_helmet,
	 * _chestplate, _leggings and _boots. Keep that suffix pattern when adding a set so the names
	 * stay in line with the other sets. Names must be lowercase and may contain only characters
	 * valid in a resource path. Registering the same name twice in this register throws during
	 * startup.
	 */
	public static final RegistryObject<Item> CLOWN_ARMOR_HELMET = REGISTRY.register("clown_armor_helmet", () -> new ClownArmorItem.Helmet());
	public static final RegistryObject<Item> CLOWN_ARMOR_CHESTPLATE = REGISTRY.register("clown_armor_chestplate", () -> new ClownArmorItem.Chestplate());
	public static final RegistryObject<Item> CLOWN_ARMOR_LEGGINGS = REGISTRY.register("clown_armor_leggings", () -> new ClownArmorItem.Leggings());
	public static final RegistryObject<Item> CLOWN_ARMOR_BOOTS = REGISTRY.register("clown_armor_boots", () -> new ClownArmorItem.Boots());
	/**
	 * Same egg pattern as the clown egg. It refers to the JESTER entity, which must be registered
	 * under EternalTalesModEntities for the supplier to resolve.
	 */
	public static final RegistryObject<Item> JESTER_SPAWN_EGG = REGISTRY.register("jester_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.JESTER, -9984, -3086609, new Item.Properties()));
	public static final RegistryObject<Item> JESTERS_BOMB = REGISTRY.register("jesters_bomb", () -> new JestersBombItem());
	public static final RegistryObject<Item> JESTERS_HAT_HELMET = REGISTRY.register("jesters_hat_helmet", () -> new JestersHatItem.Helmet());
	public static final RegistryObject<Item> BANANA_PEEL_SPAWN_EGG = REGISTRY.register("banana_peel_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.BANANA_PEEL, -9984, -1322, new Item.Properties()));
	public static final RegistryObject<Item> THROWABLE_BANANA = REGISTRY.register("throwable_banana", () -> new ThrowableBananaItem());
	public static final RegistryObject<Item> OPEN_BANANA = REGISTRY.register("open_banana", () -> new OpenBananaItem());
	public static final RegistryObject<Item> BAN_BANANA = REGISTRY.register("ban_banana", () -> new BanBananaItem());
	/**
	 * Block items use the block helper rather than a name string. A typo here therefore cannot
	 * give the item a different name from its block. The field still has to be declared after
	 * EternalTalesModBlocks has its RegistryObject, because only the handle is read at this point.
	 */
	public static final RegistryObject<Item> ATOMIC_BOMB = block(EternalTalesModBlocks.ATOMIC_BOMB);
	public static final RegistryObject<Item> ACTIVATED_ATOMIC_BOMB = block(EternalTalesModBlocks.ACTIVATED_ATOMIC_BOMB);
	public static final RegistryObject<Item> INTERDIMENSIONAL_ULTIMATE_BRICKS = block(EternalTalesModBlocks.INTERDIMENSIONAL_ULTIMATE_BRICKS);
	public static final RegistryObject<Item> INTERDIMENSIONAL_ULTIMATE_BRICKS_STAIRS = block(EternalTalesModBlocks.INTERDIMENSIONAL_ULTIMATE_BRICKS_STAIRS);
	public static final RegistryObject<Item> INTERDIMENSIONAL_ULTIMATE_BRICKS_SLAB = block(EternalTalesModBlocks.INTERDIMENSIONAL_ULTIMATE_BRICKS_SLAB);
	public static final RegistryObject<Item> CHISELED_INTERDIMENSIONAL_ULTIMATE_BRICKS = block(EternalTalesModBlocks.CHISELED_INTERDIMENSIONAL_ULTIMATE_BRICKS);
	/**
	 * The copper sets are five separate item classes, one per stage: plain, exposed, weathered,
	 * oxidized and charged. Each stage has its own ids, so a stack of one stage is a different
	 * item from a stack of another, not the same item carrying a stage value.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> EXPOSED_COPPER_ARMOR_HELMET = REGISTRY.register("exposed_copper_armor_helmet", () -> new ExposedCopperArmorItem.Helmet());
	public static final RegistryObject<Item> EXPOSED_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("exposed_copper_armor_chestplate", () -> new ExposedCopperArmorItem.Chestplate());
	public static final RegistryObject<Item> EXPOSED_COPPER_ARMOR_LEGGINGS = REGISTRY.register("exposed_copper_armor_leggings", () -> new ExposedCopperArmorItem.Leggings());
	public static final RegistryObject<Item> EXPOSED_COPPER_ARMOR_BOOTS = REGISTRY.register("exposed_copper_armor_boots", () -> new ExposedCopperArmorItem.Boots());
	public static final RegistryObject<Item> WEATHERED_COPPER_ARMOR_HELMET = REGISTRY.register("weathered_copper_armor_helmet", () -> new WeatheredCopperArmorItem.Helmet());
	public static final RegistryObject<Item> WEATHERED_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("weathered_copper_armor_chestplate", () -> new WeatheredCopperArmorItem.Chestplate());
	public static final RegistryObject<Item> WEATHERED_COPPER_ARMOR_LEGGINGS = REGISTRY.register("weathered_copper_armor_leggings", () -> new WeatheredCopperArmorItem.Leggings());
	public static final RegistryObject<Item> WEATHERED_COPPER_ARMOR_BOOTS = REGISTRY.register("weathered_copper_armor_boots", () -> new WeatheredCopperArmorItem.Boots());
	public static final RegistryObject<Item> OXIDIZED_COPPER_ARMOR_HELMET = REGISTRY.register("oxidized_copper_armor_helmet", () -> new OxidizedCopperArmorItem.Helmet());
	public static final RegistryObject<Item> OXIDIZED_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("oxidized_copper_armor_chestplate", () -> new OxidizedCopperArmorItem.Chestplate());
	public static final RegistryObject<Item> OXIDIZED_COPPER_ARMOR_LEGGINGS = REGISTRY.register("oxidized_copper_armor_leggings", () -> new OxidizedCopperArmorItem.Leggings());
	public static final RegistryObject<Item> OXIDIZED_COPPER_ARMOR_BOOTS = REGISTRY.register("oxidized_copper_armor_boots", () -> new OxidizedCopperArmorItem.Boots());
	public static final RegistryObject<Item> CHARGED_COPPER_ARMOR_HELMET = REGISTRY.register("charged_copper_armor_helmet", () -> new ChargedCopperArmorItem.Helmet());
	public static final RegistryObject<Item> CHARGED_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("charged_copper_armor_chestplate", () -> new ChargedCopperArmorItem.Chestplate());
	public static final RegistryObject<Item> CHARGED_COPPER_ARMOR_LEGGINGS = REGISTRY.register("charged_copper_armor_leggings", () -> new ChargedCopperArmorItem.Leggings());
	public static final RegistryObject<Item> CHARGED_COPPER_ARMOR_BOOTS = REGISTRY.register("charged_copper_armor_boots", () -> new ChargedCopperArmorItem.Boots());
	public static final RegistryObject<Item> THE_ULTIMATE_TWO = REGISTRY.register("the_ultimate_two", () -> new TheUltimateTwoItem());
	public static final RegistryObject<Item> DEADWOLF_FURSUIT_HELMET = REGISTRY.register("deadwolf_fursuit_helmet", () -> new DeadwolfFursuitItem.Helmet());
	public static final RegistryObject<Item> DEADWOLF_FURSUIT_CHESTPLATE = REGISTRY.register("deadwolf_fursuit_chestplate", () -> new DeadwolfFursuitItem.Chestplate());
	public static final RegistryObject<Item> DEADWOLF_FURSUIT_LEGGINGS = REGISTRY.register("deadwolf_fursuit_leggings", () -> new DeadwolfFursuitItem.Leggings());
	public static final RegistryObject<Item> DEADWOLF_FURSUIT_BOOTS = REGISTRY.register("deadwolf_fursuit_boots", () -> new DeadwolfFursuitItem.Boots());
	public static final RegistryObject<Item> SCORCHED_FURSUIT_HELMET = REGISTRY.register("scorched_fursuit_helmet", () -> new ScorchedFursuitItem.Helmet());
	public static final RegistryObject<Item> SCORCHED_FURSUIT_CHESTPLATE = REGISTRY.register("scorched_fursuit_chestplate", () -> new ScorchedFursuitItem.Chestplate());
	public static final RegistryObject<Item> SCORCHED_FURSUIT_LEGGINGS = REGISTRY.register("scorched_fursuit_leggings", () -> new ScorchedFursuitItem.Leggings());
	public static final RegistryObject<Item> SCORCHED_FURSUIT_BOOTS = REGISTRY.register("scorched_fursuit_boots", () -> new ScorchedFursuitItem.Boots());
	public static final RegistryObject<Item> GULIBEG_FURSUIT_HELMET = REGISTRY.register("gulibeg_fursuit_helmet", () -> new GulibegFursuitItem.Helmet());
	public static final RegistryObject<Item> GULIBEG_FURSUIT_CHESTPLATE = REGISTRY.register("gulibeg_fursuit_chestplate", () -> new GulibegFursuitItem.Chestplate());
	public static final RegistryObject<Item> GULIBEG_FURSUIT_LEGGINGS = REGISTRY.register("gulibeg_fursuit_leggings", () -> new GulibegFursuitItem.Leggings());
	public static final RegistryObject<Item> GULIBEG_FURSUIT_BOOTS = REGISTRY.register("gulibeg_fursuit_boots", () -> new GulibegFursuitItem.Boots());
	public static final RegistryObject<Item> ENICRIH_FURSUIT_HELMET = REGISTRY.register("enicrih_fursuit_helmet", () -> new EnicrihFursuitItem.Helmet());
	public static final RegistryObject<Item> ENICRIH_FURSUIT_CHESTPLATE = REGISTRY.register("enicrih_fursuit_chestplate", () -> new EnicrihFursuitItem.Chestplate());
	public static final RegistryObject<Item> ENICRIH_FURSUIT_LEGGINGS = REGISTRY.register("enicrih_fursuit_leggings", () -> new EnicrihFursuitItem.Leggings());
	public static final RegistryObject<Item> ENICRIH_FURSUIT_BOOTS = REGISTRY.register("enicrih_fursuit_boots", () -> new EnicrihFursuitItem.Boots());
	public static final RegistryObject<Item> HIROTS_FURSUIT_HELMET = REGISTRY.register("hirots_fursuit_helmet", () -> new HirotsFursuitItem.Helmet());
	public static final RegistryObject<Item> HIROTS_FURSUIT_CHESTPLATE = REGISTRY.register("hirots_fursuit_chestplate", () -> new HirotsFursuitItem.Chestplate());
	public static final RegistryObject<Item> HIROTS_FURSUIT_LEGGINGS = REGISTRY.register("hirots_fursuit_leggings", () -> new HirotsFursuitItem.Leggings());
	public static final RegistryObject<Item> HIROTS_FURSUIT_BOOTS = REGISTRY.register("hirots_fursuit_boots", () -> new HirotsFursuitItem.Boots());
	public static final RegistryObject<Item> SUNFURRY_FURSUIT_HELMET = REGISTRY.register("sunfurry_fursuit_helmet", () -> new SunfurryFursuitItem.Helmet());
	public static final RegistryObject<Item> SUNFURRY_FURSUIT_CHESTPLATE = REGISTRY.register("sunfurry_fursuit_chestplate", () -> new SunfurryFursuitItem.Chestplate());
	public static final RegistryObject<Item> SUNFURRY_FURSUIT_LEGGINGS = REGISTRY.register("sunfurry_fursuit_leggings", () -> new SunfurryFursuitItem.Leggings());
	public static final RegistryObject<Item> SUNFURRY_FURSUIT_BOOTS = REGISTRY.register("sunfurry_fursuit_boots", () -> new SunfurryFursuitItem.Boots());
	public static final RegistryObject<Item> THREE_FACED_FURSUIT_HELMET = REGISTRY.register("three_faced_fursuit_helmet", () -> new ThreeFacedFursuitItem.Helmet());
	public static final RegistryObject<Item> THREE_FACED_FURSUIT_CHESTPLATE = REGISTRY.register("three_faced_fursuit_chestplate", () -> new ThreeFacedFursuitItem.Chestplate());
	public static final RegistryObject<Item> THREE_FACED_FURSUIT_LEGGINGS = REGISTRY.register("three_faced_fursuit_leggings", () -> new ThreeFacedFursuitItem.Leggings());
	public static final RegistryObject<Item> THREE_FACED_FURSUIT_BOOTS = REGISTRY.register("three_faced_fursuit_boots", () -> new ThreeFacedFursuitItem.Boots());
	/**
	 * The crafter block gets its item through the same block helper, so its item id equals the
	 * crafter block's name.
	 */
	public static final RegistryObject<Item> THE_ULTIMATE_TWO_CRAFTER = block(EternalTalesModBlocks.THE_ULTIMATE_TWO_CRAFTER);
	public static final RegistryObject<Item> ARKY_FURSUIT_HELMET = REGISTRY.register("arky_fursuit_helmet", () -> new ArkyFursuitItem.Helmet());
	public static final RegistryObject<Item> ARKY_FURSUIT_CHESTPLATE = REGISTRY.register("arky_fursuit_chestplate", () -> new ArkyFursuitItem.Chestplate());
	public static final RegistryObject<Item> ARKY_FURSUIT_LEGGINGS = REGISTRY.register("arky_fursuit_leggings", () -> new ArkyFursuitItem.Leggings());
	public static final RegistryObject<Item> ARKY_FURSUIT_BOOTS = REGISTRY.register("arky_fursuit_boots", () -> new ArkyFursuitItem.Boots());
	public static final RegistryObject<Item> LENOT_FURSUIT_HELMET = REGISTRY.register("lenot_fursuit_helmet", () -> new LenotFursuitItem.Helmet());
	public static final RegistryObject<Item> LENOT_FURSUIT_CHESTPLATE = REGISTRY.register("lenot_fursuit_chestplate", () -> new LenotFursuitItem.Chestplate());
	public static final RegistryObject<Item> LENOT_FURSUIT_LEGGINGS = REGISTRY.register("lenot_fursuit_leggings", () -> new LenotFursuitItem.Leggings());
	public static final RegistryObject<Item> LENOT_FURSUIT_BOOTS = REGISTRY.register("lenot_fursuit_boots", () -> new LenotFursuitItem.Boots());
	public static final RegistryObject<Item> DUNE_JACKAL_FURSUIT_HELMET = REGISTRY.register("dune_jackal_fursuit_helmet", () -> new DuneJackalFursuitItem.Helmet());
	public static final RegistryObject<Item> DUNE_JACKAL_FURSUIT_CHESTPLATE = REGISTRY.register("dune_jackal_fursuit_chestplate", () -> new DuneJackalFursuitItem.Chestplate());
	public static final RegistryObject<Item> DUNE_JACKAL_FURSUIT_LEGGINGS = REGISTRY.register("dune_jackal_fursuit_leggings", () -> new DuneJackalFursuitItem.Leggings());
	public static final RegistryObject<Item> DUNE_JACKAL_FURSUIT_BOOTS = REGISTRY.register("dune_jackal_fursuit_boots", () -> new DuneJackalFursuitItem.Boots());
	public static final RegistryObject<Item> LUSHY_GOO_BLOCK = block(EternalTalesModBlocks.LUSHY_GOO_BLOCK);
	public static final RegistryObject<Item> LUSHY_GOO_FERTILIZER_BLOCK = block(EternalTalesModBlocks.LUSHY_GOO_FERTILIZER_BLOCK);
	public static final RegistryObject<Item> ARMORED_ARKY_FURSUIT_HELMET = REGISTRY.register("armored_arky_fursuit_helmet", () -> new ArmoredArkyFursuitItem.Helmet());
	public static final RegistryObject<Item> ARMORED_ARKY_FURSUIT_CHESTPLATE = REGISTRY.register("armored_arky_fursuit_chestplate", () -> new ArmoredArkyFursuitItem.Chestplate());
	public static final RegistryObject<Item> ARMORED_ARKY_FURSUIT_LEGGINGS = REGISTRY.register("armored_arky_fursuit_leggings", () -> new ArmoredArkyFursuitItem.Leggings());
	public static final RegistryObject<Item> ARMORED_ARKY_FURSUIT_BOOTS = REGISTRY.register("armored_arky_fursuit_boots", () -> new ArmoredArkyFursuitItem.Boots());
	public static final RegistryObject<Item> MOON_MAGGOT_ON_A_STICK = REGISTRY.register("moon_maggot_on_a_stick", () -> new MoonMaggotOnAStickItem());
	/**
	 * Creates the item for an already declared block. The item is registered under the name taken
	 * from the block's id through m_135815_, so a block and its item always share one name. The
	 * block is fetched inside the supplier, not here. That matters because the block does not
	 * exist yet when this field initializes. Forge fills the block registry before the item
	 * registry, so block.get() is ready by the time the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),() -> new BlockItem(block.get(), new Item.Properties())
		);
	}
	/**
	 * Same naming and deferral rules as block, but it builds a DoubleHighBlockItem. That item type
	 * is meant for blocks that take up two vertically stacked spaces when placed.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),() -> new DoubleHighBlockItem(block.get(), new Item.Properties())
		);
	}
}
