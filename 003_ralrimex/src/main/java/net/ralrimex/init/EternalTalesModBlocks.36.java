package net.ralrimex.init;

import net.ralrimex.block.AbyssalielBannerBlock;
import net.ralrimex.block.AbyssalielSigilBlock;
import net.ralrimex.block.ActivatedAtomicBombBlock;
import net.ralrimex.block.AdventurerAbyssalielBannerBlock;
import net.ralrimex.block.AdventurerBloodMoonBannerBlock;
import net.ralrimex.block.AdventurerBlueMoonBannerBlock;
import net.ralrimex.block.AdventurerMoonwormBannerBlock;
import net.ralrimex.block.AtomicBombBlock;
import net.ralrimex.block.AwakenedAbyssalielSigilBlock;
import net.ralrimex.block.BerryFightBlockBlock;
import net.ralrimex.block.BloodMoonBannerBlock;
import net.ralrimex.block.BlueMoonBannerBlock;
import net.ralrimex.block.BurningObsidianBlock;
import net.ralrimex.block.BurningObsidianBricksBlock;
import net.ralrimex.block.BurningObsidianLampBlock;
import net.ralrimex.block.BurningObsidianPillarBlock;
import net.ralrimex.block.ChiseledInterdimensionalUltimateBricksBlock;
import net.ralrimex.block.CryingObsidianBricksBlock;
import net.ralrimex.block.CryingObsidianLampBlock;
import net.ralrimex.block.CryingObsidianPillarBlock;
import net.ralrimex.block.EnergyDrinkBlockBlock;
import net.ralrimex.block.EntityMagnetBlockBlock;
import net.ralrimex.block.HellBookshelfBlock;
import net.ralrimex.block.HellCobblestoneBlock;
import net.ralrimex.block.HellCobblestoneSlabBlock;
import net.ralrimex.block.HellCobblestoneStairsBlock;
import net.ralrimex.block.HellCobblestoneWallBlock;
import net.ralrimex.block.HellRockstoneBlock;
import net.ralrimex.block.HellRockstoneBricksBlock;
import net.ralrimex.block.HellRockstoneBricksSlabBlock;
import net.ralrimex.block.HellRockstoneBricksStairsBlock;
import net.ralrimex.block.HellRockstoneBricksWallBlock;
import net.ralrimex.block.HellRockstoneSlabBlock;
import net.ralrimex.block.HellRockstoneStairsBlock;
import net.ralrimex.block.HellRockstoneWallBlock;
import net.ralrimex.block.HellSandBlock;
import net.ralrimex.block.HellSandstoneBlock;
import net.ralrimex.block.HellSandstoneBricksBlock;
import net.ralrimex.block.HellSandstoneBricksSlabBlock;
import net.ralrimex.block.HellSandstoneBricksStairsBlock;
import net.ralrimex.block.HellSandstoneBricksWallBlock;
import net.ralrimex.block.HellSandstoneSlabBlock;
import net.ralrimex.block.HellSandstoneStairsBlock;
import net.ralrimex.block.HellSandstoneWallBlock;
import net.ralrimex.block.HellStoneBlock;
import net.ralrimex.block.HellStoneBricksBlock;
import net.ralrimex.block.HellStoneBricksSlabBlock;
import net.ralrimex.block.HellStoneBricksStairsBlock;
import net.ralrimex.block.HellStoneBricksWallBlock;
import net.ralrimex.block.HellStoneSlabBlock;
import net.ralrimex.block.HellStoneStairsBlock;
import net.ralrimex.block.HellStoneWallBlock;
import net.ralrimex.block.HeroAbyssalielBannerBlock;
import net.ralrimex.block.HeroBloodMoonBannerBlock;
import net.ralrimex.block.HeroBlueMoonBannerBlock;
import net.ralrimex.block.HeroMoonwormBannerBlock;
import net.ralrimex.block.InterdimensionalUltimateBricksBlock;
import net.ralrimex.block.InterdimensionalUltimateBricksSlabBlock;
import net.ralrimex.block.InterdimensionalUltimateBricksStairsBlock;
import net.ralrimex.block.ItemMagnetBlockBlock;
import net.ralrimex.block.JellyBlockBlock;
import net.ralrimex.block.LenotMischievousnessBlockBlock;
import net.ralrimex.block.LunariteBricksBlock;
import net.ralrimex.block.LunariteLampBlock;
import net.ralrimex.block.LushyGooBlockBlock;
import net.ralrimex.block.LushyGooFertilizerBlockBlock;
import net.ralrimex.block.MoonwormBannerBlock;
import net.ralrimex.block.MuseumShowcaseBluePasteBlock;
import net.ralrimex.block.PhantorageBlockBlock;
import net.ralrimex.block.PhantorangeBlockBlock;
import net.ralrimex.block.RayanaGrassBlockBlock;
import net.ralrimex.block.RepulsiveEntityMagnetBlockBlock;
import net.ralrimex.block.SanguiniteBricksBlock;
import net.ralrimex.block.SanguiniteLampBlock;
import net.ralrimex.block.TheUltimateTwoCrafterBlock;
import net.ralrimex.block.UnahzaalChiseledInterdimensionalBricksBlock;
import net.ralrimex.block.UnsleepyNightBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central list of every block this mod adds. Each field holds a RegistryObject handle rather than
 * a Block, because the blocks are built only when Forge fires the block registry event. Calling
 * get() on a handle before then throws, so code that runs at class load must not dereference these
 * fields.
 */
