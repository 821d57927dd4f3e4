package net.ralrimex.init;

import net.ralrimex.block.AncientVolcanitePressurePlateBlock;
import net.ralrimex.block.AsteriodStonePressurePlateBlock;
import net.ralrimex.block.BambooPressurePlateBlock;
import net.ralrimex.block.BasaltPressurePlateBlock;
import net.ralrimex.block.BlackBlackstoneBricksSlabBlock;
import net.ralrimex.block.BleedwoodPressurePlateBlock;
import net.ralrimex.block.BlueBlackstoneBricksSlabBlock;
import net.ralrimex.block.BrownBlackstoneBricksSlabBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksCometsBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksEndBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksGardensOfEdenBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksKingdomOfAmberBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksLandsOfKarvatBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksNetherBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksOverworldBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksPurgatoriumBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksRayanaBlock;
import net.ralrimex.block.ChiseledInterdimensionalBricksVolcanechBlock;
import net.ralrimex.block.CometsPlanksPressurePlateBlock;
import net.ralrimex.block.CometsRodBlock;
import net.ralrimex.block.CometsStonePressurePlateBlock;
import net.ralrimex.block.CyanBlackstoneBricksSlabBlock;
import net.ralrimex.block.EdenzytePressurePlateBlock;
import net.ralrimex.block.GardensOfEdenRodBlock;
import net.ralrimex.block.GeobstractsitePressurePlateBlock;
import net.ralrimex.block.GrayBlackstoneBricksSlabBlock;
import net.ralrimex.block.GreenBlackstoneBricksSlabBlock;
import net.ralrimex.block.HeartwoodPressurePlateBlock;
import net.ralrimex.block.KarpitPressurePlateBlock;
import net.ralrimex.block.KarstPressurePlateBlock;
import net.ralrimex.block.KhagrisPressurePlateBlock;
import net.ralrimex.block.KingdomOfAmberRodBlock;
import net.ralrimex.block.LandsOfKarvatRodBlock;
import net.ralrimex.block.LatitPressurePlateBlock;
import net.ralrimex.block.LightBlueBlackstoneBricksSlabBlock;
import net.ralrimex.block.LightGrayBlackstoneBricksSlabBlock;
import net.ralrimex.block.LimeBlackstoneBricksSlabBlock;
import net.ralrimex.block.LimestoneAsphaltPressurePlateBlock;
import net.ralrimex.block.LimestonePressurePlateBlock;
import net.ralrimex.block.LimestoneRockPressurePlateBlock;
import net.ralrimex.block.MagentaBlackstoneBricksSlabBlock;
import net.ralrimex.block.MandarinPressurePlateBlock;
import net.ralrimex.block.MarblePressurePlateBlock;
import net.ralrimex.block.MucunfectioStonePressurePlateBlock;
import net.ralrimex.block.NetherRodBlock;
import net.ralrimex.block.OrangeBlackstoneBricksSlabBlock;
import net.ralrimex.block.OverworldRodBlock;
import net.ralrimex.block.PetrifiedPressurePlateBlock;
import net.ralrimex.block.PinkBlackstoneBricksSlabBlock;
import net.ralrimex.block.PumpkinPressurePlateBlock;
import net.ralrimex.block.PurgatoriumPlanksPressurePlateBlock;
import net.ralrimex.block.PurgatoriumRodBlock;
import net.ralrimex.block.PurgatoriumStonePressurePlateBlock;
import net.ralrimex.block.PurpleBlackstoneBricksSlabBlock;
import net.ralrimex.block.PyroxenitePressurePlateBlock;
import net.ralrimex.block.RajiitPressurePlateBlock;
import net.ralrimex.block.RajiitRockPressurePlateBlock;
import net.ralrimex.block.RayanaPlanksPressurePlateBlock;
import net.ralrimex.block.RayanaRodBlock;
import net.ralrimex.block.RedBlackstoneBricksSlabBlock;
import net.ralrimex.block.RedLimestoneAsphaltPressurePlateBlock;
import net.ralrimex.block.RoyalBannerBlock;
import net.ralrimex.block.SeaAcornPressurePlateBlock;
import net.ralrimex.block.ShroomitePressurePlateBlock;
import net.ralrimex.block.SoulRodBlock;
import net.ralrimex.block.SulfurPressurePlateBlock;
import net.ralrimex.block.SulfurRodBlock;
import net.ralrimex.block.ToxicBlock;
import net.ralrimex.block.TropicReedPressurePlateBlock;
import net.ralrimex.block.VolcanechRodBlock;
import net.ralrimex.block.VolcanicRockPressurePlateBlock;
import net.ralrimex.block.VolcanitePressurePlateBlock;
import net.ralrimex.block.WhiteBlackstoneBricksSlabBlock;
import net.ralrimex.block.YellowBlackstoneBricksSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static RegistryObject per block. Nothing is built when this class loads: each supplier
 * only runs when REGISTRY has been attached to the mod event bus and the block registry event
 * fires. Calling get() on one of these fields before that event throws instead of returning a
 * block.
 */
