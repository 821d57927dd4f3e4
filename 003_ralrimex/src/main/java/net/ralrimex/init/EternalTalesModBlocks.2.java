package net.ralrimex.init;
import net.ralrimex.block.AncienzyteBlockBlock;
import net.ralrimex.block.AncienzyteBricksBlock;
import net.ralrimex.block.AncienzyteLampBlock;
import net.ralrimex.block.AncienzyteOreBlock;
import net.ralrimex.block.AnthuriumBlock;
import net.ralrimex.block.AquaturaFlowerBlock;
import net.ralrimex.block.ArtemisiaLudovicianaBlock;
import net.ralrimex.block.AstrantiaBlock;
import net.ralrimex.block.BasaltBricksBlock;
import net.ralrimex.block.BasaltLampBlock;
import net.ralrimex.block.BlackTulipBlock;
import net.ralrimex.block.BleedwoodLeavesBlock;
import net.ralrimex.block.BleedwoodLogBlock;
import net.ralrimex.block.BleedwoodPlanksBlock;
import net.ralrimex.block.BloodBlock;
import net.ralrimex.block.BlueChromakeyBlock;
import net.ralrimex.block.BlueMushroomBlock;
import net.ralrimex.block.BlueRoseBlock;
import net.ralrimex.block.BrownMushroomETBlock;
import net.ralrimex.block.BrownMushroomsETBlock;
import net.ralrimex.block.BrownRoseBlock;
import net.ralrimex.block.ChiseledMarbleBricksBlock;
import net.ralrimex.block.ChiseledMarbleBricksSlabBlock;
import net.ralrimex.block.ChiseledMarbleBricksStairsBlock;
import net.ralrimex.block.ChiseledPlanksSlabBlock;
import net.ralrimex.block.ChiseledPlanksStairsBlock;
import net.ralrimex.block.ChiseledSandBricksBlock;
import net.ralrimex.block.ChlorineBlockBlock;
import net.ralrimex.block.ChlorineBricksBlock;
import net.ralrimex.block.ChlorineLampBlock;
import net.ralrimex.block.ChlorineOreBlock;
import net.ralrimex.block.ChromakeyBlock;
import net.ralrimex.block.DamagedInfectedCrystalBricksBlock;
import net.ralrimex.block.DamagedInfectedCrystalLampBlock;
import net.ralrimex.block.FloweringTreeSaplingBlock;
import net.ralrimex.block.HyacinthumDirtBlock;
import net.ralrimex.block.HyacinthumGoldBlockBlock;
import net.ralrimex.block.HyacinthumGoldBricksBlock;
import net.ralrimex.block.HyacinthumGoldLampBlock;
import net.ralrimex.block.HyacinthumGrassBlock;
import net.ralrimex.block.HyacinthumLeavesBlock;
import net.ralrimex.block.HyacinthumLogBlock;
import net.ralrimex.block.HyacinthumPlanksBlock;
import net.ralrimex.block.InfectodeusForgeBlock;
import net.ralrimex.block.InvertedMudBlock;
import net.ralrimex.block.LGBTFlagBlock;
import net.ralrimex.block.MarbleBlock;
import net.ralrimex.block.MarbleBricksBlock;
import net.ralrimex.block.MarbleBricksSlabBlock;
import net.ralrimex.block.MarbleBricksStairsBlock;
import net.ralrimex.block.MarblePillarBlock;
import net.ralrimex.block.MarbleSlabBlock;
import net.ralrimex.block.MarbleStairsBlock;
import net.ralrimex.block.MartyrTaleBlock;
import net.ralrimex.block.MucunfectioBannerBlock;
import net.ralrimex.block.MucunfectioChiseledStoneBricksBlock;
import net.ralrimex.block.MucunfectioStoneBricksBlock;
import net.ralrimex.block.MudBlock;
import net.ralrimex.block.NetherLampBlock;
import net.ralrimex.block.NetherStarBlockBlock;
import net.ralrimex.block.PaeoniaETBlock;
import net.ralrimex.block.PlanksBricks2Block;
import net.ralrimex.block.PlanksBricks2SlabBlock;
import net.ralrimex.block.PlanksBricks2StairsBlock;
import net.ralrimex.block.PlanksBricksBlock;
import net.ralrimex.block.PlanksBricksSlabBlock;
import net.ralrimex.block.PlanksPillarBlock;
import net.ralrimex.block.PlanksVividBlock;
import net.ralrimex.block.PlnksBricksStairsBlock;
import net.ralrimex.block.PotOfKelpBlock;
import net.ralrimex.block.PotOfSeaweedBlock;
import net.ralrimex.block.ProfanedMushroomBlock;
import net.ralrimex.block.RedstoneBricksBlock;
import net.ralrimex.block.RubyBricksBlock;
import net.ralrimex.block.SaltBlockBlock;
import net.ralrimex.block.SeaPrismBlockBlock;
import net.ralrimex.block.SeaPrismBricksBlock;
import net.ralrimex.block.SeaPrismLampBlock;
import net.ralrimex.block.SilverBlockBlock;
import net.ralrimex.block.SilverBricksBlock;
import net.ralrimex.block.SilverLampBlock;
import net.ralrimex.block.SilverOreBlock;
import net.ralrimex.block.TreasureMapETBlock;
import net.ralrimex.block.UraniumBlockBlock;
import net.ralrimex.block.UraniumBricksBlock;
import net.ralrimex.block.UraniumLampBlock;
import net.ralrimex.block.UraniumOreBlock;
import net.ralrimex.block.VividTaleBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds as a deferred registry entry. No block is built when this class
 * loads; each supplier runs once, during Forge's block registration event, and only if REGISTRY
 * has been attached to the mod event bus. Without that attachment these fields stay empty and none
 * of the blocks exist in the game.
 */
