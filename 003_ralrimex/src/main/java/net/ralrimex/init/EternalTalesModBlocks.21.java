package net.ralrimex.init;

import net.ralrimex.block.AgaricFungusButonBlock;
import net.ralrimex.block.AgaricFungusDoorBlock;
import net.ralrimex.block.AgaricFungusFenceBlock;
import net.ralrimex.block.AgaricFungusFenceGateBlock;
import net.ralrimex.block.AgaricFungusPlanksBlock;
import net.ralrimex.block.AgaricFungusPressurePlateBlock;
import net.ralrimex.block.AgaricFungusSlabBlock;
import net.ralrimex.block.AgaricFungusStairsBlock;
import net.ralrimex.block.AgaricFungusTrapdoorBlock;
import net.ralrimex.block.BigAgaricFungusBlock;
import net.ralrimex.block.BigScarletFungusBlock;
import net.ralrimex.block.BigWaxcapFungusBlock;
import net.ralrimex.block.GeobstractsiteCrystalBlock;
import net.ralrimex.block.GeobstractsiteCrystalBottomBlock;
import net.ralrimex.block.GeobstractsiteCrystalTopBlock;
import net.ralrimex.block.GeobstractsiteKelpBlock;
import net.ralrimex.block.GeobstractsiteKelpBlockBlock;
import net.ralrimex.block.GeobstractsiteKelpPlantNormalBlock;
import net.ralrimex.block.GiantSequoiaButtonBlock;
import net.ralrimex.block.GiantSequoiaDoorBlock;
import net.ralrimex.block.GiantSequoiaFenceBlock;
import net.ralrimex.block.GiantSequoiaFenceGateBlock;
import net.ralrimex.block.GiantSequoiaPlanksBlock;
import net.ralrimex.block.GiantSequoiaPressurePlateBlock;
import net.ralrimex.block.GiantSequoiaSlabBlock;
import net.ralrimex.block.GiantSequoiaStairsBlock;
import net.ralrimex.block.GiantSequoiaTrapdoorBlock;
import net.ralrimex.block.HeroBannerArahulumBlock;
import net.ralrimex.block.HeroBannerAreiSpiritBlock;
import net.ralrimex.block.HeroBannerArlaBlock;
import net.ralrimex.block.HeroBannerBrimstoneAgaricBlock;
import net.ralrimex.block.HeroBannerEnicrihBlock;
import net.ralrimex.block.HeroBannerHaciruBlock;
import net.ralrimex.block.HeroBannerHalloweenSpiritBlock;
import net.ralrimex.block.HeroBannerHirotsBlock;
import net.ralrimex.block.HeroBannerIkkorhBlock;
import net.ralrimex.block.HeroBannerKhogachiBlock;
import net.ralrimex.block.HeroBannerPiglinWarlockBlock;
import net.ralrimex.block.HeroBannerRavriteQueenBlock;
import net.ralrimex.block.HeroBannerTsarOfPiglinsBlock;
import net.ralrimex.block.HeroBannerUnahzaalBlock;
import net.ralrimex.block.HeroBannerVolcanicGolemBlock;
import net.ralrimex.block.HeroBannerWilliamBlock;
import net.ralrimex.block.HeroBannerXaxxasXIXBlock;
import net.ralrimex.block.HyacinthumEndStoneBlock;
import net.ralrimex.block.HyacinthumNetherrackBlock;
import net.ralrimex.block.LycheeButtonBlock;
import net.ralrimex.block.LycheeDoorBlock;
import net.ralrimex.block.LycheeFenceBlock;
import net.ralrimex.block.LycheeFenceGateBlock;
import net.ralrimex.block.LycheePlanksBlock;
import net.ralrimex.block.LycheePressurePlateBlock;
import net.ralrimex.block.LycheeSlabBlock;
import net.ralrimex.block.LycheeStairsBlock;
import net.ralrimex.block.LycheeTrapdoorBlock;
import net.ralrimex.block.PotOfGeobstractsiteKelpBlock;
import net.ralrimex.block.ScarletFungusPlanksBlock;
import net.ralrimex.block.ScarletFungusSlabBlock;
import net.ralrimex.block.StrippedBigAgaricFungusBlock;
import net.ralrimex.block.StrippedBigAgaricFungusStemBlock;
import net.ralrimex.block.StrippedBigScarletFungusBlock;
import net.ralrimex.block.StrippedBigScarletFungusStemBlock;
import net.ralrimex.block.StrippedBigWaxcapFungusBlock;
import net.ralrimex.block.StrippedWaxcapFungusStemBlock;
import net.ralrimex.block.StrippedYasidenLogBlock;
import net.ralrimex.block.StrippedYasidenWoodBlock;
import net.ralrimex.block.SulfurTNTBlock;
import net.ralrimex.block.SulfurTNTOnBlock;
import net.ralrimex.block.WaxcapFungusButtonBlock;
import net.ralrimex.block.WaxcapFungusDoorBlock;
import net.ralrimex.block.WaxcapFungusFenceBlock;
import net.ralrimex.block.WaxcapFungusFenceGateBlock;
import net.ralrimex.block.WaxcapFungusPlanksBlock;
import net.ralrimex.block.WaxcapFungusPressurePlateBlock;
import net.ralrimex.block.WaxcapFungusSlabBlock;
import net.ralrimex.block.WaxcapFungusStairsBlock;
import net.ralrimex.block.WaxcapFungusTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each as a deferred entry. Loading this class creates no block
 * objects. Each supplier runs only when Forge fires the block registry event, and only if REGISTRY
 * was added to the mod event bus before that event. Calling get() on any field here before then
 * throws, so code that runs at class load must not read these values.
 */