public class EternalTalesModBlocks {
    /**
     * Every name registered below is combined with this namespace, so the block ids come out as
     * "ralrimex:white_blackstone_bricks_slab" and so on. Changing the namespace changes every
     * id at once. Blockstate, model, loot table and recipe files are looked up under these ids,
     * and world saves store them too.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "ralrimex");
    /**
     * The supplier must build a fresh block each time it is called. Blocks have to be constructed
     * during the registry event, which is why they are wrapped in lambdas rather than created up
     * front. Every register call runs during static initialisation of this class. That has to
     * happen before the block registry event fires, because DeferredRegister rejects entries added
     * after it. Reusing a name already registered here also throws, so each string in this file
     * must stay unique.
     */
    public static final RegistryObject<Block> WHITE_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("white_blackstone_bricks_slab",
            () -> new WhiteBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> ORANGE_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("orange_blackstone_bricks_slab",
            () -> new OrangeBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> MAGENTA_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("magenta_blackstone_bricks_slab",
            () -> new MagentaBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("light_blue_blackstone_bricks_slab",
            () -> new LightBlueBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> YELLOW_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("yellow_blackstone_bricks_slab",
            () -> new YellowBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> LIME_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("lime_blackstone_bricks_slab",
            () -> new LimeBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> PINK_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("pink_blackstone_bricks_slab",
            () -> new PinkBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> GRAY_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("gray_blackstone_bricks_slab",
            () -> new GrayBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> LIGHT_GRAY_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("light_gray_blackstone_bricks_slab",
            () -> new LightGrayBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> CYAN_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("cyan_blackstone_bricks_slab",
            () -> new CyanBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> PURPLE_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("purple_blackstone_bricks_slab",
            () -> new PurpleBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> BLUE_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("blue_blackstone_bricks_slab",
            () -> new BlueBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> BROWN_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("brown_blackstone_bricks_slab",
            () -> new BrownBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> GREEN_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("green_blackstone_bricks_slab",
            () -> new GreenBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> RED_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("red_blackstone_bricks_slab",
            () -> new RedBlackstoneBricksSlabBlock());
    public static final RegistryObject<Block> BLACK_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("black_blackstone_bricks_slab",
            () -> new BlackBlackstoneBricksSlabBlock());
    /**
     * Ten chiseled brick variants, one per dimension name. This set includes "end", which the rod
     * set further down does not. The rod set has "soul" and "sulfur", which this set lacks, so the
     * two lists cannot be paired one to one.
     */
    public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_OVERWORLD = REGISTRY.register("chiseled_interdimensional_bricks_overworld",
            () -> new ChiseledInterdimensionalBricksOverworldBlock());
    public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_NETHER = REGISTRY.register("chiseled_interdimensional_bricks_nether",
            () -> new ChiseledInterdimensionalBricksNetherBlock());
    public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_END = REGISTRY.register("chiseled_interdimensional_bricks_end",
            () -> new ChiseledInterdimensionalBricksEndBlock());
    public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_COMETS = REGISTRY.register("chiseled_interdimensional_bricks_comets",
            () -> new ChiseledInterdimensionalBricksCometsBlock());
    public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_PURGATORIUM = REGISTRY.register("chiseled_interdimensional_bricks_purgatorium",
            () -> new ChiseledInterdimensionalBricksPurgatoriumBlock());
    public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_GARDENS_OF_EDEN = REGISTRY.register("chiseled_interdimensional_bricks_gardens_of_eden",
            () -> new ChiseledInterdimensionalBricksGardensOfEdenBlock());
    public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_RAYANA = REGISTRY.register("chiseled_interdimensional_bricks_rayana",
            () -> new ChiseledInterdimensionalBricksRayanaBlock());
    public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_LANDS_OF_KARVAT = REGISTRY.register("chiseled_interdimensional_bricks_lands_of_karvat",
            () -> new ChiseledInterdimensionalBricksLandsOfKarvatBlock());
    public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_VOLCANECH = REGISTRY.register("chiseled_interdimensional_bricks_volcanech",
            () -> new ChiseledInterdimensionalBricksVolcanechBlock());
    public static final RegistryObject<Block> CHISELED_INTERDIMENSIONAL_BRICKS_KINGDOM_OF_AMBER = REGISTRY.register("chiseled_interdimensional_bricks_kingdom_of_amber",
            () -> new ChiseledInterdimensionalBricksKingdomOfAmberBlock());
    /**
     * Two standalone blocks that belong to none of the groups around them. Their ids are just
     * "toxic" and "royal_banner" under the namespace.
     */
    public static final RegistryObject<Block> TOXIC = REGISTRY.register("toxic", () -> new ToxicBlock());
    public static final RegistryObject<Block> ROYAL_BANNER = REGISTRY.register("royal_banner", () -> new RoyalBannerBlock());
    /**
     * Eleven rod blocks. Most reuse the dimension names from the chiseled bricks above, plus
     * "soul" and "sulfur".
     */
    public static final RegistryObject<Block> OVERWORLD_ROD = REGISTRY.register("overworld_rod", () -> new OverworldRodBlock());
    public static final RegistryObject<Block> COMETS_ROD = REGISTRY.register("comets_rod", () -> new CometsRodBlock());
    public static final RegistryObject<Block> PURGATORIUM_ROD = REGISTRY.register("purgatorium_rod", () -> new PurgatoriumRodBlock());
    public static final RegistryObject<Block> GARDENS_OF_EDEN_ROD = REGISTRY.register("gardens_of_eden_rod", () -> new GardensOfEdenRodBlock());
    public static final RegistryObject<Block> RAYANA_ROD = REGISTRY.register("rayana_rod", () -> new RayanaRodBlock());
    public static final RegistryObject<Block> LANDS_OF_KARVAT_ROD = REGISTRY.register("lands_of_karvat_rod", () -> new LandsOfKarvatRodBlock());
    public static final RegistryObject<Block> VOLCANECH_ROD = REGISTRY.register("volcanech_rod", () -> new VolcanechRodBlock());
    public static final RegistryObject<Block> KINGDOM_OF_AMBER_ROD = REGISTRY.register("kingdom_of_amber_rod", () -> new KingdomOfAmberRodBlock());
    public static final RegistryObject<Block> NETHER_ROD = REGISTRY.register("nether_rod", () -> new NetherRodBlock());
    public static final RegistryObject<Block> SOUL_ROD = REGISTRY.register("soul_rod", () -> new SoulRodBlock());
    public static final RegistryObject<Block> SULFUR_ROD = REGISTRY.register("sulfur_rod", () -> new SulfurRodBlock());
    /**
     * Pressure plates, 35 in all, one per stone or wood type. Each field is typed as plain Block,
     * so callers that need methods of the concrete plate class have to cast the result of get().
     */
    public static final RegistryObject<Block> SHROOMITE_PRESSURE_PLATE = REGISTRY.register("shroomite_pressure_plate",
            () -> new ShroomitePressurePlateBlock());
    public static final RegistryObject<Block> MUCUNFECTIO_STONE_PRESSURE_PLATE = REGISTRY.register("mucunfectio_stone_pressure_plate",
            () -> new MucunfectioStonePressurePlateBlock());
    public static final RegistryObject<Block> LIMESTONE_ROCK_PRESSURE_PLATE = REGISTRY.register("limestone_rock_pressure_plate",
            () -> new LimestoneRockPressurePlateBlock());
    public static final RegistryObject<Block> MARBLE_PRESSURE_PLATE = REGISTRY.register("marble_pressure_plate",
            () -> new MarblePressurePlateBlock());
    /**
     * The bare path matches a vanilla block name, but the "ralrimex" namespace keeps this a
     * separate id from the vanilla block.
     */
    public static final RegistryObject<Block> BAMBOO_PRESSURE_PLATE = REGISTRY.register("bamboo_pressure_plate",
            () -> new BambooPressurePlateBlock());
    public static final RegistryObject<Block> PUMPKIN_PRESSURE_PLATE = REGISTRY.register("pumpkin_pressure_plate",
            () -> new PumpkinPressurePlateBlock());
    public static final RegistryObject<Block> PETRIFIED_PRESSURE_PLATE = REGISTRY.register("petrified_pressure_plate",
            () -> new PetrifiedPressurePlateBlock());
    public static final RegistryObject<Block> KARST_PRESSURE_PLATE = REGISTRY.register("karst_pressure_plate",
            () -> new KarstPressurePlateBlock());
    public static final RegistryObject<Block> LIMESTONE_PRESSURE_PLATE = REGISTRY.register("limestone_pressure_plate",
            () -> new LimestonePressurePlateBlock());
    public static final RegistryObject<Block> LATIT_PRESSURE_PLATE = REGISTRY.register("latit_pressure_plate",
            () -> new LatitPressurePlateBlock());
    public static final RegistryObject<Block> PYROXENITE_PRESSURE_PLATE = REGISTRY.register("pyroxenite_pressure_plate",
            () -> new PyroxenitePressurePlateBlock());
    public static final RegistryObject<Block> GEOBSTRACTSITE_PRESSURE_PLATE = REGISTRY.register("geobstractsite_pressure_plate",
            () -> new GeobstractsitePressurePlateBlock());
    public static final RegistryObject<Block> LIMESTONE_ASPHALT_PRESSURE_PLATE = REGISTRY.register("limestone_asphalt_pressure_plate",
            () -> new LimestoneAsphaltPressurePlateBlock());
    public static final RegistryObject<Block> RED_LIMESTONE_ASPHALT_PRESSURE_PLATE = REGISTRY.register("red_limestone_asphalt_pressure_plate",
            () -> new RedLimestoneAsphaltPressurePlateBlock());
    public static final RegistryObject<Block> MANDARIN_PRESSURE_PLATE = REGISTRY.register("mandarin_pressure_plate",
            () -> new MandarinPressurePlateBlock());
    public static final RegistryObject<Block> BLEEDWOOD_PRESSURE_PLATE = REGISTRY.register("bleedwood_pressure_plate",
            () -> new BleedwoodPressurePlateBlock());
    /**
     * The same applies here: the namespace keeps this id separate from any vanilla block with the
     * same path.
     */
    public static final RegistryObject<Block> BASALT_PRESSURE_PLATE = REGISTRY.register("basalt_pressure_plate",
            () -> new BasaltPressurePlateBlock());
    /**
     * The id is "asteriod_stone_pressure_plate", spelled exactly as in this string. Asset, loot
     * and recipe files must use the same spelling, and renaming it would change the id that
     * existing worlds have saved for placed blocks.
     */
    public static final RegistryObject<Block> ASTERIOD_STONE_PRESSURE_PLATE = REGISTRY.register("asteriod_stone_pressure_plate",
            () -> new AsteriodStonePressurePlateBlock());
    public static final RegistryObject<Block> COMETS_PLANKS_PRESSURE_PLATE = REGISTRY.register("comets_planks_pressure_plate",
            () -> new CometsPlanksPressurePlateBlock());
    public static final RegistryObject<Block> COMETS_STONE_PRESSURE_PLATE = REGISTRY.register("comets_stone_pressure_plate",
            () -> new CometsStonePressurePlateBlock());
    public static final RegistryObject<Block> PURGATORIUM_PLANKS_PRESSURE_PLATE = REGISTRY.register("purgatorium_planks_pressure_plate",
            () -> new PurgatoriumPlanksPressurePlateBlock());
    public static final RegistryObject<Block> PURGATORIUM_STONE_PRESSURE_PLATE = REGISTRY.register("purgatorium_stone_pressure_plate",
            () -> new PurgatoriumStonePressurePlateBlock());
    public static final RegistryObject<Block> KHAGRIS_PRESSURE_PLATE = REGISTRY.register("khagris_pressure_plate",
            () -> new KhagrisPressurePlateBlock());
    public static final RegistryObject<Block> EDENZYTE_PRESSURE_PLATE = REGISTRY.register("edenzyte_pressure_plate",
            () -> new EdenzytePressurePlateBlock());
    public static final RegistryObject<Block> RAYANA_PLANKS_PRESSURE_PLATE = REGISTRY.register("rayana_planks_pressure_plate",
            () -> new RayanaPlanksPressurePlateBlock());
    public static final RegistryObject<Block> RAJIIT_ROCK_PRESSURE_PLATE = REGISTRY.register("rajiit_rock_pressure_plate",
            () -> new RajiitRockPressurePlateBlock());
    public static final RegistryObject<Block> RAJIIT_PRESSURE_PLATE = REGISTRY.register("rajiit_pressure_plate",
            () -> new RajiitPressurePlateBlock());
    public static final RegistryObject<Block> TROPIC_REED_PRESSURE_PLATE = REGISTRY.register("tropic_reed_pressure_plate",
            () -> new TropicReedPressurePlateBlock());
    public static final RegistryObject<Block> KARPIT_PRESSURE_PLATE = REGISTRY.register("karpit_pressure_plate",
            () -> new KarpitPressurePlateBlock());
    public static final RegistryObject<Block> SEA_ACORN_PRESSURE_PLATE = REGISTRY.register("sea_acorn_pressure_plate",
            () -> new SeaAcornPressurePlateBlock());
    public static final RegistryObject<Block> HEARTWOOD_PRESSURE_PLATE = REGISTRY.register("heartwood_pressure_plate",
            () -> new HeartwoodPressurePlateBlock());
    public static final RegistryObject<Block> VOLCANITE_PRESSURE_PLATE = REGISTRY.register("volcanite_pressure_plate",
            () -> new VolcanitePressurePlateBlock());
    public static final RegistryObject<Block> ANCIENT_VOLCANITE_PRESSURE_PLATE = REGISTRY.register("ancient_volcanite_pressure_plate",
            () -> new AncientVolcanitePressurePlateBlock());
    public static final RegistryObject<Block> VOLCANIC_ROCK_PRESSURE_PLATE = REGISTRY.register("volcanic_rock_pressure_plate",
            () -> new VolcanicRockPressurePlateBlock());
    /**
     * "sulfur_pressure_plate" and "sulfur_rod" are separate ids. They share a material word but
     * register different block classes.
     */
    public static final RegistryObject<Block> SULFUR_PRESSURE_PLATE = REGISTRY.register("sulfur_pressure_plate",
            () -> new SulfurPressurePlateBlock());
}
