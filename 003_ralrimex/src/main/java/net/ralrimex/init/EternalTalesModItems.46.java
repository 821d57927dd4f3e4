package net.ralrimex.init;

import net.ralrimex.item.AbyssSigilItem;
import net.ralrimex.item.AmuletOfFearItem;
import net.ralrimex.item.AmuletOfNumblessItem;
import net.ralrimex.item.AnSigilItem;
import net.ralrimex.item.ArteryItem;
import net.ralrimex.item.BaSigilItem;
import net.ralrimex.item.BiomassBrainItem;
import net.ralrimex.item.BloodMoonMusicDiscItem;
import net.ralrimex.item.BloodySpikeItem;
import net.ralrimex.item.BloodyStingItem;
import net.ralrimex.item.BloodyUrchinItem;
import net.ralrimex.item.BloodyfishItem;
import net.ralrimex.item.BlueAngelItem;
import net.ralrimex.item.BlueGuardianItem;
import net.ralrimex.item.BlueMoonMusicDiscItem;
import net.ralrimex.item.BlueShiningItem;
import net.ralrimex.item.BubbleOnAStickItem;
import net.ralrimex.item.ClownTotemItem;
import net.ralrimex.item.DualityItem;
import net.ralrimex.item.EvilEyeItem;
import net.ralrimex.item.GooEggItem;
import net.ralrimex.item.HauntedBowItem;
import net.ralrimex.item.HeartEggItem;
import net.ralrimex.item.HypnoLollipopItem;
import net.ralrimex.item.InfernumMaggotItem;
import net.ralrimex.item.IvorySpicedWineItem;
import net.ralrimex.item.LushyGooItem;
import net.ralrimex.item.MoonMaggotItem;
import net.ralrimex.item.MoonSlugItem;
import net.ralrimex.item.MoonwormEggsItem;
import net.ralrimex.item.MoonwormHeartItem;
import net.ralrimex.item.MysticMagnetItem;
import net.ralrimex.item.OceanOfBloodItem;
import net.ralrimex.item.PuddleOfBloodItem;
import net.ralrimex.item.RiverOfBloodItem;
import net.ralrimex.item.SamSigilItem;
import net.ralrimex.item.SeaOfBloodItem;
import net.ralrimex.item.SeedOfEvilItem;
import net.ralrimex.item.SlimeBubblesItem;
import net.ralrimex.item.SlimeEggItem;
import net.ralrimex.item.SlimeExcrescenceItem;
import net.ralrimex.item.SlimeHiveItem;
import net.ralrimex.item.SlugEggItem;
import net.ralrimex.item.SpiralOfMadnessItem;
import net.ralrimex.item.StickyArchItem;
import net.ralrimex.item.StickyBraidItem;
import net.ralrimex.item.StickyBubbleshooterItem;
import net.ralrimex.item.StickyTriangleItem;
import net.ralrimex.item.StumpItem;
import net.ralrimex.item.TendonItem;
import net.ralrimex.item.VeinItem;
import net.ralrimex.item.YgonSigilItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The client-only subscription applies only to event handler methods on this class. The static
 * fields below are initialised on whichever side loads the class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
    /**
     * Each string given to REGISTRY becomes an id in the "ralrimex" namespace; for example,
     * "an_sigil" becomes ralrimex:an_sigil. Registering the same name twice throws, so every
     * string must be unique. Worlds, recipes, loot tables and models refer to items by this id, so
     * changing a string orphans existing stacks. Renaming a field changes nothing outside the
     * code.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
    /**
     * Static fields initialise in textual order, so REGISTRY must stay above every entry. If it
     * were declared below them, the first register or block call would see a null register and the
     * class would fail to load.
     */
    public static final RegistryObject<Item> HELL_STONE_BRICKS_STAIRS = block(EternalTalesModBlocks.HELL_STONE_BRICKS_STAIRS);
    public static final RegistryObject<Item> HELL_STONE_BRICKS_SLAB = block(EternalTalesModBlocks.HELL_STONE_BRICKS_SLAB);
    public static final RegistryObject<Item> HELL_STONE_BRICKS_WALL = block(EternalTalesModBlocks.HELL_STONE_BRICKS_WALL);
    public static final RegistryObject<Item> HELL_ROCKSTONE = block(EternalTalesModBlocks.HELL_ROCKSTONE);
    public static final RegistryObject<Item> HELL_ROCKSTONE_STAIRS = block(EternalTalesModBlocks.HELL_ROCKSTONE_STAIRS);
    public static final RegistryObject<Item> HELL_ROCKSTONE_SLAB = block(EternalTalesModBlocks.HELL_ROCKSTONE_SLAB);
    public static final RegistryObject<Item> HELL_ROCKSTONE_WALL = block(EternalTalesModBlocks.HELL_ROCKSTONE_WALL);
    public static final RegistryObject<Item> HELL_ROCKSTONE_BRICKS = block(EternalTalesModBlocks.HELL_ROCKSTONE_BRICKS);
    public static final RegistryObject<Item> HELL_ROCKSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.HELL_ROCKSTONE_BRICKS_STAIRS);
    public static final RegistryObject<Item> HELL_ROCKSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.HELL_ROCKSTONE_BRICKS_SLAB);
    public static final RegistryObject<Item> HELL_ROCKSTONE_BRICKS_WALL = block(EternalTalesModBlocks.HELL_ROCKSTONE_BRICKS_WALL);
    public static final RegistryObject<Item> HELL_SAND = block(EternalTalesModBlocks.HELL_SAND);
    public static final RegistryObject<Item> HELL_SANDSTONE = block(EternalTalesModBlocks.HELL_SANDSTONE);
    public static final RegistryObject<Item> HELL_SANDSTONE_STAIRS = block(EternalTalesModBlocks.HELL_SANDSTONE_STAIRS);
    public static final RegistryObject<Item> HELL_SANDSTONE_SLAB = block(EternalTalesModBlocks.HELL_SANDSTONE_SLAB);
    public static final RegistryObject<Item> HELL_SANDSTONE_WALL = block(EternalTalesModBlocks.HELL_SANDSTONE_WALL);
    public static final RegistryObject<Item> HELL_SANDSTONE_BRICKS = block(EternalTalesModBlocks.HELL_SANDSTONE_BRICKS);
    public static final RegistryObject<Item> HELL_SANDSTONE_BRICKS_STAIRS = block(EternalTalesModBlocks.HELL_SANDSTONE_BRICKS_STAIRS);
    public static final RegistryObject<Item> HELL_SANDSTONE_BRICKS_SLAB = block(EternalTalesModBlocks.HELL_SANDSTONE_BRICKS_SLAB);
    public static final RegistryObject<Item> HELL_SANDSTONE_BRICKS_WALL = block(EternalTalesModBlocks.HELL_SANDSTONE_BRICKS_WALL);
    /**
     * Each supplier runs only when the item registry event fires, not when this class loads. It
     * must build a new item every time, because one instance cannot be registered under two names.
     */
    public static final RegistryObject<Item> AN_SIGIL = REGISTRY.register("an_sigil", () -> new AnSigilItem());
    public static final RegistryObject<Item> BA_SIGIL = REGISTRY.register("ba_sigil", () -> new BaSigilItem());
    public static final RegistryObject<Item> SAM_SIGIL = REGISTRY.register("sam_sigil", () -> new SamSigilItem());
    public static final RegistryObject<Item> YGON_SIGIL = REGISTRY.register("ygon_sigil", () -> new YgonSigilItem());
    public static final RegistryObject<Item> ABYSS_SIGIL = REGISTRY.register("abyss_sigil", () -> new AbyssSigilItem());
    /**
     * Unlike the five sigils above, these two come from blocks in EternalTalesModBlocks rather
     * than from their own item classes.
     */
    public static final RegistryObject<Item> ABYSSALIEL_SIGIL = block(EternalTalesModBlocks.ABYSSALIEL_SIGIL);
    public static final RegistryObject<Item> AWAKENED_ABYSSALIEL_SIGIL = block(EternalTalesModBlocks.AWAKENED_ABYSSALIEL_SIGIL);
    /**
     * ForgeSpawnEggItem takes the entity's RegistryObject instead of the EntityType because entity
     * types may not exist yet when items are built. The two ints are the egg's base and highlight
     * colours as packed ARGB, written as signed values. For example, -256 is 0xFFFFFF00: full
     * alpha with RGB FFFF00.
     */
    public static final RegistryObject<Item> ABYSSAL_CULTIST_SPAWN_EGG = REGISTRY.register("abyssal_cultist_spawn_egg",
            () -> new ForgeSpawnEggItem(EternalTalesModEntities.ABYSSAL_CULTIST, -12634833, -6277588, new Item.Properties()));
    public static final RegistryObject<Item> SUPERIOR_ABYSSAL_CULTIST_SPAWN_EGG = REGISTRY.register("superior_abyssal_cultist_spawn_egg",
            () -> new ForgeSpawnEggItem(EternalTalesModEntities.SUPERIOR_ABYSSAL_CULTIST, -12638688, -256, new Item.Properties()));
    public static final RegistryObject<Item> HELL_BOOKSHELF = block(EternalTalesModBlocks.HELL_BOOKSHELF);
    public static final RegistryObject<Item> UNAHZAAL_CHISELED_INTERDIMENSIONAL_BRICKS = block(EternalTalesModBlocks.UNAHZAAL_CHISELED_INTERDIMENSIONAL_BRICKS);
    public static final RegistryObject<Item> HYPNO_LOLLIPOP = REGISTRY.register("hypno_lollipop", () -> new HypnoLollipopItem());
    public static final RegistryObject<Item> MYSTIC_MAGNET = REGISTRY.register("mystic_magnet", () -> new MysticMagnetItem());
    public static final RegistryObject<Item> IVORY_SPICED_WINE = REGISTRY.register("ivory_spiced_wine", () -> new IvorySpicedWineItem());
    public static final RegistryObject<Item> ITEM_MAGNET_BLOCK = block(EternalTalesModBlocks.ITEM_MAGNET_BLOCK);
    public static final RegistryObject<Item> ENTITY_MAGNET_BLOCK = block(EternalTalesModBlocks.ENTITY_MAGNET_BLOCK);
    public static final RegistryObject<Item> REPULSIVE_ENTITY_MAGNET_BLOCK = block(EternalTalesModBlocks.REPULSIVE_ENTITY_MAGNET_BLOCK);
    public static final RegistryObject<Item> MOONWORM_SPAWN_EGG = REGISTRY.register("moonworm_spawn_egg",
            () -> new ForgeSpawnEggItem(EternalTalesModEntities.MOONWORM, -4851713, -13612166, new Item.Properties()));
    /**
     * This egg has the same colours as MOONWORM_SPAWN_EGG, so the two look identical in an
     * inventory and only their ids tell them apart.
     */
    public static final RegistryObject<Item> FLECHERESHA_MOONWORM_SPAWN_EGG = REGISTRY.register("flecheresha_moonworm_spawn_egg",
            () -> new ForgeSpawnEggItem(EternalTalesModEntities.FLECHERESHA_MOONWORM, -4851713, -13612166, new Item.Properties()));
    /**
     * This egg uses the moonworm colours in reverse order, so its base and highlight are swapped.
     */
    public static final RegistryObject<Item> MOONWORM_SEGMENT_SPAWN_EGG = REGISTRY.register("moonworm_segment_spawn_egg",
            () -> new ForgeSpawnEggItem(EternalTalesModEntities.MOONWORM_SEGMENT, -13612166, -4851713, new Item.Properties()));
    public static final RegistryObject<Item> MOON_SLUG = REGISTRY.register("moon_slug", () -> new MoonSlugItem());
    public static final RegistryObject<Item> MOONWORM_EGGS = REGISTRY.register("moonworm_eggs", () -> new MoonwormEggsItem());
    public static final RegistryObject<Item> MOON_MAGGOT = REGISTRY.register("moon_maggot", () -> new MoonMaggotItem());
    public static final RegistryObject<Item> INFERNUM_MAGGOT = REGISTRY.register("infernum_maggot", () -> new InfernumMaggotItem());
    public static final RegistryObject<Item> MOONWORM_BANNER = block(EternalTalesModBlocks.MOONWORM_BANNER);
    public static final RegistryObject<Item> ADVENTURER_MOONWORM_BANNER = block(EternalTalesModBlocks.ADVENTURER_MOONWORM_BANNER);
    public static final RegistryObject<Item> HERO_MOONWORM_BANNER = block(EternalTalesModBlocks.HERO_MOONWORM_BANNER);
    public static final RegistryObject<Item> AMULET_OF_FEAR = REGISTRY.register("amulet_of_fear", () -> new AmuletOfFearItem());
    public static final RegistryObject<Item> AMULET_OF_NUMBLESS = REGISTRY.register("amulet_of_numbless", () -> new AmuletOfNumblessItem());
    public static final RegistryObject<Item> PUDDLE_OF_BLOOD = REGISTRY.register("puddle_of_blood", () -> new PuddleOfBloodItem());
    public static final RegistryObject<Item> RIVER_OF_BLOOD = REGISTRY.register("river_of_blood", () -> new RiverOfBloodItem());
    public static final RegistryObject<Item> SEA_OF_BLOOD = REGISTRY.register("sea_of_blood", () -> new SeaOfBloodItem());
    public static final RegistryObject<Item> OCEAN_OF_BLOOD = REGISTRY.register("ocean_of_blood", () -> new OceanOfBloodItem());
    public static final RegistryObject<Item> STUMP = REGISTRY.register("stump", () -> new StumpItem());
    public static final RegistryObject<Item> TENDON = REGISTRY.register("tendon", () -> new TendonItem());
    public static final RegistryObject<Item> VEIN = REGISTRY.register("vein", () -> new VeinItem());
    public static final RegistryObject<Item> ARTERY = REGISTRY.register("artery", () -> new ArteryItem());
    public static final RegistryObject<Item> HAUNTED_BOW = REGISTRY.register("haunted_bow", () -> new HauntedBowItem());
    public static final RegistryObject<Item> BLOODY_STING = REGISTRY.register("bloody_sting", () -> new BloodyStingItem());
    public static final RegistryObject<Item> BLOODY_SPIKE = REGISTRY.register("bloody_spike", () -> new BloodySpikeItem());
    public static final RegistryObject<Item> BLOODYFISH = REGISTRY.register("bloodyfish", () -> new BloodyfishItem());
    public static final RegistryObject<Item> BLOODY_URCHIN = REGISTRY.register("bloody_urchin", () -> new BloodyUrchinItem());
    public static final RegistryObject<Item> LITTLE_SNAP_SPAWN_EGG = REGISTRY.register("little_snap_spawn_egg",
            () -> new ForgeSpawnEggItem(EternalTalesModEntities.LITTLE_SNAP, -1939342, -10810341, new Item.Properties()));
    public static final RegistryObject<Item> WANDERING_EYE_SPAWN_EGG = REGISTRY.register("wandering_eye_spawn_egg",
            () -> new ForgeSpawnEggItem(EternalTalesModEntities.WANDERING_EYE, -4529438, -2614518, new Item.Properties()));
    /**
     * This egg has the same colours as LITTLE_SNAP_SPAWN_EGG.
     */
    public static final RegistryObject<Item> TORMENTOR_SPAWN_EGG = REGISTRY.register("tormentor_spawn_egg",
            () -> new ForgeSpawnEggItem(EternalTalesModEntities.TORMENTOR, -1939342, -10810341, new Item.Properties()));
    public static final RegistryObject<Item> DISMEMBERER_SPAWN_EGG = REGISTRY.register("dismemberer_spawn_egg",
            () -> new ForgeSpawnEggItem(EternalTalesModEntities.DISMEMBERER, -12640227, -198, new Item.Properties()));
    public static final RegistryObject<Item> SEED_OF_EVIL = REGISTRY.register("seed_of_evil", () -> new SeedOfEvilItem());
    public static final RegistryObject<Item> EVIL_EYE = REGISTRY.register("evil_eye", () -> new EvilEyeItem());
    public static final RegistryObject<Item> SPIRAL_OF_MADNESS = REGISTRY.register("spiral_of_madness", () -> new SpiralOfMadnessItem());
    public static final RegistryObject<Item> BIOMASS_BRAIN = REGISTRY.register("biomass_brain", () -> new BiomassBrainItem());
    public static final RegistryObject<Item> BLUE_SHINING = REGISTRY.register("blue_shining", () -> new BlueShiningItem());
    public static final RegistryObject<Item> BLUE_GUARDIAN = REGISTRY.register("blue_guardian", () -> new BlueGuardianItem());
    public static final RegistryObject<Item> BLUE_ANGEL = REGISTRY.register("blue_angel", () -> new BlueAngelItem());
    public static final RegistryObject<Item> DUALITY = REGISTRY.register("duality", () -> new DualityItem());
    public static final RegistryObject<Item> STICKY_ARCH = REGISTRY.register("sticky_arch", () -> new StickyArchItem());
    public static final RegistryObject<Item> STICKY_BRAID = REGISTRY.register("sticky_braid", () -> new StickyBraidItem());
    public static final RegistryObject<Item> STICKY_BUBBLESHOOTER = REGISTRY.register("sticky_bubbleshooter", () -> new StickyBubbleshooterItem());
    public static final RegistryObject<Item> STICKY_TRIANGLE = REGISTRY.register("sticky_triangle", () -> new StickyTriangleItem());
    public static final RegistryObject<Item> BUBBLE_ON_A_STICK = REGISTRY.register("bubble_on_a_stick", () -> new BubbleOnAStickItem());
    public static final RegistryObject<Item> SLIME_BUBBLES = REGISTRY.register("slime_bubbles", () -> new SlimeBubblesItem());
    public static final RegistryObject<Item> SLIME_EXCRESCENCE = REGISTRY.register("slime_excrescence", () -> new SlimeExcrescenceItem());
    public static final RegistryObject<Item> SLIME_HIVE = REGISTRY.register("slime_hive", () -> new SlimeHiveItem());
    public static final RegistryObject<Item> JELLY_POLYP_SPAWN_EGG = REGISTRY.register("jelly_polyp_spawn_egg",
            () -> new ForgeSpawnEggItem(EternalTalesModEntities.JELLY_POLYP, -5576465, -721409, new Item.Properties()));
    public static final RegistryObject<Item> JELLY_EPHYRA_SPAWN_EGG = REGISTRY.register("jelly_ephyra_spawn_egg",
            () -> new ForgeSpawnEggItem(EternalTalesModEntities.JELLY_EPHYRA, -10848572, -5576465, new Item.Properties()));
    public static final RegistryObject<Item> JELLY_SLUG_SPAWN_EGG = REGISTRY.register("jelly_slug_spawn_egg",
            () -> new ForgeSpawnEggItem(EternalTalesModEntities.JELLY_SLUG, -10848572, -2392101, new Item.Properties()));
    public static final RegistryObject<Item> SEGMENTARIUS_HEAD_SPAWN_EGG = REGISTRY.register("segmentarius_head_spawn_egg",
            () -> new ForgeSpawnEggItem(EternalTalesModEntities.SEGMENTARIUS_HEAD, -8046186, -4627, new Item.Properties()));
    public static final RegistryObject<Item> SEGMENTARIUS_BODY_SPAWN_EGG = REGISTRY.register("segmentarius_body_spawn_egg",
            () -> new ForgeSpawnEggItem(EternalTalesModEntities.SEGMENTARIUS_BODY, -11787398, -4609, new Item.Properties()));
    public static final RegistryObject<Item> SLIME_EGG = REGISTRY.register("slime_egg", () -> new SlimeEggItem());
    public static final RegistryObject<Item> GOO_EGG = REGISTRY.register("goo_egg", () -> new GooEggItem());
    public static final RegistryObject<Item> SLUG_EGG = REGISTRY.register("slug_egg", () -> new SlugEggItem());
    public static final RegistryObject<Item> HEART_EGG = REGISTRY.register("heart_egg", () -> new HeartEggItem());
    public static final RegistryObject<Item> LUSHY_GOO = REGISTRY.register("lushy_goo", () -> new LushyGooItem());
    public static final RegistryObject<Item> SEGMENTARUIS_HEART_SPAWN_EGG = REGISTRY.register("segmentaruis_heart_spawn_egg",
            () -> new ForgeSpawnEggItem(EternalTalesModEntities.SEGMENTARUIS_HEART, -15002794, -22328, new Item.Properties()));
    public static final RegistryObject<Item> MOONWORM_HEART = REGISTRY.register("moonworm_heart", () -> new MoonwormHeartItem());
    public static final RegistryObject<Item> MOONWORM_PREVIEW_SPAWN_EGG = REGISTRY.register("moonworm_preview_spawn_egg",
            () -> new ForgeSpawnEggItem(EternalTalesModEntities.MOONWORM_PREVIEW, -13612166, -1180161, new Item.Properties()));
    public static final RegistryObject<Item> BLOOD_MOON_MUSIC_DISC = REGISTRY.register("blood_moon_music_disc", () -> new BloodMoonMusicDiscItem());
    public static final RegistryObject<Item> BLUE_MOON_MUSIC_DISC = REGISTRY.register("blue_moon_music_disc", () -> new BlueMoonMusicDiscItem());
    public static final RegistryObject<Item> THREE_FACED_SPAWN_EGG = REGISTRY.register("three_faced_spawn_egg",
            () -> new ForgeSpawnEggItem(EternalTalesModEntities.THREE_FACED, -12637659, -1927597, new Item.Properties()));
    public static final RegistryObject<Item> CLOWN_TOTEM = REGISTRY.register("clown_totem", () -> new ClownTotemItem());
}
