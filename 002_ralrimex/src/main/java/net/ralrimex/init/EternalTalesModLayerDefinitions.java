/*
 * Holds thirty ModelLayerLocation constants for rings, curios, totems and fishing hooks, each
 * built from a ResourceLocation in the "ralrimex" namespace plus a layer name. In every constant
 * the path and the layer name are the same string, which is also the constant's name in lower
 * case: RING_OF_CRIMSON_TEARS uses "ring_of_crimson_tears" for both. The class has no methods or
 * other state, and its static final fields are created once, when the class is first loaded.
 */
package net.ralrimex.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * Referring to one of these constants instead of rebuilding the ModelLayerLocation keeps the
 * namespace, path and layer name spelled the same way at every use.
 */
public class EternalTalesModLayerDefinitions {
    //Rings
    public static final ModelLayerLocation GOLD_RING = new ModelLayerLocation(new ResourceLocation("ralrimex", "gold_ring"), "gold_ring");
    /**
     * The rings group has four entries, starting with GOLD_RING. Paths must stay lowercase with
     * underscores, because ResourceLocation rejects uppercase path characters.
     */
    public static final ModelLayerLocation CALAMITY_RING = new ModelLayerLocation(new ResourceLocation("ralrimex", "calamity_ring"), "calamity_ring");
    public static final ModelLayerLocation HARPY_RING = new ModelLayerLocation(new ResourceLocation("ralrimex", "harpy_ring"), "harpy_ring");
    public static final ModelLayerLocation RING_OF_CRIMSON_TEARS = new ModelLayerLocation(new ResourceLocation("ralrimex", "ring_of_crimson_tears"), "ring_of_crimson_tears");
    //Curios
    public static final ModelLayerLocation SUNDUSA_OBESE = new ModelLayerLocation(new ResourceLocation("ralrimex", "sundusa_obese"), "sundusa_obese");
    /**
     * The curios group has nine entries. EXTRATERRESTRIAL_GEM and the totem EXTRATERRESTRIAL_TOTEM
     * share a prefix but differ in path, so they name separate layers.
     */
    public static final ModelLayerLocation WINTER_AMULET = new ModelLayerLocation(new ResourceLocation("ralrimex", "winter_amulet"), "winter_amulet");
    public static final ModelLayerLocation ELEMENTARY_GEM = new ModelLayerLocation(new ResourceLocation("ralrimex", "elementary_gem"), "elementary_gem");
    public static final ModelLayerLocation EXTRATERRESTRIAL_GEM = new ModelLayerLocation(new ResourceLocation("ralrimex", "extraterrestrial_gem"), "extraterrestrial_gem");
    public static final ModelLayerLocation WATCHING_SPHERE = new ModelLayerLocation(new ResourceLocation("ralrimex", "watching_sphere"), "watching_sphere");
    public static final ModelLayerLocation IGNIS = new ModelLayerLocation(new ResourceLocation("ralrimex", "ignis"), "ignis");
    public static final ModelLayerLocation THE_ULTIMATE_ONE = new ModelLayerLocation(new ResourceLocation("ralrimex", "the_ultimate_one"), "the_ultimate_one");
    public static final ModelLayerLocation ARCHANGELS_WINGS = new ModelLayerLocation(new ResourceLocation("ralrimex", "archangels_wings"), "archangels_wings");
    public static final ModelLayerLocation AREI_WINGS = new ModelLayerLocation(new ResourceLocation("ralrimex", "arei_wings"), "arei_wings");
    //Totems
    public static final ModelLayerLocation CERAMIC_TOTEM = new ModelLayerLocation(new ResourceLocation("ralrimex", "ceramic_totem"), "ceramic_totem");
    /**
     * Nine totems, from CERAMIC_TOTEM to ARMADILLO_TOTEM. ROYAL_TOTEM here and ROYAL_FISHING_HOOK
     * below likewise stay distinct only through their full paths.
     */
    public static final ModelLayerLocation PETRIFIED_TOTEM = new ModelLayerLocation(new ResourceLocation("ralrimex", "petrified_totem"), "petrified_totem");
    public static final ModelLayerLocation EXTRATERRESTRIAL_TOTEM = new ModelLayerLocation(new ResourceLocation("ralrimex", "extraterrestrial_totem"), "extraterrestrial_totem");
    public static final ModelLayerLocation OBSIDIAN_TOTEM = new ModelLayerLocation(new ResourceLocation("ralrimex", "obsidian_totem"), "obsidian_totem");
    public static final ModelLayerLocation DARK_TOTEM = new ModelLayerLocation(new ResourceLocation("ralrimex", "dark_totem"), "dark_totem");
    public static final ModelLayerLocation COSMIC_TOTEM = new ModelLayerLocation(new ResourceLocation("ralrimex", "cosmic_totem"), "cosmic_totem");
    public static final ModelLayerLocation ROYAL_TOTEM = new ModelLayerLocation(new ResourceLocation("ralrimex", "royal_totem"), "royal_totem");
    public static final ModelLayerLocation CURSED_TOTEM = new ModelLayerLocation(new ResourceLocation("ralrimex", "cursed_totem"), "cursed_totem");
    public static final ModelLayerLocation ARMADILLO_TOTEM = new ModelLayerLocation(new ResourceLocation("ralrimex", "armadillo_totem"), "armadillo_totem");
    //Fishing Hooks
    public static final ModelLayerLocation FISHING_HOOK = new ModelLayerLocation(new ResourceLocation("ralrimex", "fishing_hook"), "fishing_hook");
    /**
     * FISHING_HOOK above is the only hook path without a material prefix. The seven variants from
     * here on each add one, such as netherite_fishing_hook, giving eight hook layers in all.
     */
    public static final ModelLayerLocation HYACINTHUM_FISHING_HOOK = new ModelLayerLocation(new ResourceLocation("ralrimex", "hyacinthum_fishing_hook"), "hyacinthum_fishing_hook");
    public static final ModelLayerLocation NETHERITE_FISHING_HOOK = new ModelLayerLocation(new ResourceLocation("ralrimex", "netherite_fishing_hook"), "netherite_fishing_hook");
    public static final ModelLayerLocation WARPED_FISHING_HOOK = new ModelLayerLocation(new ResourceLocation("ralrimex", "warped_fishing_hook"), "warped_fishing_hook");
    public static final ModelLayerLocation AEROLITE_FISHING_HOOK = new ModelLayerLocation(new ResourceLocation("ralrimex", "aerolite_fishing_hook"), "aerolite_fishing_hook");
    public static final ModelLayerLocation TIN_FISHING_HOOK = new ModelLayerLocation(new ResourceLocation("ralrimex", "tin_fishing_hook"), "tin_fishing_hook");
    public static final ModelLayerLocation AMBER_FISHING_HOOK = new ModelLayerLocation(new ResourceLocation("ralrimex", "amber_fishing_hook"), "amber_fishing_hook");
    /**
     * A new layer follows the same pattern: one lowercase string used as both path and layer name,
     * unique across all four groups.
     */
    public static final ModelLayerLocation ROYAL_FISHING_HOOK = new ModelLayerLocation(new ResourceLocation("ralrimex", "royal_fishing_hook"), "royal_fishing_hook");
}