public class EternalTalesModBlocks {
	/**
	 * The namespace "ralrimex" becomes the prefix of every id below, for example
	 * "ralrimex:hell_stone". None of the entries take effect unless this REGISTRY is
	 * registered to the mod event bus. Registering it to the game event bus leaves the handles
	 * permanently unresolved.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");
	/**
	 * Each path must be unique within the namespace and use only lowercase letters, digits, '_',
	 * '-', '.' and '/'. A duplicate or an invalid character fails at registration. Worlds store
	 * blocks by this id, so renaming a path turns already placed blocks into unknown ones.
	 * Blockstate, model, loot table and recipe files are also found by this same path. The
	 * supplier is called once by Forge, and it must return a fresh instance each time rather than
	 * a shared one.
	 */
	public static final RegistryObject<Block> SANGUINITE_BRICKS = REGISTRY.register("sanguinite_bricks", () -> new SanguiniteBricksBlock());
	public static final RegistryObject<Block> LUNARITE_BRICKS = REGISTRY.register("lunarite_bricks", () -> new LunariteBricksBlock());
	public static final RegistryObject<Block> SANGUINITE_LAMP = REGISTRY.register("sanguinite_lamp", () -> new SanguiniteLampBlock());
	public static final RegistryObject<Block> LUNARITE_LAMP = REGISTRY.register("lunarite_lamp", () -> new LunariteLampBlock());
	public static final RegistryObject<Block> ENERGY_DRINK_BLOCK = REGISTRY.register("energy_drink_block", () -> new EnergyDrinkBlockBlock());
	public static final RegistryObject<Block> UNSLEEPY_NIGHT_BLOCK = REGISTRY.register("unsleepy_night_block", () -> new UnsleepyNightBlockBlock());
	public static final RegistryObject<Block> BERRY_FIGHT_BLOCK = REGISTRY.register("berry_fight_block", () -> new BerryFightBlockBlock());
	public static final RegistryObject<Block> LENOT_MISCHIEVOUSNESS_BLOCK = REGISTRY.register("lenot_mischievousness_block", () -> new LenotMischievousnessBlockBlock());
	public static final RegistryObject<Block> PHANTORANGE_BLOCK = REGISTRY.register("phantorange_block", () -> new PhantorangeBlockBlock());
	/**
	 * "phantorage_block" and "phantorange_block" on the line above are two separate ids. Each
	 * needs its own asset and data files.
	 */
	public static final RegistryObject<Block> PHANTORAGE_BLOCK = REGISTRY.register("phantorage_block", () -> new PhantorageBlockBlock());
	public static final RegistryObject<Block> MUSEUM_SHOWCASE_BLUE_PASTE = REGISTRY.register("museum_showcase_blue_paste", () -> new MuseumShowcaseBluePasteBlock());
	public static final RegistryObject<Block> JELLY_BLOCK = REGISTRY.register("jelly_block", () -> new JellyBlockBlock());
	public static final RegistryObject<Block> BLOOD_MOON_BANNER = REGISTRY.register("blood_moon_banner", () -> new BloodMoonBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_BLOOD_MOON_BANNER = REGISTRY.register("adventurer_blood_moon_banner", () -> new AdventurerBloodMoonBannerBlock());
	public static final RegistryObject<Block> HERO_BLOOD_MOON_BANNER = REGISTRY.register("hero_blood_moon_banner", () -> new HeroBloodMoonBannerBlock());
	public static final RegistryObject<Block> BLUE_MOON_BANNER = REGISTRY.register("blue_moon_banner", () -> new BlueMoonBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_BLUE_MOON_BANNER = REGISTRY.register("adventurer_blue_moon_banner", () -> new AdventurerBlueMoonBannerBlock());
	public static final RegistryObject<Block> HERO_BLUE_MOON_BANNER = REGISTRY.register("hero_blue_moon_banner", () -> new HeroBlueMoonBannerBlock());
	public static final RegistryObject<Block> ABYSSALIEL_BANNER = REGISTRY.register("abyssaliel_banner", () -> new AbyssalielBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_ABYSSALIEL_BANNER = REGISTRY.register("adventurer_abyssaliel_banner", () -> new AdventurerAbyssalielBannerBlock());
	public static final RegistryObject<Block> HERO_ABYSSALIEL_BANNER = REGISTRY.register("hero_abyssaliel_banner", () -> new HeroAbyssalielBannerBlock());
	/**
	 * From here the families follow one pattern: a base id, then variants with the suffixes
	 * _stairs, _slab, _wall, _bricks, _pillar or _lamp. Keep new variants on that pattern so data
	 * files can be named the same way.
	 */
	public static final RegistryObject<Block> BURNING_OBSIDIAN = REGISTRY.register("burning_obsidian", () -> new BurningObsidianBlock());
	public static final RegistryObject<Block> BURNING_OBSIDIAN_BRICKS = REGISTRY.register("burning_obsidian_bricks", () -> new BurningObsidianBricksBlock());
	public static final RegistryObject<Block> BURNING_OBSIDIAN_PILLAR = REGISTRY.register("burning_obsidian_pillar", () -> new BurningObsidianPillarBlock());
	public static final RegistryObject<Block> BURNING_OBSIDIAN_LAMP = REGISTRY.register("burning_obsidian_lamp", () -> new BurningObsidianLampBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_BRICKS = REGISTRY.register("crying_obsidian_bricks", () -> new CryingObsidianBricksBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_PILLAR = REGISTRY.register("crying_obsidian_pillar", () -> new CryingObsidianPillarBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_LAMP = REGISTRY.register("crying_obsidian_lamp", () -> new CryingObsidianLampBlock());
	/**
	 * The hell_stone, hell_cobblestone, hell_rockstone and hell_sandstone groups each register a
	 * base block plus stairs, slab and wall. Stairs, slab and wall each need their own blockstate
	 * file, because those shapes carry extra block state.
	 */
	public static final RegistryObject<Block> HELL_STONE = REGISTRY.register("hell_stone", () -> new HellStoneBlock());
	public static final RegistryObject<Block> HELL_STONE_STAIRS = REGISTRY.register("hell_stone_stairs", () -> new HellStoneStairsBlock());
	public static final RegistryObject<Block> HELL_STONE_SLAB = REGISTRY.register("hell_stone_slab", () -> new HellStoneSlabBlock());
	public static final RegistryObject<Block> HELL_STONE_WALL = REGISTRY.register("hell_stone_wall", () -> new HellStoneWallBlock());
	public static final RegistryObject<Block> HELL_COBBLESTONE = REGISTRY.register("hell_cobblestone", () -> new HellCobblestoneBlock());
	public static final RegistryObject<Block> HELL_COBBLESTONE_STAIRS = REGISTRY.register("hell_cobblestone_stairs", () -> new HellCobblestoneStairsBlock());
	public static final RegistryObject<Block> HELL_COBBLESTONE_SLAB = REGISTRY.register("hell_cobblestone_slab", () -> new HellCobblestoneSlabBlock());
	public static final RegistryObject<Block> HELL_COBBLESTONE_WALL = REGISTRY.register("hell_cobblestone_wall", () -> new HellCobblestoneWallBlock());
	public static final RegistryObject<Block> HELL_STONE_BRICKS = REGISTRY.register("hell_stone_bricks", () -> new HellStoneBricksBlock());
	public static final RegistryObject<Block> HELL_STONE_BRICKS_STAIRS = REGISTRY.register("hell_stone_bricks_stairs", () -> new HellStoneBricksStairsBlock());
	public static final RegistryObject<Block> HELL_STONE_BRICKS_SLAB = REGISTRY.register("hell_stone_bricks_slab", () -> new HellStoneBricksSlabBlock());
	public static final RegistryObject<Block> HELL_STONE_BRICKS_WALL = REGISTRY.register("hell_stone_bricks_wall", () -> new HellStoneBricksWallBlock());
	public static final RegistryObject<Block> HELL_ROCKSTONE = REGISTRY.register("hell_rockstone", () -> new HellRockstoneBlock());
	public static final RegistryObject<Block> HELL_ROCKSTONE_STAIRS = REGISTRY.register("hell_rockstone_stairs", () -> new HellRockstoneStairsBlock());
	public static final RegistryObject<Block> HELL_ROCKSTONE_SLAB = REGISTRY.register("hell_rockstone_slab", () -> new HellRockstoneSlabBlock());
	public static final RegistryObject<Block> HELL_ROCKSTONE_WALL = REGISTRY.register("hell_rockstone_wall", () -> new HellRockstoneWallBlock());
	public static final RegistryObject<Block> HELL_ROCKSTONE_BRICKS = REGISTRY.register("hell_rockstone_bricks", () -> new HellRockstoneBricksBlock());
	public static final RegistryObject<Block> HELL_ROCKSTONE_BRICKS_STAIRS = REGISTRY.register("hell_rockstone_bricks_stairs", () -> new HellRockstoneBricksStairsBlock());
	public static final RegistryObject<Block> HELL_ROCKSTONE_BRICKS_SLAB = REGISTRY.register("hell_rockstone_bricks_slab", () -> new HellRockstoneBricksSlabBlock());
	public static final RegistryObject<Block> HELL_ROCKSTONE_BRICKS_WALL = REGISTRY.register("hell_rockstone_bricks_wall", () -> new HellRockstoneBricksWallBlock());
	/**
	 * hell_sand has no stairs, slab or wall variants, unlike the stone groups around it.
	 */
	public static final RegistryObject<Block> HELL_SAND = REGISTRY.register("hell_sand", () -> new HellSandBlock());
	public static final RegistryObject<Block> HELL_SANDSTONE = REGISTRY.register("hell_sandstone", () -> new HellSandstoneBlock());
	public static final RegistryObject<Block> HELL_SANDSTONE_STAIRS = REGISTRY.register("hell_sandstone_stairs", () -> new HellSandstoneStairsBlock());
	public static final RegistryObject<Block> HELL_SANDSTONE_SLAB = REGISTRY.register("hell_sandstone_slab", () -> new HellSandstoneSlabBlock());
	public static final RegistryObject<Block> HELL_SANDSTONE_WALL = REGISTRY.register("hell_sandstone_wall", () -> new HellSandstoneWallBlock());
	public static final RegistryObject<Block> HELL_SANDSTONE_BRICKS = REGISTRY.register("hell_sandstone_bricks", () -> new HellSandstoneBricksBlock());
	public static final RegistryObject<Block> HELL_SANDSTONE_BRICKS_STAIRS = REGISTRY.register("hell_sandstone_bricks_stairs", () -> new HellSandstoneBricksStairsBlock());
	public static final RegistryObject<Block> HELL_SANDSTONE_BRICKS_SLAB = REGISTRY.register("hell_sandstone_bricks_slab", () -> new HellSandstoneBricksSlabBlock());
	public static final RegistryObject<Block> HELL_SANDSTONE_BRICKS_WALL = REGISTRY.register("hell_sandstone_bricks_wall", () -> new HellSandstoneBricksWallBlock());
	/**
	 * The plain and awakened sigils are separate ids, not one block with a state property.
	 * Switching between them means replacing the block in the world.
	 */
	public static final RegistryObject<Block> ABYSSALIEL_SIGIL = REGISTRY.register("abyssaliel_sigil", () -> new AbyssalielSigilBlock());
	public static final RegistryObject<Block> AWAKENED_ABYSSALIEL_SIGIL = REGISTRY.register("awakened_abyssaliel_sigil", () -> new AwakenedAbyssalielSigilBlock());
	public static final RegistryObject<Block> HELL_BOOKSHELF = REGISTRY.register("hell_bookshelf", () -> new HellBookshelfBlock());
	public static final RegistryObject<Block> UNAHZAAL_CHISELED_INTERDIMENSIONAL_BRICKS = REGISTRY.register("unahzaal_chiseled_interdimensional_bricks", () -> new UnahzaalChiseledInterdimensionalBricksBlock());
	public static final RegistryObject<Block> ITEM_MAGNET_BLOCK = REGISTRY.register("item_magnet_block", () -> new ItemMagnetBlockBlock());
	public static final RegistryObject<Block> ENTITY_MAGNET_BLOCK = REGISTRY.register("entity_magnet_block", () -> new EntityMagnetBlockBlock());
	public static final RegistryObject<Block> REPULSIVE_ENTITY_MAGNET_BLOCK = REGISTRY.register("repulsive_entity_magnet_block", () -> new RepulsiveEntityMagnetBlockBlock());
	public static final RegistryObject<Block> MOONWORM_BANNER = REGISTRY.register("moonworm_banner", () -> new MoonwormBannerBlock());
	public static final RegistryObject<Block> ADVENTURER_MOONWORM_BANNER = REGISTRY.register("adventurer_moonworm_banner", () -> new AdventurerMoonwormBannerBlock());
	public static final RegistryObject<Block> HERO_MOONWORM_BANNER = REGISTRY.register("hero_moonworm_banner", () -> new HeroMoonwormBannerBlock());
	/**
	 * atomic_bomb and activated_atomic_bomb are likewise two separate ids. Any transition between
	 * them happens by replacing one block with the other.
	 */
	public static final RegistryObject<Block> ATOMIC_BOMB = REGISTRY.register("atomic_bomb", () -> new AtomicBombBlock());
	public static final RegistryObject<Block> ACTIVATED_ATOMIC_BOMB = REGISTRY.register("activated_atomic_bomb", () -> new ActivatedAtomicBombBlock());
	/**
	 * The interdimensional ultimate bricks register stairs and slab but no wall. Only the shown
	 * variants exist as ids.
	 */
	public static final RegistryObject<Block> INTERDIMENSIONAL_ULTIMATE_BRICKS = REGISTRY.register("interdimensional_ultimate_bricks", () -> new InterdimensionalUltimateBricksBlock());
	public static final RegistryObject<Block> INTERDIMENSIONAL_ULTIMATE_BRICKS_STAIRS = REGISTRY.register("interdimensional_ultimate_bricks_stairs", () -> new InterdimensionalUltimateBricksStairsBlock());
	public static final RegistryObject<Block> INTERDIMENSIONAL_ULTIMATE_BRICKS_SLAB = REGISTRY.register("interdimensional_ultimate_bricks_slab", () -> new InterdimensionalUltimateBricksSlabBlock());
	public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_ULTIMATE_BRICKS = REGISTRY.register("chiseled_interdimensional_ultimate_bricks", () -> new ChiseledInterdimensionalUltimateBricksBlock());
	public static final RegistryObject<Block> THE_ULTIMATE_TWO_CRAFTER = REGISTRY.register("the_ultimate_two_crafter", () -> new TheUltimateTwoCrafterBlock());
	public static final RegistryObject<Block> LUSHY_GOO_BLOCK = REGISTRY.register("lushy_goo_block", () -> new LushyGooBlockBlock());
	public static final RegistryObject<Block> LUSHY_GOO_FERTILIZER_BLOCK = REGISTRY.register("lushy_goo_fertilizer_block", () -> new LushyGooFertilizerBlockBlock());

	// Registers the grass colour handlers on the client only.
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Block colour handlers are collected during client setup on the mod bus. Registering them
		 * here keeps the render-only colour code off the dedicated server, where this class is
		 * never loaded.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The handler logic sits as a static method on the grass block class. It is only ever
			// reached through this client-only class, so the server never links the client colour
			// classes.
			RayanaGrassBlockBlock.blockColorLoad(event);
		}

		/**
		 * Forge fires the item colour event after the block one, and passes it the already filled
		 * block colours. That lets an item handler reuse a block's tint.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Item tinting for the grass is registered separately from the block tinting. Without
			// this call, the item form would render untinted even while placed blocks are
			// coloured.
			RayanaGrassBlockBlock.itemColorLoad(event);
		}
	}
}
