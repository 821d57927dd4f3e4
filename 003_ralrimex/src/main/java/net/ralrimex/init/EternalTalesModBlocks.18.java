package net.ralrimex.init;

import net.ralrimex.block.AmberStoneButtonBlock;
import net.ralrimex.block.AmberStonePressurePlateBlock;
import net.ralrimex.block.AmberwoodButtonBlock;
import net.ralrimex.block.AmberwoodPressurePlateBlock;
import net.ralrimex.block.AncientVolcaniteButtonBlock;
import net.ralrimex.block.AncientVolcanitePressurePlateBlock;
import net.ralrimex.block.AsteriodStonePressurePlateBlock;
import net.ralrimex.block.AsteroidStoneButtonBlock;
import net.ralrimex.block.BambooButtonBlock;
import net.ralrimex.block.BasaltButtonBlock;
import net.ralrimex.block.BasaltPressurePlateBlock;
import net.ralrimex.block.BleedwoodButtonBlock;
import net.ralrimex.block.BleedwoodPressurePlateBlock;
import net.ralrimex.block.CometsPlanksButtonBlock;
import net.ralrimex.block.CometsPlanksPressurePlateBlock;
import net.ralrimex.block.CometsStoneButtonBlock;
import net.ralrimex.block.CometsStonePressurePlateBlock;
import net.ralrimex.block.DoubleUnahzaalChainBlock;
import net.ralrimex.block.EdenzyteButtonBlock;
import net.ralrimex.block.EdenzytePressurePlateBlock;
import net.ralrimex.block.GeobstractsiteButtonBlock;
import net.ralrimex.block.GeobstractsitePressurePlateBlock;
import net.ralrimex.block.HeartwoodButtonBlock;
import net.ralrimex.block.HeartwoodPressurePlateBlock;
import net.ralrimex.block.HeavyWeightedCobaltPressurePlateBlock;
import net.ralrimex.block.KarpitButtonBlock;
import net.ralrimex.block.KarpitPressurePlateBlock;
import net.ralrimex.block.KarstButtonBlock;
import net.ralrimex.block.KarstPressurePlateBlock;
import net.ralrimex.block.KhagrisButtonBlock;
import net.ralrimex.block.KhagrisPressurePlateBlock;
import net.ralrimex.block.LatitButtonBlock;
import net.ralrimex.block.LatitPressurePlateBlock;
import net.ralrimex.block.LimestoneAsphaltButtonBlock;
import net.ralrimex.block.LimestoneAsphaltPressurePlateBlock;
import net.ralrimex.block.LimestoneButtonBlock;
import net.ralrimex.block.LimestonePressurePlateBlock;
import net.ralrimex.block.LimestoneRockButtonBlock;
import net.ralrimex.block.MandarinButtonBlock;
import net.ralrimex.block.MandarinPressurePlateBlock;
import net.ralrimex.block.MarbleButtonBlock;
import net.ralrimex.block.MucunfectioStoneButtonBlock;
import net.ralrimex.block.PetrifiedButtonBlock;
import net.ralrimex.block.PetrifiedPressurePlateBlock;
import net.ralrimex.block.PumpkinButtonBlock;
import net.ralrimex.block.PurgatoriumPlanksButtonBlock;
import net.ralrimex.block.PurgatoriumPlanksPressurePlateBlock;
import net.ralrimex.block.PurgatoriumStoneButtonBlock;
import net.ralrimex.block.PurgatoriumStonePressurePlateBlock;
import net.ralrimex.block.PyroxeniteButtonBlock;
import net.ralrimex.block.PyroxenitePressurePlateBlock;
import net.ralrimex.block.RajiitButtonBlock;
import net.ralrimex.block.RajiitPressurePlateBlock;
import net.ralrimex.block.RajiitRockButtonBlock;
import net.ralrimex.block.RajiitRockPressurePlateBlock;
import net.ralrimex.block.RayanaPlanksButtonBlock;
import net.ralrimex.block.RayanaPlanksPressurePlateBlock;
import net.ralrimex.block.RedLimestoneAsphaltButtonBlock;
import net.ralrimex.block.RedLimestoneAsphaltPressurePlateBlock;
import net.ralrimex.block.SeaAcornButtonBlock;
import net.ralrimex.block.SeaAcornPressurePlateBlock;
import net.ralrimex.block.ShroomiteButtonBlock;
import net.ralrimex.block.SulfurButtonBlock;
import net.ralrimex.block.SulfurPressurePlateBlock;
import net.ralrimex.block.TropicReedButtonBlock;
import net.ralrimex.block.TropicReedPressurePlateBlock;
import net.ralrimex.block.UnahzaalBookshelfBlock;
import net.ralrimex.block.UnahzaalBricksBlock;
import net.ralrimex.block.UnahzaalChainBlock;
import net.ralrimex.block.UnahzaalPillarBBlock;
import net.ralrimex.block.UnahzaalPillarBlock;
import net.ralrimex.block.UnahzaalPillarTBBlock;
import net.ralrimex.block.UnahzaalPillarTBlock;
import net.ralrimex.block.UnahzaalTileBlock;
import net.ralrimex.block.VolcanicRockButtonBlock;
import net.ralrimex.block.VolcanicRockPressurePlateBlock;
import net.ralrimex.block.VolcaniteButtonBlock;
import net.ralrimex.block.VolcanitePressurePlateBlock;
import net.ralrimex.block.YasidenButtonBlock;
import net.ralrimex.block.YasidenPressurePlateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block handles. The static final fields are initialised in declaration order when
 * the class loads, and each initialiser queues one entry on REGISTRY. The class must be loaded and
 * REGISTRY attached before block registration runs; otherwise none of these blocks exist in the
 * game.
 */
