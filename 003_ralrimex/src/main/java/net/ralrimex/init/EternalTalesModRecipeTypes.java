/*
 * Registers the mod's recipe serializers under the "ralrimex" namespace, so that recipe data files
 * whose type names one of these ids are read into the matching recipe classes. A single deferred
 * register collects the entries. The handler runs when the mod is constructed: it attaches that
 * register to the mod event bus, then adds one entry per recipe kind, each supplying the
 * serializer singleton held by its recipe class. Forge creates the actual registry entries when it
 * fires its registry event after construction, so all entries are in place by then.
 */
package net.ralrimex.init;

import net.ralrimex.jei_recipes.ArchaeologyExcavationRecipeRecipe;
import net.ralrimex.jei_recipes.CarvingRecipeRecipe;
import net.ralrimex.jei_recipes.CuttingTableOneSlotRecipe;
import net.ralrimex.jei_recipes.CuttingTableTypeRecipe;
import net.ralrimex.jei_recipes.ExtractionCauldronAyerisRecipe;
import net.ralrimex.jei_recipes.ExtractionCauldronIsarisRecipe;
import net.ralrimex.jei_recipes.ExtractionCauldronTefiusRecipe;
import net.ralrimex.jei_recipes.ExtraterrestrialGardenersPotRecipeRecipe;
import net.ralrimex.jei_recipes.GardenersPotRecipeRecipe;
import net.ralrimex.jei_recipes.HyacinthumInfectionRecipeTypeRecipe;
import net.ralrimex.jei_recipes.InfectodeusForge9SlotsRecipe;
import net.ralrimex.jei_recipes.InfectodeusForgeBuildRecipe;
import net.ralrimex.jei_recipes.InfectodeusForgeDestroyersArmorRecipe;
import net.ralrimex.jei_recipes.InfectodeusForgeRecipeTypeRecipe;
import net.ralrimex.jei_recipes.InterdimensionalCreatorTypeRecipe;
import net.ralrimex.jei_recipes.JEIDropInvertedRecipe;
import net.ralrimex.jei_recipes.JEIDropRecipeRecipe;
import net.ralrimex.jei_recipes.JEIRightClickRecipe;
import net.ralrimex.jei_recipes.JewelryCraftRecipeRecipe;
import net.ralrimex.jei_recipes.JewelryProccessingRecipeRecipe;
import net.ralrimex.jei_recipes.MushroomTerraformingPowderRecipeRecipe;
import net.ralrimex.jei_recipes.NetherGardenersPotRecipeRecipe;
import net.ralrimex.jei_recipes.PrinterRecipeRecipe;
import net.ralrimex.jei_recipes.PumpkinTableNoSlotsRecipe;
import net.ralrimex.jei_recipes.PumpkinTableTypeRecipe;
import net.ralrimex.jei_recipes.RavriteNestClickingRecipe;
import net.ralrimex.jei_recipes.RavriteNestRecyclingRecipeRecipe;
import net.ralrimex.jei_recipes.ShedRecipeRecipe;
import net.ralrimex.jei_recipes.ShredderRecipeRecipe;
import net.ralrimex.jei_recipes.TamingOrBreedingRecipeRecipe;
import net.ralrimex.jei_recipes.TheUltimateTwoCrafterJEIRecipeTypeRecipe;
import net.ralrimex.jei_recipes.Trading2RecipeRecipe;
import net.ralrimex.jei_recipes.TradingRecipeRecipe;
import net.ralrimex.jei_recipes.VitalDewRecipeRecipe;
import net.ralrimex.jei_recipes.VitalSoupRecipeRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The modid ties this subscriber to the ralrimex mod's event bus. The MOD bus is used because
 * FMLConstructModEvent fires there.
 */