public class EternalTalesModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so "marble" is registered as
	 * ralrimex:marble. Blockstates, models, loot tables, lang keys and recipes are looked up
	 * under this namespace, and saved worlds record blocks by their full id. Changing this string
	 * therefore orphans every placed block and every asset file at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ralrimex");
	/**
	 * Rules for every entry. The name must be unique within this register, because a second
	 * registration under the same name is rejected. It may use only lowercase letters, digits and
	 * the characters _ - . / that ResourceLocation accepts. The supplier must build a new block on
	 * each call rather than return one created elsewhere, because the registry keeps whatever
	 * instance it returns. Entries are registered in the order they are declared. Call get() only
	 * after registration has run; before that it throws because the object is not yet present.
	 * Each field is typed as plain Block, so code that needs members of the concrete class, such
	 * as LGBTFlagBlock, has to cast the result of get().
	 */
	public static final RegistryObject<Block> LGBT_FLAG = REGISTRY.register("lgbt_flag", () -> new LGBTFlagBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_STONE_BRICKS = REGISTRY.register("mucunfectio_stone_bricks",
			() -> new MucunfectioStoneBricksBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_CHISELED_STONE_BRICKS = REGISTRY.register("mucunfectio_chiseled_stone_bricks",
			() -> new MucunfectioChiseledStoneBricksBlock());
	public static final RegistryObject<Block> DAMAGED_INFECTED_CRYSTAL_LAMP = REGISTRY
			.register("damaged_infected_crystal_lamp", () -> new DamagedInfectedCrystalLampBlock());
	public static final RegistryObject<Block> SEA_PRISM_LAMP = REGISTRY.register("sea_prism_lamp",
			() -> new SeaPrismLampBlock());
	public static final RegistryObject<Block> REDSTONE_BRICKS = REGISTRY.register("redstone_bricks",
			() -> new RedstoneBricksBlock());
	public static final RegistryObject<Block> DAMAGED_INFECTED_CRYSTAL_BRICKS = REGISTRY
			.register("damaged_infected_crystal_bricks", () -> new DamagedInfectedCrystalBricksBlock());
	public static final RegistryObject<Block> SEA_PRISM_BRICKS = REGISTRY.register("sea_prism_bricks",
			() -> new SeaPrismBricksBlock());
	public static final RegistryObject<Block> RUBY_BRICKS = REGISTRY.register("ruby_bricks", () -> new RubyBricksBlock());
	public static final RegistryObject<Block> SEA_PRISM_BLOCK = REGISTRY.register("sea_prism_block",
			() -> new SeaPrismBlockBlock());
	public static final RegistryObject<Block> PLANKS_BRICKS = REGISTRY.register("planks_bricks",
			() -> new PlanksBricksBlock());
	/**
	 * A numeric suffix makes this a separate block from "planks_bricks", not a variant of it. Each
	 * of the two ids needs its own blockstate, model, loot table and lang entry, and recipes must
	 * name the exact id they mean.
	 */
	public static final RegistryObject<Block> PLANKS_BRICKS_2 = REGISTRY.register("planks_bricks_2",
			() -> new PlanksBricks2Block());
	public static final RegistryObject<Block> PLANKS_PILLAR = REGISTRY.register("planks_pillar",
			() -> new PlanksPillarBlock());
	public static final RegistryObject<Block> PLANKS_VIVID = REGISTRY.register("planks_vivid",
			() -> new PlanksVividBlock());
	/**
	 * The registered string is what saves, assets and recipes refer to, not the field or class
	 * name. This id must keep its exact spelling, since renaming it would turn already placed
	 * stairs into unknown blocks and break their model and loot lookups. Any change to the id has
	 * to be matched in every resource file that names it.
	 */
	public static final RegistryObject<Block> PLNKS_BRICKS_STAIRS = REGISTRY.register("plnks_bricks_stairs",
			() -> new PlnksBricksStairsBlock());
	public static final RegistryObject<Block> PLANKS_BRICKS_2_STAIRS = REGISTRY.register("planks_bricks_2_stairs",
			() -> new PlanksBricks2StairsBlock());
	public static final RegistryObject<Block> CHISELED_PLANKS_STAIRS = REGISTRY.register("chiseled_planks_stairs",
			() -> new ChiseledPlanksStairsBlock());
	/**
	 * Slabs and stairs registered here are ordinary entries like the full blocks. Their shape and
	 * placement behaviour come from the block classes themselves, not from anything in this
	 * register. The full block they are made from does not need to be registered before them.
	 */
	public static final RegistryObject<Block> PLANKS_BRICKS_SLAB = REGISTRY.register("planks_bricks_slab",
			() -> new PlanksBricksSlabBlock());
	public static final RegistryObject<Block> PLANKS_BRICKS_2_SLAB = REGISTRY.register("planks_bricks_2_slab",
			() -> new PlanksBricks2SlabBlock());
	public static final RegistryObject<Block> CHISELED_PLANKS_SLAB = REGISTRY.register("chiseled_planks_slab",
			() -> new ChiseledPlanksSlabBlock());
	public static final RegistryObject<Block> CHISELED_SAND_BRICKS = REGISTRY.register("chiseled_sand_bricks",
			() -> new ChiseledSandBricksBlock());
	public static final RegistryObject<Block> POT_OF_SEAWEED = REGISTRY.register("pot_of_seaweed",
			() -> new PotOfSeaweedBlock());
	public static final RegistryObject<Block> POT_OF_KELP = REGISTRY.register("pot_of_kelp", () -> new PotOfKelpBlock());
	public static final RegistryObject<Block> CHLORINE_ORE = REGISTRY.register("chlorine_ore",
			() -> new ChlorineOreBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> CHLORINE_BLOCK = REGISTRY.register("chlorine_block",
			() -> new ChlorineBlockBlock());
	public static final RegistryObject<Block> CHLORINE_BRICKS = REGISTRY.register("chlorine_bricks",
			() -> new ChlorineBricksBlock());
	public static final RegistryObject<Block> CHLORINE_LAMP = REGISTRY.register("chlorine_lamp",
			() -> new ChlorineLampBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks",
			() -> new MarbleBricksBlock());
	public static final RegistryObject<Block> CHISELED_MARBLE_BRICKS = REGISTRY.register("chiseled_marble_bricks",
			() -> new ChiseledMarbleBricksBlock());
	public static final RegistryObject<Block> MARBLE_PILLAR = REGISTRY.register("marble_pillar",
			() -> new MarblePillarBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_STAIRS = REGISTRY.register("marble_bricks_stairs",
			() -> new MarbleBricksStairsBlock());
	public static final RegistryObject<Block> CHISELED_MARBLE_BRICKS_STAIRS = REGISTRY
			.register("chiseled_marble_bricks_stairs", () -> new ChiseledMarbleBricksStairsBlock());
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs",
			() -> new MarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_SLAB = REGISTRY.register("marble_bricks_slab",
			() -> new MarbleBricksSlabBlock());
	public static final RegistryObject<Block> CHISELED_MARBLE_BRICKS_SLAB = REGISTRY.register("chiseled_marble_bricks_slab",
			() -> new ChiseledMarbleBricksSlabBlock());
	/**
	 * The field and the id only match by convention. The string alone decides what is stored in a
	 * world, so a field can be renamed freely but the id cannot.
	 */
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> TREASURE_MAP_ET = REGISTRY.register("treasure_map_et",
			() -> new TreasureMapETBlock());
	public static final RegistryObject<Block> MUCUNFECTIO_BANNER = REGISTRY.register("mucunfectio_banner",
			() -> new MucunfectioBannerBlock());
	public static final RegistryObject<Block> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom", () -> new BlueMushroomBlock());
	public static final RegistryObject<Block> BROWN_MUSHROOM_ET = REGISTRY.register("brown_mushroom_et",
			() -> new BrownMushroomETBlock());
	public static final RegistryObject<Block> BROWN_MUSHROOMS_ET = REGISTRY.register("brown_mushrooms_et",
			() -> new BrownMushroomsETBlock());
	public static final RegistryObject<Block> FLOWERING_TREE_SAPLING = REGISTRY.register("flowering_tree_sapling",
			() -> new FloweringTreeSaplingBlock());
	public static final RegistryObject<Block> VIVID_TALE_BLOCK = REGISTRY.register("vivid_tale_block",
			() -> new VividTaleBlockBlock());
	public static final RegistryObject<Block> MARTYR_TALE = REGISTRY.register("martyr_tale", () -> new MartyrTaleBlock());
	public static final RegistryObject<Block> NETHER_STAR_BLOCK = REGISTRY.register("nether_star_block",
			() -> new NetherStarBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> CHROMAKEY = REGISTRY.register("chromakey", () -> new ChromakeyBlock());
	public static final RegistryObject<Block> BLUE_CHROMAKEY = REGISTRY.register("blue_chromakey",
			() -> new BlueChromakeyBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block",
			() -> new SilverBlockBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new MudBlock());
	public static final RegistryObject<Block> INVERTED_MUD = REGISTRY.register("inverted_mud", () -> new InvertedMudBlock());
	public static final RegistryObject<Block> HYACINTHUM_GRASS = REGISTRY.register("hyacinthum_grass",
			() -> new HyacinthumGrassBlock());
	public static final RegistryObject<Block> HYACINTHUM_DIRT = REGISTRY.register("hyacinthum_dirt",
			() -> new HyacinthumDirtBlock());
	public static final RegistryObject<Block> HYACINTHUM_LOG = REGISTRY.register("hyacinthum_log",
			() -> new HyacinthumLogBlock());
	public static final RegistryObject<Block> HYACINTHUM_LEAVES = REGISTRY.register("hyacinthum_leaves",
			() -> new HyacinthumLeavesBlock());
	public static final RegistryObject<Block> HYACINTHUM_PLANKS = REGISTRY.register("hyacinthum_planks",
			() -> new HyacinthumPlanksBlock());
	public static final RegistryObject<Block> HYACINTHUM_GOLD_BLOCK = REGISTRY.register("hyacinthum_gold_block",
			() -> new HyacinthumGoldBlockBlock());
	public static final RegistryObject<Block> INFECTODEUS_FORGE = REGISTRY.register("infectodeus_forge",
			() -> new InfectodeusForgeBlock());
	public static final RegistryObject<Block> NETHER_LAMP = REGISTRY.register("nether_lamp", () -> new NetherLampBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> BLEEDWOOD_LOG = REGISTRY.register("bleedwood_log",
			() -> new BleedwoodLogBlock());
	public static final RegistryObject<Block> BLEEDWOOD_LEAVES = REGISTRY.register("bleedwood_leaves",
			() -> new BleedwoodLeavesBlock());
	public static final RegistryObject<Block> BLEEDWOOD_PLANKS = REGISTRY.register("bleedwood_planks",
			() -> new BleedwoodPlanksBlock());
	public static final RegistryObject<Block> BASALT_LAMP = REGISTRY.register("basalt_lamp", () -> new BasaltLampBlock());
	public static final RegistryObject<Block> URANIUM_LAMP = REGISTRY.register("uranium_lamp", () -> new UraniumLampBlock());
	public static final RegistryObject<Block> SILVER_LAMP = REGISTRY.register("silver_lamp", () -> new SilverLampBlock());
	public static final RegistryObject<Block> HYACINTHUM_GOLD_LAMP = REGISTRY.register("hyacinthum_gold_lamp",
			() -> new HyacinthumGoldLampBlock());
	public static final RegistryObject<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks",
			() -> new BasaltBricksBlock());
	public static final RegistryObject<Block> URANIUM_BRICKS = REGISTRY.register("uranium_bricks",
			() -> new UraniumBricksBlock());
	public static final RegistryObject<Block> SILVER_BRICKS = REGISTRY.register("silver_bricks",
			() -> new SilverBricksBlock());
	public static final RegistryObject<Block> HYACINTHUM_GOLD_BRICKS = REGISTRY.register("hyacinthum_gold_bricks",
			() -> new HyacinthumGoldBricksBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block",
			() -> new UraniumBlockBlock());
	public static final RegistryObject<Block> ANCIENZYTE_ORE = REGISTRY.register("ancienzyte_ore",
			() -> new AncienzyteOreBlock());
	public static final RegistryObject<Block> ANCIENZYTE_BLOCK = REGISTRY.register("ancienzyte_block",
			() -> new AncienzyteBlockBlock());
	public static final RegistryObject<Block> ANCIENZYTE_LAMP = REGISTRY.register("ancienzyte_lamp",
			() -> new AncienzyteLampBlock());
	public static final RegistryObject<Block> ANCIENZYTE_BRICKS = REGISTRY.register("ancienzyte_bricks",
			() -> new AncienzyteBricksBlock());
	public static final RegistryObject<Block> BROWN_ROSE = REGISTRY.register("brown_rose", () -> new BrownRoseBlock());
	public static final RegistryObject<Block> BLUE_ROSE = REGISTRY.register("blue_rose", () -> new BlueRoseBlock());
	public static final RegistryObject<Block> PAEONIA_ET = REGISTRY.register("paeonia_et", () -> new PaeoniaETBlock());
	public static final RegistryObject<Block> ASTRANTIA = REGISTRY.register("astrantia", () -> new AstrantiaBlock());
	public static final RegistryObject<Block> ANTHURIUM = REGISTRY.register("anthurium", () -> new AnthuriumBlock());
	public static final RegistryObject<Block> ARTEMISIA_LUDOVICIANA = REGISTRY.register("artemisia_ludoviciana",
			() -> new ArtemisiaLudovicianaBlock());
	public static final RegistryObject<Block> BLACK_TULIP = REGISTRY.register("black_tulip", () -> new BlackTulipBlock());
	public static final RegistryObject<Block> AQUATURA_FLOWER = REGISTRY.register("aquatura_flower",
			() -> new AquaturaFlowerBlock());
	public static final RegistryObject<Block> PROFANED_MUSHROOM = REGISTRY.register("profaned_mushroom",
			() -> new ProfanedMushroomBlock());
	
}
