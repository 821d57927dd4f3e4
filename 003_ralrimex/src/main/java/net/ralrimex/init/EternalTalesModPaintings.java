/*
 * Declares the mod's painting variants and registers each under the "ralrimex" namespace through
 * one Forge deferred register. Each field pairs a registry name with a supplier that builds a
 * PaintingVariant from a width and a height in pixels, with 16 pixels to one block. Nothing is
 * built when the class loads. The suppliers run only once REGISTRY has been attached to the mod
 * event bus and the painting-variant registry event fires. Calling get() on any of these fields
 * before that point fails, so other code should read them only after registration.
 */
package net.ralrimex.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The static fields run their register calls in declaration order when the class initialises. Each
 * id comes from its string name, not from its position, so reordering the lines changes no id.
 */
public class EternalTalesModPaintings {
	/**
	 * Every name registered below goes under the "ralrimex" namespace, so each entry's full
	 * id is "ralrimex:<name>". A name that repeats within this register clashes at
	 * registration time.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ralrimex");
	/**
	 * Width comes first and height second. 32 by 16 pixels makes a painting two blocks wide and
	 * one block tall.
	 */
	public static final RegistryObject<PaintingVariant> P_COMETS = REGISTRY.register("p_comets", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> P_PURGATORIUM = REGISTRY.register("p_purgatorium", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> P_EDEN = REGISTRY.register("p_eden", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> P_CAVES = REGISTRY.register("p_caves", () -> new PaintingVariant(32, 16));
	/**
	 * 48 by 48 pixels makes a three by three block painting, so it can only go on a wall with that
	 * much free space.
	 */
	public static final RegistryObject<PaintingVariant> P_ETERNAL = REGISTRY.register("p_eternal", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> RAYANA_PAINTING = REGISTRY.register("rayana_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> KARVAT_PAINTING = REGISTRY.register("karvat_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_VOLCANECH = REGISTRY.register("painting_volcanech", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 48 pixels makes a painting four blocks wide and three tall.
	 */
	public static final RegistryObject<PaintingVariant> NETHER_PAINTING = REGISTRY.register("nether_painting", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_AMBER = REGISTRY.register("painting_amber", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_AMBER_2 = REGISTRY.register("painting_amber_2", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> RACCOON_PAINTING_1 = REGISTRY.register("raccoon_painting_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> RACCOON_PAINTING_2 = REGISTRY.register("raccoon_painting_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> RACCOON_PAINTING_3 = REGISTRY.register("raccoon_painting_3", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> RACCOON_PAINTING_4 = REGISTRY.register("raccoon_painting_4", () -> new PaintingVariant(32, 32));
	/**
	 * 80 by 80 pixels makes a five by five block painting, the largest size in this register.
	 */
	public static final RegistryObject<PaintingVariant> UNAHZAAL_PAINTING = REGISTRY.register("unahzaal_painting", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> UNAHZAAL_PAINTING_2 = REGISTRY.register("unahzaal_painting_2", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> GEOBSTRACTSITE_PAINTING = REGISTRY.register("geobstractsite_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MUCUNFECTIO_PAINTING = REGISTRY.register("mucunfectio_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_RALRIMEX = REGISTRY.register("painting_ralrimex", () -> new PaintingVariant(64, 64));
	/**
	 * A width of 16 and a height of 32 makes a painting one block wide and two blocks tall.
	 * Swapping the two numbers would turn it on its side.
	 */
	public static final RegistryObject<PaintingVariant> VULPA_LISA = REGISTRY.register("vulpa_lisa", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PIGLINS_CLOCKTOWER = REGISTRY.register("piglins_clocktower", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_SHRIEK = REGISTRY.register("painting_shriek", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_THE_LAST_DAY_OF_THE_COMETS = REGISTRY.register("painting_the_last_day_of_the_comets", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_WHITE_SQUARE = REGISTRY.register("painting_white_square", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ADVENTURER_IN_THE_COLD_BLIZZARD = REGISTRY.register("adventurer_in_the_cold_blizzard", () -> new PaintingVariant(32, 32));
	/**
	 * The string is the variant's id exactly as written. The texture path under the namespace and
	 * the variant saved in worlds with placed paintings are both looked up by this string.
	 * Changing its spelling breaks that link for existing worlds and assets.
	 */
	public static final RegistryObject<PaintingVariant> DAUGHER_OF_THE_ROYAL_WIZARD = REGISTRY.register("daugher_of_the_royal_wizard", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LOST_UNDERWORLD = REGISTRY.register("lost_underworld", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MYSTERIOUS_CASTLE = REGISTRY.register("mysterious_castle", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> NIGHT_INN = REGISTRY.register("night_inn", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_REVENGE = REGISTRY.register("painting_revenge", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> STRANGER_IN_THE_WONDER_FOREST = REGISTRY.register("stranger_in_the_wonder_forest", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_SUNDOWN = REGISTRY.register("painting_sundown", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TEMPLE_OF_THE_FALSE_GOD = REGISTRY.register("temple_of_the_false_god", () -> new PaintingVariant(16, 16));
	/**
	 * Registry names must use only lowercase letters, digits, underscores, hyphens, dots and
	 * slashes, or the id is rejected. This long name stays within that set.
	 */
	public static final RegistryObject<PaintingVariant> THE_SUN_OF_MANGELIR_IS_SHINNING_ABOVE_THE_SURVIVOR_FOM_PURGATORIUM_AGAIN = REGISTRY
			.register("the_sun_of_mangelir_is_shinning_above_the_survivor_fom_purgatorium_again", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_THRONE = REGISTRY.register("the_throne", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WAY_TO_THE_ETERNAL_KINGDOM = REGISTRY.register("way_to_the_eternal_kingdom", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WORLDS_UNDER_THE_YGGDRASIL = REGISTRY.register("worlds_under_the_yggdrasil", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_SUNFLOWER = REGISTRY.register("painting_sunflower", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_DUNGEONBLOCK = REGISTRY.register("painting_dungeonblock", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 48 pixels makes a painting two blocks wide and three tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_XAXXAS_VIII = REGISTRY.register("painting_xaxxas_viii", () -> new PaintingVariant(32, 48));
	/**
	 * A new variant can be added as another line in the same form. It needs a name not already
	 * used here and a texture under the matching id.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_POPULARITY = REGISTRY.register("painting_popularity", () -> new PaintingVariant(16, 16));
}