@Mod.EventBusSubscriber(modid = "ralrimex", bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalTalesModRecipeTypes {

    /**
     * Entries are keyed "ralrimex:<name>", and that id is what a recipe JSON's "type" field
     * names. Renaming an entry breaks every data file that uses the old name, so names must match
     * those files exactly as spelled.
     */
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "ralrimex");
    /**
     * Called once during mod construction, before Forge fires the registry events. Adding entries
     * to a DeferredRegister after those events have fired throws, so this is a valid point to add
     * them.
     */
    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        // The mod's own event bus carries the registry event that the DeferredRegister listens
        // for. The register must therefore be attached to this bus and not to the game-wide Forge
        // bus.
        final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        // FMLConstructModEvent is dispatched to mods in parallel. enqueueWork defers the body to
        // run on the main thread after that phase, so the static register is filled from one
        // thread.
        event.enqueueWork(() -> {
            // Attaching the register before adding its entries is allowed. The register only turns
            // its collected entries into registry objects when the registry event fires, and every
            // entry below is added before that.
            SERIALIZERS.register(bus);
            // Each name becomes the path of the id, so "infectodeus_forge_recipe_type" becomes
            // ralrimex:infectodeus_forge_recipe_type. The supplier is evaluated only when the
            // registry event fires and returns the static INSTANCE, so the registry holds the same
            // object the recipe class refers to. Adding a name that is already present throws.
            SERIALIZERS.register("infectodeus_forge_recipe_type", () -> InfectodeusForgeRecipeTypeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("pumpkin_table_type", () -> PumpkinTableTypeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("cutting_table_type", () -> CuttingTableTypeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("interdimensional_creator_type", () -> InterdimensionalCreatorTypeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("infectodeus_forge_destroyers_armor", () -> InfectodeusForgeDestroyersArmorRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("infectodeus_forge_9_slots", () -> InfectodeusForge9SlotsRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("pumpkin_table_no_slots", () -> PumpkinTableNoSlotsRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("cutting_table_one_slot", () -> CuttingTableOneSlotRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("infectodeus_forge_build", () -> InfectodeusForgeBuildRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("extraction_cauldron_isaris", () -> ExtractionCauldronIsarisRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("extraction_cauldron_tefius", () -> ExtractionCauldronTefiusRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("extraction_cauldron_ayeris", () -> ExtractionCauldronAyerisRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("hyacinthum_infection_recipe_type", () -> HyacinthumInfectionRecipeTypeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("mushroom_terraforming_powder_recipe", () -> MushroomTerraformingPowderRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("carving_recipe", () -> CarvingRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("gardeners_pot_recipe", () -> GardenersPotRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("nether_gardeners_pot_recipe", () -> NetherGardenersPotRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("extraterrestrial_gardeners_pot_recipe", () -> ExtraterrestrialGardenersPotRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("printer_recipe", () -> PrinterRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("shredder_recipe", () -> ShredderRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("ravrite_nest_clicking", () -> RavriteNestClickingRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("ravrite_nest_recycling_recipe", () -> RavriteNestRecyclingRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("vital_dew_recipe", () -> VitalDewRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("vital_soup_recipe", () -> VitalSoupRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("jei_right_click", () -> JEIRightClickRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("archaeology_excavation_recipe", () -> ArchaeologyExcavationRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("jei_drop_recipe", () -> JEIDropRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("jei_drop_inverted", () -> JEIDropInvertedRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("trading_recipe", () -> TradingRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("trading_2_recipe", () -> Trading2RecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("shed_recipe", () -> ShedRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("taming_or_breeding_recipe", () -> TamingOrBreedingRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("jewelry_proccessing_recipe", () -> JewelryProccessingRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("jewelry_craft_recipe", () -> JewelryCraftRecipeRecipe.Serializer.INSTANCE);
            // Registration order does not change any id, since each entry is keyed by its name. A
            // new recipe kind needs one more line here, with a unique name and its serializer
            // supplier.
            SERIALIZERS.register("the_ultimate_two_crafter_jei_recipe_type", () -> TheUltimateTwoCrafterJEIRecipeTypeRecipe.Serializer.INSTANCE);
        });
    }
}