public class EternalTalesModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom and every field below
	 * calls REGISTRY.register, so moving it lower would leave it null and class init would fail
	 * with a NullPointerException. The namespace given here forms the first half of every ID in
	 * this class, for example "ralrimex:lychee_slab". It must equal the mod id and the asset
	 * folder name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ralrimex");
	/**
	 * Each name is the path part of a resource location, so it may hold only lowercase letters,
	 * digits and _ - . /. Registering the same name twice in this register throws at the register
	 * call. Saved worlds store this name, so renaming an entry leaves blocks already placed under
	 * the old ID unresolved. The supplier must build a fresh instance each time it runs, because
	 * returning a shared block would put one object under two IDs.
	 */
	public static final RegistryObject<Block> HERO_BANNER_ARLA = REGISTRY.register("hero_banner_arla",
			() -> new HeroBannerArlaBlock());
	public static final RegistryObject<Block> HERO_BANNER_HACIRU = REGISTRY.register("hero_banner_haciru",
			() -> new HeroBannerHaciruBlock());
	public static final RegistryObject<Block> HERO_BANNER_IKKORH = REGISTRY.register("hero_banner_ikkorh",
			() -> new HeroBannerIkkorhBlock());
	public static final RegistryObject<Block> HERO_BANNER_HIROTS = REGISTRY.register("hero_banner_hirots",
			() -> new HeroBannerHirotsBlock());
	public static final RegistryObject<Block> HERO_BANNER_ENICRIH = REGISTRY.register("hero_banner_enicrih",
			() -> new HeroBannerEnicrihBlock());
	public static final RegistryObject<Block> HERO_BANNER_ARAHULUM = REGISTRY.register("hero_banner_arahulum",
			() -> new HeroBannerArahulumBlock());
	public static final RegistryObject<Block> HERO_BANNER_VOLCANIC_GOLEM = REGISTRY.register("hero_banner_volcanic_golem",
			() -> new HeroBannerVolcanicGolemBlock());
	public static final RegistryObject<Block> HERO_BANNER_XAXXAS_XIX = REGISTRY.register("hero_banner_xaxxas_xix",
			() -> new HeroBannerXaxxasXIXBlock());
	public static final RegistryObject<Block> HERO_BANNER_UNAHZAAL = REGISTRY.register("hero_banner_unahzaal",
			() -> new HeroBannerUnahzaalBlock());
	public static final RegistryObject<Block> HERO_BANNER_HALLOWEEN_SPIRIT = REGISTRY.register("hero_banner_halloween_spirit",
			() -> new HeroBannerHalloweenSpiritBlock());
	public static final RegistryObject<Block> HERO_BANNER_BRIMSTONE_AGARIC = REGISTRY.register("hero_banner_brimstone_agaric",
			() -> new HeroBannerBrimstoneAgaricBlock());
	public static final RegistryObject<Block> HERO_BANNER_AREI_SPIRIT = REGISTRY.register("hero_banner_arei_spirit",
			() -> new HeroBannerAreiSpiritBlock());
	public static final RegistryObject<Block> HERO_BANNER_WILLIAM = REGISTRY.register("hero_banner_william",
			() -> new HeroBannerWilliamBlock());
	public static final RegistryObject<Block> HERO_BANNER_PIGLIN_WARLOCK = REGISTRY.register("hero_banner_piglin_warlock",
			() -> new HeroBannerPiglinWarlockBlock());
	public static final RegistryObject<Block> HERO_BANNER_TSAR_OF_PIGLINS = REGISTRY.register("hero_banner_tsar_of_piglins",
			() -> new HeroBannerTsarOfPiglinsBlock());
	public static final RegistryObject<Block> HERO_BANNER_KHOGACHI = REGISTRY.register("hero_banner_khogachi",
			() -> new HeroBannerKhogachiBlock());
	public static final RegistryObject<Block> HERO_BANNER_RAVRITE_QUEEN = REGISTRY.register("hero_banner_ravrite_queen",
			() -> new HeroBannerRavriteQueenBlock());
	public static final RegistryObject<Block> HYACINTHUM_NETHERRACK = REGISTRY.register("hyacinthum_netherrack",
			() -> new HyacinthumNetherrackBlock());
	public static final RegistryObject<Block> HYACINTHUM_END_STONE = REGISTRY.register("hyacinthum_end_stone",
			() -> new HyacinthumEndStoneBlock());
	/**
	 * The crystal and its top and bottom pieces are three separate IDs with three separate block
	 * objects. Every field is typed as plain Block, so code that needs a method only
	 * GeobstractsiteCrystalTopBlock declares must cast the result of get().
	 */
	public static final RegistryObject<Block> GEOBSTRACTSITE_CRYSTAL = REGISTRY.register("geobstractsite_crystal",
			() -> new GeobstractsiteCrystalBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_CRYSTAL_TOP = REGISTRY.register("geobstractsite_crystal_top",
			() -> new GeobstractsiteCrystalTopBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_CRYSTAL_BOTTOM = REGISTRY.register("geobstractsite_crystal_bottom",
			() -> new GeobstractsiteCrystalBottomBlock());
	/**
	 * The kelp, kelp plant and kelp block are distinct entries. The blockstate, model, loot table
	 * and lang key for each are looked up by the exact string passed here, so editing one string
	 * also means renaming its matching resource files.
	 */
	public static final RegistryObject<Block> GEOBSTRACTSITE_KELP = REGISTRY.register("geobstractsite_kelp",
			() -> new GeobstractsiteKelpBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_KELP_PLANT_NORMAL = REGISTRY.register("geobstractsite_kelp_plant_normal",
			() -> new GeobstractsiteKelpPlantNormalBlock());
	public static final RegistryObject<Block> GEOBSTRACTSITE_KELP_BLOCK = REGISTRY.register("geobstractsite_kelp_block",
			() -> new GeobstractsiteKelpBlockBlock());
	/**
	 * This has its own ID apart from GEOBSTRACTSITE_KELP. A change to one of the two registrations
	 * does not carry over to the other.
	 */
	public static final RegistryObject<Block> POT_OF_GEOBSTRACTSITE_KELP = REGISTRY.register("pot_of_geobstractsite_kelp",
			() -> new PotOfGeobstractsiteKelpBlock());
	/**
	 * This entry and SULFUR_TNT_ON on the next line are two distinct registered blocks. Code that
	 * must match either one has to compare against both fields, because an equality check against
	 * only one misses the other.
	 */
	public static final RegistryObject<Block> SULFUR_TNT = REGISTRY.register("sulfur_tnt", () -> new SulfurTNTBlock());
	public static final RegistryObject<Block> SULFUR_TNT_ON = REGISTRY.register("sulfur_tnt_on",
			() -> new SulfurTNTOnBlock());
	public static final RegistryObject<Block> STRIPPED_YASIDEN_LOG = REGISTRY.register("stripped_yasiden_log",
			() -> new StrippedYasidenLogBlock());
	public static final RegistryObject<Block> STRIPPED_YASIDEN_WOOD = REGISTRY.register("stripped_yasiden_wood",
			() -> new StrippedYasidenWoodBlock());
	/**
	 * The planks, slab, stairs, fence, gate, trapdoor, door, plate and button of each wood or
	 * fungus set below are separate blocks with separate IDs. Saves resolve blocks by name, not by
	 * declaration order, so reordering these fields does not affect existing worlds. Removing one
	 * does.
	 */
	public static final RegistryObject<Block> LYCHEE_PLANKS = REGISTRY.register("lychee_planks",
			() -> new LycheePlanksBlock());
	public static final RegistryObject<Block> LYCHEE_SLAB = REGISTRY.register("lychee_slab", () -> new LycheeSlabBlock());
	public static final RegistryObject<Block> LYCHEE_STAIRS = REGISTRY.register("lychee_stairs",
			() -> new LycheeStairsBlock());
	public static final RegistryObject<Block> LYCHEE_FENCE = REGISTRY.register("lychee_fence",
			() -> new LycheeFenceBlock());
	public static final RegistryObject<Block> LYCHEE_FENCE_GATE = REGISTRY.register("lychee_fence_gate",
			() -> new LycheeFenceGateBlock());
	public static final RegistryObject<Block> LYCHEE_TRAPDOOR = REGISTRY.register("lychee_trapdoor",
			() -> new LycheeTrapdoorBlock());
	public static final RegistryObject<Block> LYCHEE_DOOR = REGISTRY.register("lychee_door", () -> new LycheeDoorBlock());
	public static final RegistryObject<Block> LYCHEE_PRESSURE_PLATE = REGISTRY.register("lychee_pressure_plate",
			() -> new LycheePressurePlateBlock());
	public static final RegistryObject<Block> LYCHEE_BUTTON = REGISTRY.register("lychee_button",
			() -> new LycheeButtonBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_PLANKS = REGISTRY.register("giant_sequoia_planks",
			() -> new GiantSequoiaPlanksBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_SLAB = REGISTRY.register("giant_sequoia_slab",
			() -> new GiantSequoiaSlabBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_STAIRS = REGISTRY.register("giant_sequoia_stairs",
			() -> new GiantSequoiaStairsBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_FENCE = REGISTRY.register("giant_sequoia_fence",
			() -> new GiantSequoiaFenceBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_FENCE_GATE = REGISTRY.register("giant_sequoia_fence_gate",
			() -> new GiantSequoiaFenceGateBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_DOOR = REGISTRY.register("giant_sequoia_door",
			() -> new GiantSequoiaDoorBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_TRAPDOOR = REGISTRY.register("giant_sequoia_trapdoor",
			() -> new GiantSequoiaTrapdoorBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_PRESSURE_PLATE = REGISTRY.register("giant_sequoia_pressure_plate",
			() -> new GiantSequoiaPressurePlateBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_BUTTON = REGISTRY.register("giant_sequoia_button",
			() -> new GiantSequoiaButtonBlock());
	public static final RegistryObject<Block> STRIPPED_BIG_AGARIC_FUNGUS_STEM = REGISTRY.register("stripped_big_agaric_fungus_stem",
			() -> new StrippedBigAgaricFungusStemBlock());
	public static final RegistryObject<Block> BIG_AGARIC_FUNGUS = REGISTRY.register("big_agaric_fungus",
			() -> new BigAgaricFungusBlock());
	public static final RegistryObject<Block> STRIPPED_BIG_AGARIC_FUNGUS = REGISTRY.register("stripped_big_agaric_fungus",
			() -> new StrippedBigAgaricFungusBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS_PLANKS = REGISTRY.register("agaric_fungus_planks",
			() -> new AgaricFungusPlanksBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS_SLAB = REGISTRY.register("agaric_fungus_slab",
			() -> new AgaricFungusSlabBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS_STAIRS = REGISTRY.register("agaric_fungus_stairs",
			() -> new AgaricFungusStairsBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS_FENCE = REGISTRY.register("agaric_fungus_fence",
			() -> new AgaricFungusFenceBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS_FENCE_GATE = REGISTRY.register("agaric_fungus_fence_gate",
			() -> new AgaricFungusFenceGateBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS_DOOR = REGISTRY.register("agaric_fungus_door",
			() -> new AgaricFungusDoorBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS_TRAPDOOR = REGISTRY.register("agaric_fungus_trapdoor",
			() -> new AgaricFungusTrapdoorBlock());
	public static final RegistryObject<Block> AGARIC_FUNGUS_PRESSURE_PLATE = REGISTRY.register("agaric_fungus_pressure_plate",
			() -> new AgaricFungusPressurePlateBlock());
	/**
	 * The ID spelling here is what saved worlds, asset files and the lang key depend on. Changing
	 * it needs every file named after it to change too, and blocks placed under the old ID in
	 * existing worlds no longer resolve.
	 */
	public static final RegistryObject<Block> AGARIC_FUNGUS_BUTON = REGISTRY.register("agaric_fungus_buton",
			() -> new AgaricFungusButonBlock());
	public static final RegistryObject<Block> STRIPPED_WAXCAP_FUNGUS_STEM = REGISTRY.register("stripped_waxcap_fungus_stem",
			() -> new StrippedWaxcapFungusStemBlock());
	public static final RegistryObject<Block> BIG_WAXCAP_FUNGUS = REGISTRY.register("big_waxcap_fungus",
			() -> new BigWaxcapFungusBlock());
	public static final RegistryObject<Block> STRIPPED_BIG_WAXCAP_FUNGUS = REGISTRY.register("stripped_big_waxcap_fungus",
			() -> new StrippedBigWaxcapFungusBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_PLANKS = REGISTRY.register("waxcap_fungus_planks",
			() -> new WaxcapFungusPlanksBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_SLAB = REGISTRY.register("waxcap_fungus_slab",
			() -> new WaxcapFungusSlabBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_STAIRS = REGISTRY.register("waxcap_fungus_stairs",
			() -> new WaxcapFungusStairsBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_FENCE = REGISTRY.register("waxcap_fungus_fence",
			() -> new WaxcapFungusFenceBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_FENCE_GATE = REGISTRY.register("waxcap_fungus_fence_gate",
			() -> new WaxcapFungusFenceGateBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_DOOR = REGISTRY.register("waxcap_fungus_door",
			() -> new WaxcapFungusDoorBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_TRAPDOOR = REGISTRY.register("waxcap_fungus_trapdoor",
			() -> new WaxcapFungusTrapdoorBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_PRESSURE_PLATE = REGISTRY.register("waxcap_fungus_pressure_plate",
			() -> new WaxcapFungusPressurePlateBlock());
	public static final RegistryObject<Block> WAXCAP_FUNGUS_BUTTON = REGISTRY.register("waxcap_fungus_button",
			() -> new WaxcapFungusButtonBlock());
	public static final RegistryObject<Block> STRIPPED_BIG_SCARLET_FUNGUS_STEM = REGISTRY.register("stripped_big_scarlet_fungus_stem",
			() -> new StrippedBigScarletFungusStemBlock());
	public static final RegistryObject<Block> BIG_SCARLET_FUNGUS = REGISTRY.register("big_scarlet_fungus",
			() -> new BigScarletFungusBlock());
	public static final RegistryObject<Block> STRIPPED_BIG_SCARLET_FUNGUS = REGISTRY.register("stripped_big_scarlet_fungus",
			() -> new StrippedBigScarletFungusBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS_PLANKS = REGISTRY.register("scarlet_fungus_planks",
			() -> new ScarletFungusPlanksBlock());
	/**
	 * New entries can go anywhere after REGISTRY. Each needs its own unique name string and a
	 * supplier that constructs a new block.
	 */
	public static final RegistryObject<Block> SCARLET_FUNGUS_SLAB = REGISTRY.register("scarlet_fungus_slab",
			() -> new ScarletFungusSlabBlock());
}
