package net.ralrimex.init;

import net.ralrimex.item.AragotiumIngotItem;
import net.ralrimex.item.ArlaPowerItem;
import net.ralrimex.item.DarkIchorItem;
import net.ralrimex.item.ElderGodsArmorItem;
import net.ralrimex.item.EnderArtefactItem;
import net.ralrimex.item.EnicrihPowerItem;
import net.ralrimex.item.HaciruPowerItem;
import net.ralrimex.item.HirotsPowerItem;
import net.ralrimex.item.IchorItem;
import net.ralrimex.item.IkkorhPowerItem;
import net.ralrimex.item.KhartthoneItem;
import net.ralrimex.item.LandsOfKarvatItem;
import net.ralrimex.item.PieceOfGulibegPowersItem;
import net.ralrimex.item.PieceOfImmunityPowerItem;
import net.ralrimex.item.PieceOfLifePowerItem;
import net.ralrimex.item.PieceOfMagicPowerItem;
import net.ralrimex.item.PieceOfStrenghtPowerItem;
import net.ralrimex.item.ReinforcedSwordKarvatItem;
import net.ralrimex.item.RitualKnifeItem;
import net.ralrimex.item.SackWithTheGulibegRewardItem;
import net.ralrimex.item.ScarletWitchEmblemItem;
import net.ralrimex.item.SwordOfDivineFlamesItem;
import net.ralrimex.item.TheGreatOldOnesArmorItem;
import net.ralrimex.item.UnknownGodsArmorItem;
import net.ralrimex.item.VisionEmblemItem;
import net.ralrimex.item.VolcanechItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class to the mod event bus, and only on the physical client; a dedicated server
 * never subscribes it. The static fields below still load with the class on either side, since the
 * annotation does not gate them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * Every item of the mod goes through this one DeferredRegister under the "ralrimex"
	 * namespace, so each name below becomes "ralrimex:<name>". The suppliers run only after
	 * REGISTRY has been attached to the mod event bus and the item registry event fires. Calling
	 * get() on any field before then fails. Registering the same name twice throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ralrimex");
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB. For example, -26317 is
	 * 0xFFFF9933, so the RGB part is 0xFF9933 and the top byte is all ones. The entity is passed
	 * as its RegistryObject rather than a resolved type. That lets the egg be built while the
	 * entity registry is still being filled.
	 */
	public static final RegistryObject<Item> HIROTS_SPAWN_EGG = REGISTRY.register("hirots_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.HIROTS, -26317, -39271, new Item.Properties()));
	public static final RegistryObject<Item> GULIBEG_SPAWN_EGG = REGISTRY.register("gulibeg_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.GULIBEG, -26317, -39424, new Item.Properties()));
	public static final RegistryObject<Item> ENICRIH_SPAWN_EGG = REGISTRY.register("enicrih_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTalesModEntities.ENICRIH, -26317, -11189181, new Item.Properties()));
	/**
	 * Plain items, each built by its own no-argument constructor. The name string is the saved
	 * item ID. It must stay exactly as spelled here, or stacks already in worlds and recipes that
	 * name it no longer resolve.
	 */
	public static final RegistryObject<Item> PIECE_OF_GULIBEG_POWERS = REGISTRY.register("piece_of_gulibeg_powers",
			() -> new PieceOfGulibegPowersItem());
	public static final RegistryObject<Item> PIECE_OF_STRENGHT_POWER = REGISTRY.register("piece_of_strenght_power",
			() -> new PieceOfStrenghtPowerItem());
	public static final RegistryObject<Item> PIECE_OF_MAGIC_POWER = REGISTRY.register("piece_of_magic_power",
			() -> new PieceOfMagicPowerItem());
	public static final RegistryObject<Item> PIECE_OF_LIFE_POWER = REGISTRY.register("piece_of_life_power",
			() -> new PieceOfLifePowerItem());
	public static final RegistryObject<Item> PIECE_OF_IMMUNITY_POWER = REGISTRY.register("piece_of_immunity_power",
			() -> new PieceOfImmunityPowerItem());
	/**
	 * Same rule as above: the string, not the field name, is the persistent ID. The two must be
	 * kept apart when renaming.
	 */
	public static final RegistryObject<Item> ARLA_POWER = REGISTRY.register("arla_power", () -> new ArlaPowerItem());
	public static final RegistryObject<Item> HACIRU_POWER = REGISTRY.register("haciru_power", () -> new HaciruPowerItem());
	public static final RegistryObject<Item> IKKORH_POWER = REGISTRY.register("ikkorh_power", () -> new IkkorhPowerItem());
	public static final RegistryObject<Item> HIROTS_POWER = REGISTRY.register("hirots_power", () -> new HirotsPowerItem());
	public static final RegistryObject<Item> ENICRIH_POWER = REGISTRY.register("enicrih_power",
			() -> new EnicrihPowerItem());
	/**
	 * Block items are made through block(...), which receives the block's RegistryObject instead
	 * of a name string. No item ID is written at these lines, so renaming a field here cannot
	 * change what is saved.
	 */
	public static final RegistryObject<Item> ARLA_GLOWING_BRICKS = block(EternalTalesModBlocks.ARLA_GLOWING_BRICKS);
	public static final RegistryObject<Item> HACIRU_GLOWING_BRICKS = block(EternalTalesModBlocks.HACIRU_GLOWING_BRICKS);
	public static final RegistryObject<Item> IKKORH_GLOWING_BRICKS = block(EternalTalesModBlocks.IKKORH_GLOWING_BRICKS);
	public static final RegistryObject<Item> HIROTS_GLOWING_BRICKS = block(EternalTalesModBlocks.HIROTS_GLOWING_BRICKS);
	public static final RegistryObject<Item> ENICRIH_GLOWING_BRICKS = block(EternalTalesModBlocks.ENICRIH_GLOWING_BRICKS);
	public static final RegistryObject<Item> ARLA_BANNER = block(EternalTalesModBlocks.ARLA_BANNER);
	public static final RegistryObject<Item> HACIRU_BANNER = block(EternalTalesModBlocks.HACIRU_BANNER);
	public static final RegistryObject<Item> IKKORH_BANNER = block(EternalTalesModBlocks.IKKORH_BANNER);
	public static final RegistryObject<Item> HIROTS_BANNER = block(EternalTalesModBlocks.HIROTS_BANNER);
	public static final RegistryObject<Item> ENICRIH_BANNER = block(EternalTalesModBlocks.ENICRIH_BANNER);
	/**
	 * A no-argument item; its behaviour lives entirely in its own class, and only the ID is fixed
	 * here.
	 */
	public static final RegistryObject<Item> RITUAL_KNIFE = REGISTRY.register("ritual_knife", () -> new RitualKnifeItem());
	public static final RegistryObject<Item> DARK_ICHOR = REGISTRY.register("dark_ichor", () -> new DarkIchorItem());
	public static final RegistryObject<Item> ICHOR = REGISTRY.register("ichor", () -> new IchorItem());
	/**
	 * The long ID string is persistent like the others. Wrapping the supplier onto the next line
	 * does not change the registration.
	 */
	public static final RegistryObject<Item> SACK_WITH_THE_GULIBEG_REWARD = REGISTRY.register("sack_with_the_gulibeg_reward",
			() -> new SackWithTheGulibegRewardItem());
	public static final RegistryObject<Item> KHARTTHONE = REGISTRY.register("khartthone", () -> new KhartthoneItem());
	/**
	 * A block item registered between plain items. Order of fields only sets the order in which
	 * entries are handed to the register; the IDs do not depend on it.
	 */
	public static final RegistryObject<Item> CRUMBLING_ENICRIH_DUNGEON_BRICKS = block(
			EternalTalesModBlocks.CRUMBLING_ENICRIH_DUNGEON_BRICKS);
	public static final RegistryObject<Item> SWORD_OF_DIVINE_FLAMES = REGISTRY.register("sword_of_divine_flames",
			() -> new SwordOfDivineFlamesItem());
	public static final RegistryObject<Item> REINFORCED_SWORD_KARVAT = REGISTRY.register("reinforced_sword_karvat",
			() -> new ReinforcedSwordKarvatItem());
	public static final RegistryObject<Item> VOLCANECH_ROCK = block(EternalTalesModBlocks.VOLCANECH_ROCK);
	public static final RegistryObject<Item> HOT_VOLCANECH_ROCK = block(EternalTalesModBlocks.HOT_VOLCANECH_ROCK);
	/**
	 * The arat eggs all share the base colour -3407617, which is 0xFFCC00FF. They differ only in
	 * the spot colour, so the second int is what tells them apart visually.
	 */
	public static final RegistryObject<Item> ARATISEIF_SPAWN_EGG = REGISTRY.register("aratiseif_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ARATISEIF, -3407617, -39322, new Item.Properties()));
	public static final RegistryObject<Item> ARATABEIFA_SPAWN_EGG = REGISTRY.register("aratabeifa_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ARATABEIFA, -3407617, -11881496, new Item.Properties()));
	public static final RegistryObject<Item> ARATZU_SPAWN_EGG = REGISTRY.register("aratzu_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ARATZU, -3407617, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> ARATECHEMARI_SPAWN_EGG = REGISTRY.register("aratechemari_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ARATECHEMARI, -3407617, -3368449, new Item.Properties()));
	/**
	 * Base and spot colour are the same value, so this egg shows no contrasting spots.
	 */
	public static final RegistryObject<Item> ARAHULUM_SPAWN_EGG = REGISTRY.register("arahulum_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.ARAHULUM, -3407617, -3407617, new Item.Properties()));
	/**
	 * Unlike the eggs just above, this one uses its own base colour: -10092391 is 0xFF660099.
	 */
	public static final RegistryObject<Item> CHEMI_SPAWN_EGG = REGISTRY.register("chemi_spawn_egg", () -> new ForgeSpawnEggItem(EternalTalesModEntities.CHEMI, -10092391, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> LANDS_OF_KARVAT = REGISTRY.register("lands_of_karvat", () -> new LandsOfKarvatItem());
	public static final RegistryObject<Item> SCARLET_WITCH_EMBLEM = REGISTRY.register("scarlet_witch_emblem", () -> new ScarletWitchEmblemItem());
	public static final RegistryObject<Item> VISION_EMBLEM = REGISTRY.register("vision_emblem", () -> new VisionEmblemItem());
	public static final RegistryObject<Item> ARAHULUM_ALTAR = block(EternalTalesModBlocks.ARAHULUM_ALTAR);
	public static final RegistryObject<Item> ENDER_ARTEFACT = REGISTRY.register("ender_artefact", () -> new EnderArtefactItem());
	public static final RegistryObject<Item> ARAHULUM_BANNER = block(EternalTalesModBlocks.ARAHULUM_BANNER);
	public static final RegistryObject<Item> ARAGOTIUM_INGOT = REGISTRY.register("aragotium_ingot", () -> new AragotiumIngotItem());
	public static final RegistryObject<Item> ARAGOTIUM_ORE = block(EternalTalesModBlocks.ARAGOTIUM_ORE);
	/**
	 * Each armour set is four separate items, one per slot subclass of the set's item class. All
	 * four share the set prefix and end in _helmet, _chestplate, _leggings or _boots.
	 */
	public static final RegistryObject<Item> ELDER_GODS_ARMOR_HELMET = REGISTRY.register("elder_gods_armor_helmet", () -> new ElderGodsArmorItem.Helmet());
	public static final RegistryObject<Item> ELDER_GODS_ARMOR_CHESTPLATE = REGISTRY.register("elder_gods_armor_chestplate", () -> new ElderGodsArmorItem.Chestplate());
	public static final RegistryObject<Item> ELDER_GODS_ARMOR_LEGGINGS = REGISTRY.register("elder_gods_armor_leggings", () -> new ElderGodsArmorItem.Leggings());
	public static final RegistryObject<Item> ELDER_GODS_ARMOR_BOOTS = REGISTRY.register("elder_gods_armor_boots", () -> new ElderGodsArmorItem.Boots());
	public static final RegistryObject<Item> THE_GREAT_OLD_ONES_ARMOR_HELMET = REGISTRY.register("the_great_old_ones_armor_helmet", () -> new TheGreatOldOnesArmorItem.Helmet());
	public static final RegistryObject<Item> THE_GREAT_OLD_ONES_ARMOR_CHESTPLATE = REGISTRY.register("the_great_old_ones_armor_chestplate", () -> new TheGreatOldOnesArmorItem.Chestplate());
	public static final RegistryObject<Item> THE_GREAT_OLD_ONES_ARMOR_LEGGINGS = REGISTRY.register("the_great_old_ones_armor_leggings", () -> new TheGreatOldOnesArmorItem.Leggings());
	public static final RegistryObject<Item> THE_GREAT_OLD_ONES_ARMOR_BOOTS = REGISTRY.register("the_great_old_ones_armor_boots", () -> new TheGreatOldOnesArmorItem.Boots());
	public static final RegistryObject<Item> ARAGONIUM_LAMP = block(EternalTalesModBlocks.ARAGONIUM_LAMP);
	public static final RegistryObject<Item> ARAGOTIUM_BRICKS = block(EternalTalesModBlocks.ARAGOTIUM_BRICKS);
	public static final RegistryObject<Item> UNKNOWN_GODS_ARMOR_HELMET = REGISTRY.register("unknown_gods_armor_helmet", () -> new UnknownGodsArmorItem.Helmet());
	public static final RegistryObject<Item> UNKNOWN_GODS_ARMOR_CHESTPLATE = REGISTRY.register("unknown_gods_armor_chestplate", () -> new UnknownGodsArmorItem.Chestplate());
	public static final RegistryObject<Item> UNKNOWN_GODS_ARMOR_LEGGINGS = REGISTRY.register("unknown_gods_armor_leggings", () -> new UnknownGodsArmorItem.Leggings());
	public static final RegistryObject<Item> UNKNOWN_GODS_ARMOR_BOOTS = REGISTRY.register("unknown_gods_armor_boots", () -> new UnknownGodsArmorItem.Boots());
	public static final RegistryObject<Item> VOLCANECH_BRICKS = block(EternalTalesModBlocks.VOLCANECH_BRICKS);
	public static final RegistryObject<Item> VOLCANECH_GLOWSTONE = block(EternalTalesModBlocks.VOLCANECH_GLOWSTONE);
	public static final RegistryObject<Item> VOLCANITE = block(EternalTalesModBlocks.VOLCANITE);
	/**
	 * "volcanech" is a plain item, separate from the VOLCANECH_ROCK block item above. The two IDs
	 * must stay distinct or registration throws on the duplicate.
	 */
	public static final RegistryObject<Item> VOLCANECH = REGISTRY.register("volcanech", () -> new VolcanechItem());
	public static final RegistryObject<Item> MELTING_ROCK = block(EternalTalesModBlocks.MELTING_ROCK);
	public static final RegistryObject<Item> ANCIENT_VOLCANITE = block(EternalTalesModBlocks.ANCIENT_VOLCANITE);
	public static final RegistryObject<Item> VOLCANIC_ANCIENZYTE_ORE = block(EternalTalesModBlocks.VOLCANIC_ANCIENZYTE_ORE);
	public static final RegistryObject<Item> ANCIENT_DAREDIAN_ORE = block(EternalTalesModBlocks.ANCIENT_DAREDIAN_ORE);
	public static final RegistryObject<Item> VOLCANITE_BRICKS = block(EternalTalesModBlocks.VOLCANITE_BRICKS);
	public static final RegistryObject<Item> VOLCANITE_POLISHED = block(EternalTalesModBlocks.VOLCANITE_POLISHED);
	public static final RegistryObject<Item> VOLCANITE_CHISELED = block(EternalTalesModBlocks.VOLCANITE_CHISELED);
	public static final RegistryObject<Item> VOLCANITE_STAIRS = block(EternalTalesModBlocks.VOLCANITE_STAIRS);
	public static final RegistryObject<Item> VOLCANITE_BRICKS_STAIRS = block(EternalTalesModBlocks.VOLCANITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> VOLCANITE_SLAB = block(EternalTalesModBlocks.VOLCANITE_SLAB);
	public static final RegistryObject<Item> VOLCANITE_BRICKS_SLAB = block(EternalTalesModBlocks.VOLCANITE_BRICKS_SLAB);
	public static final RegistryObject<Item> VOLCANITE_WALL = block(EternalTalesModBlocks.VOLCANITE_WALL);
	public static final RegistryObject<Item> VOLCANITE_BRICKS_WALL = block(EternalTalesModBlocks.VOLCANITE_BRICKS_WALL);
	public static final RegistryObject<Item> VOLCANITE_POLISHED_WALL = block(EternalTalesModBlocks.VOLCANITE_POLISHED_WALL);
	public static final RegistryObject<Item> VOLCANECH_ROCK_BRICKS = block(EternalTalesModBlocks.VOLCANECH_ROCK_BRICKS);
	public static final RegistryObject<Item> VOLCANECH_ROCK_POLISHED = block(EternalTalesModBlocks.VOLCANECH_ROCK_POLISHED);
	public static final RegistryObject<Item> VOLCANECH_ROCK_CHISELED = block(EternalTalesModBlocks.VOLCANECH_ROCK_CHISELED);
	public static final RegistryObject<Item> VOLCANECH_ROCK_STAIRS = block(EternalTalesModBlocks.VOLCANECH_ROCK_STAIRS);
	public static final RegistryObject<Item> VOLCANECH_ROCK_BRICKS_STAIRS = block(EternalTalesModBlocks.VOLCANECH_ROCK_BRICKS_STAIRS);
	public static final RegistryObject<Item> VOLCANECH_ROCK_SLAB = block(EternalTalesModBlocks.VOLCANECH_ROCK_SLAB);
	public static final RegistryObject<Item> VOLCANECH_ROCK_BRICKS_SLAB = block(EternalTalesModBlocks.VOLCANECH_ROCK_BRICKS_SLAB);
	public static final RegistryObject<Item> VOLCANECH_ROCK_WALL = block(EternalTalesModBlocks.VOLCANECH_ROCK_WALL);
	public static final RegistryObject<Item> VOLCANECH_ROCK_BRICKS_WALL = block(EternalTalesModBlocks.VOLCANECH_ROCK_BRICKS_WALL);
	public static final RegistryObject<Item> VOLCANECH_ROCK_POLISHED_WALL = block(EternalTalesModBlocks.VOLCANECH_ROCK_POLISHED_WALL);
	/**
	 * From here on every entry is a block item. Each field must point at a different block,
	 * because one block handed to block(...) twice would ask for the same item ID twice.
	 */
	public static final RegistryObject<Item> SULFUR = block(EternalTalesModBlocks.SULFUR);
	public static final RegistryObject<Item> ASH = block(EternalTalesModBlocks.ASH);
	public static final RegistryObject<Item> SULFUR_FIRE = block(EternalTalesModBlocks.SULFUR_FIRE);
	public static final RegistryObject<Item> SULFUR_LANTERN = block(EternalTalesModBlocks.SULFUR_LANTERN);
	public static final RegistryObject<Item> SULFUR_LANTERN_TOP = block(EternalTalesModBlocks.SULFUR_LANTERN_TOP);
	public static final RegistryObject<Item> SULFUR_TORCH = block(EternalTalesModBlocks.SULFUR_TORCH);
	public static final RegistryObject<Item> SULFUR_TORCH_SIDE = block(EternalTalesModBlocks.SULFUR_TORCH_SIDE);
	public static final RegistryObject<Item> SULFUR_CAMPFIRE = block(EternalTalesModBlocks.SULFUR_CAMPFIRE);
	public static final RegistryObject<Item> ASHSTONE = block(EternalTalesModBlocks.ASHSTONE);
	public static final RegistryObject<Item> CUT_ASHSTONE = block(EternalTalesModBlocks.CUT_ASHSTONE);
	public static final RegistryObject<Item> CHISELED_ASHSTONE = block(EternalTalesModBlocks.CHISELED_ASHSTONE);
	public static final RegistryObject<Item> CRUSHED_ASHSTONE = block(EternalTalesModBlocks.CRUSHED_ASHSTONE);
	public static final RegistryObject<Item> SMOOTH_ASHSTONE = block(EternalTalesModBlocks.SMOOTH_ASHSTONE);
	public static final RegistryObject<Item> ASHSTONE_STAIRS = block(EternalTalesModBlocks.ASHSTONE_STAIRS);
	public static final RegistryObject<Item> CUT_ASHSTONE_STAIRS = block(EternalTalesModBlocks.CUT_ASHSTONE_STAIRS);
	public static final RegistryObject<Item> CRUSHED_ASHSTONE_STAIRS = block(EternalTalesModBlocks.CRUSHED_ASHSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_ASHSTONE_STAIRS = block(EternalTalesModBlocks.SMOOTH_ASHSTONE_STAIRS);
	public static final RegistryObject<Item> ASHSTONE_SLAB = block(EternalTalesModBlocks.ASHSTONE_SLAB);
	public static final RegistryObject<Item> CUT_ASHSTONE_SLAB = block(EternalTalesModBlocks.CUT_ASHSTONE_SLAB);
	public static final RegistryObject<Item> CRUSHED_ASHSTONE_SLAB = block(EternalTalesModBlocks.CRUSHED_ASHSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_ASHSTONE_SLAB = block(EternalTalesModBlocks.SMOOTH_ASHSTONE_SLAB);
	public static final RegistryObject<Item> CRUSHED_ASHSTONE_WALL = block(EternalTalesModBlocks.CRUSHED_ASHSTONE_WALL);
	public static final RegistryObject<Item> SMOOTH_ASHSTONE_WALL = block(EternalTalesModBlocks.SMOOTH_ASHSTONE_WALL);
	public static final RegistryObject<Item> ASHSTONE_BRICKS = block(EternalTalesModBlocks.ASHSTONE_BRICKS);
	/**
	 * The "_2" suffix belongs to the block field name as given. It is kept as is so this item
	 * stays paired with that block.
	 */
	public static final RegistryObject<Item> CHISELED_ASHSTONE_2 = block(EternalTalesModBlocks.CHISELED_ASHSTONE_2);
	public static final RegistryObject<Item> ASHSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.ASHSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> ASHSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.ASHSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> ASHSTONE_BRICKS_WALL = block(EternalTalesModBlocks.ASHSTONE_BRICKS_WALL);

}