public class EternalTalesModBlocks {
    /**
     * Every name below is registered under the "ralrimex" namespace, so the full block ID is,
     * for example, "ralrimex:petrified_pressure_plate". This register only collects entries.
     * The suppliers run once it has been attached to the mod event bus and Forge fires the block
     * registration event. Until then, calling get() on any field below throws instead of returning
     * a block.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralrimex");

    /**
     * The block is built inside a lambda rather than eagerly so that construction happens during
     * the registration phase and not when this class loads. Forge calls each supplier once, so the
     * field always resolves to that single instance. The string is the block's permanent
     * identifier. Saved worlds store placed blocks by it, and blockstate, model, loot table and
     * language entries are looked up by it. Renaming it orphans all of those, even if the Java
     * field keeps its name.
     */
    public static final RegistryObject<Block> PETRIFIED_PRESSURE_PLATE = REGISTRY.register("petrified_pressure_plate",
            () -> new PetrifiedPressurePlateBlock());
    /**
     * Registry names must be unique within this register. They may use only lowercase letters,
     * digits, underscore, dot, dash and slash. A repeated name or an invalid character fails at
     * startup rather than at the point where the block is first used.
     */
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
    public static final RegistryObject<Block> BASALT_PRESSURE_PLATE = REGISTRY.register("basalt_pressure_plate",
            () -> new BasaltPressurePlateBlock());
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
    public static final RegistryObject<Block> SULFUR_PRESSURE_PLATE = REGISTRY.register("sulfur_pressure_plate",
            () -> new SulfurPressurePlateBlock());
    public static final RegistryObject<Block> AMBERWOOD_PRESSURE_PLATE = REGISTRY.register("amberwood_pressure_plate",
            () -> new AmberwoodPressurePlateBlock());
    public static final RegistryObject<Block> YASIDEN_PRESSURE_PLATE = REGISTRY.register("yasiden_pressure_plate",
            () -> new YasidenPressurePlateBlock());
    public static final RegistryObject<Block> AMBER_STONE_PRESSURE_PLATE = REGISTRY.register("amber_stone_pressure_plate",
            () -> new AmberStonePressurePlateBlock());
    /**
     * Like every field here, this one is typed as RegistryObject<Block>, so callers see only the
     * Block API. Using methods specific to this block's own class requires a cast after get().
     */
    public static final RegistryObject<Block> HEAVY_WEIGHTED_COBALT_PRESSURE_PLATE = REGISTRY.register("heavy_weighted_cobalt_pressure_plate",
            () -> new HeavyWeightedCobaltPressurePlateBlock());
    /**
     * The buttons follow the same pattern as the plates above. Each material's button is a
     * separate class with its own name, even where a plate of the same material exists. Adding a
     * material therefore means a new block class plus a new, unique name here; nothing derives the
     * button from the plate.
     */
    public static final RegistryObject<Block> SHROOMITE_BUTTON = REGISTRY.register("shroomite_button",
            () -> new ShroomiteButtonBlock());
    public static final RegistryObject<Block> MUCUNFECTIO_STONE_BUTTON = REGISTRY.register("mucunfectio_stone_button",
            () -> new MucunfectioStoneButtonBlock());
    public static final RegistryObject<Block> LIMESTONE_ROCK_BUTTON = REGISTRY.register("limestone_rock_button",
            () -> new LimestoneRockButtonBlock());
    public static final RegistryObject<Block> MARBLE_BUTTON = REGISTRY.register("marble_button",
            () -> new MarbleButtonBlock());
    public static final RegistryObject<Block> BAMBOO_BUTTON = REGISTRY.register("bamboo_button",
            () -> new BambooButtonBlock());
    public static final RegistryObject<Block> PUMPKIN_BUTTON = REGISTRY.register("pumpkin_button",
            () -> new PumpkinButtonBlock());
    public static final RegistryObject<Block> PETRIFIED_BUTTON = REGISTRY.register("petrified_button",
            () -> new PetrifiedButtonBlock());
    public static final RegistryObject<Block> KARST_BUTTON = REGISTRY.register("karst_button",
            () -> new KarstButtonBlock());
    public static final RegistryObject<Block> LIMESTONE_BUTTON = REGISTRY.register("limestone_button",
            () -> new LimestoneButtonBlock());
    public static final RegistryObject<Block> LATIT_BUTTON = REGISTRY.register("latit_button",
            () -> new LatitButtonBlock());
    public static final RegistryObject<Block> PYROXENITE_BUTTON = REGISTRY.register("pyroxenite_button",
            () -> new PyroxeniteButtonBlock());
    public static final RegistryObject<Block> GEOBSTRACTSITE_BUTTON = REGISTRY.register("geobstractsite_button",
            () -> new GeobstractsiteButtonBlock());
    public static final RegistryObject<Block> LIMESTONE_ASPHALT_BUTTON = REGISTRY.register("limestone_asphalt_button",
            () -> new LimestoneAsphaltButtonBlock());
    public static final RegistryObject<Block> RED_LIMESTONE_ASPHALT_BUTTON = REGISTRY.register("red_limestone_asphalt_button",
            () -> new RedLimestoneAsphaltButtonBlock());
    public static final RegistryObject<Block> MANDARIN_BUTTON = REGISTRY.register("mandarin_button",
            () -> new MandarinButtonBlock());
    public static final RegistryObject<Block> BLEEDWOOD_BUTTON = REGISTRY.register("bleedwood_button",
            () -> new BleedwoodButtonBlock());
    public static final RegistryObject<Block> BASALT_BUTTON = REGISTRY.register("basalt_button",
            () -> new BasaltButtonBlock());
    public static final RegistryObject<Block> ASTEROID_STONE_BUTTON = REGISTRY.register("asteroid_stone_button",
            () -> new AsteroidStoneButtonBlock());
    public static final RegistryObject<Block> COMETS_PLANKS_BUTTON = REGISTRY.register("comets_planks_button",
            () -> new CometsPlanksButtonBlock());
    public static final RegistryObject<Block> COMETS_STONE_BUTTON = REGISTRY.register("comets_stone_button",
            () -> new CometsStoneButtonBlock());
    public static final RegistryObject<Block> PURGATORIUM_PLANKS_BUTTON = REGISTRY.register("purgatorium_planks_button",
            () -> new PurgatoriumPlanksButtonBlock());
    public static final RegistryObject<Block> PURGATORIUM_STONE_BUTTON = REGISTRY.register("purgatorium_stone_button",
            () -> new PurgatoriumStoneButtonBlock());
    public static final RegistryObject<Block> KHAGRIS_BUTTON = REGISTRY.register("khagris_button",
            () -> new KhagrisButtonBlock());
    public static final RegistryObject<Block> EDENZYTE_BUTTON = REGISTRY.register("edenzyte_button",
            () -> new EdenzyteButtonBlock());
    public static final RegistryObject<Block> RAYANA_PLANKS_BUTTON = REGISTRY.register("rayana_planks_button",
            () -> new RayanaPlanksButtonBlock());
    public static final RegistryObject<Block> RAJIIT_ROCK_BUTTON = REGISTRY.register("rajiit_rock_button",
            () -> new RajiitRockButtonBlock());
    public static final RegistryObject<Block> RAJIIT_BUTTON = REGISTRY.register("rajiit_button",
            () -> new RajiitButtonBlock());
    public static final RegistryObject<Block> TROPIC_REED_BUTTON = REGISTRY.register("tropic_reed_button",
            () -> new TropicReedButtonBlock());
    public static final RegistryObject<Block> KARPIT_BUTTON = REGISTRY.register("karpit_button",
            () -> new KarpitButtonBlock());
    public static final RegistryObject<Block> SEA_ACORN_BUTTON = REGISTRY.register("sea_acorn_button",
            () -> new SeaAcornButtonBlock());
    public static final RegistryObject<Block> HEARTWOOD_BUTTON = REGISTRY.register("heartwood_button",
            () -> new HeartwoodButtonBlock());
    public static final RegistryObject<Block> VOLCANITE_BUTTON = REGISTRY.register("volcanite_button",
            () -> new VolcaniteButtonBlock());
    public static final RegistryObject<Block> ANCIENT_VOLCANITE_BUTTON = REGISTRY.register("ancient_volcanite_button",
            () -> new AncientVolcaniteButtonBlock());
    public static final RegistryObject<Block> VOLCANIC_ROCK_BUTTON = REGISTRY.register("volcanic_rock_button",
            () -> new VolcanicRockButtonBlock());
    public static final RegistryObject<Block> SULFUR_BUTTON = REGISTRY.register("sulfur_button",
            () -> new SulfurButtonBlock());
    public static final RegistryObject<Block> AMBERWOOD_BUTTON = REGISTRY.register("amberwood_button",
            () -> new AmberwoodButtonBlock());
    public static final RegistryObject<Block> YASIDEN_BUTTON = REGISTRY.register("yasiden_button",
            () -> new YasidenButtonBlock());
    public static final RegistryObject<Block> AMBER_STONE_BUTTON = REGISTRY.register("amber_stone_button",
            () -> new AmberStoneButtonBlock());
    public static final RegistryObject<Block> UNAHZAAL_BRICKS = REGISTRY.register("unahzaal_bricks",
            () -> new UnahzaalBricksBlock());
    public static final RegistryObject<Block> UNAHZAAL_PILLAR = REGISTRY.register("unahzaal_pillar",
            () -> new UnahzaalPillarBlock());
    /**
     * The suffixed pillar names are distinct registry IDs, each backed by its own class. To the
     * game they are separate blocks, not states of UNAHZAAL_PILLAR. A world keeps them apart, and
     * an item, tag entry or recipe that names one does not match the others.
     */
    public static final RegistryObject<Block> UNAHZAAL_PILLAR_B = REGISTRY.register("unahzaal_pillar_b",
            () -> new UnahzaalPillarBBlock());
    public static final RegistryObject<Block> UNAHZAAL_PILLAR_T = REGISTRY.register("unahzaal_pillar_t",
            () -> new UnahzaalPillarTBlock());
    public static final RegistryObject<Block> UNAHZAAL_PILLAR_TB = REGISTRY.register("unahzaal_pillar_tb",
            () -> new UnahzaalPillarTBBlock());
    public static final RegistryObject<Block> UNAHZAAL_TILE = REGISTRY.register("unahzaal_tile",
            () -> new UnahzaalTileBlock());
    public static final RegistryObject<Block> UNAHZAAL_BOOKSHELF = REGISTRY.register("unahzaal_bookshelf",
            () -> new UnahzaalBookshelfBlock());
    public static final RegistryObject<Block> UNAHZAAL_CHAIN = REGISTRY.register("unahzaal_chain",
            () -> new UnahzaalChainBlock());
    /**
     * This entry is registered independently of UNAHZAAL_CHAIN, and nothing in this file links the
     * two. Any relation between them lives in their block classes, and removing one registration
     * leaves the other in place.
     */
    public static final RegistryObject<Block> DOUBLE_UNAHZAAL_CHAIN = REGISTRY.register("double_unahzaal_chain",
            () -> new DoubleUnahzaalChainBlock());
}
