/*
 * Registers the mod's recipe serializers with Forge while the mod is being constructed. The class
 * is subscribed to the mod event bus, so register runs on FMLConstructModEvent. It attaches the
 * SERIALIZERS deferred register to the mod bus, then adds one named entry per recipe class, each
 * supplying that class's Serializer.INSTANCE. The entries become registry objects only later, when
 * Forge fires its registry event, so all of them must be added before that event.
 */
package net.ralrimex.init;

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
import net.ralrimex.jei_recipes.MushroomTerraformingPowderRecipeRecipe;
import net.ralrimex.jei_recipes.NetherGardenersPotRecipeRecipe;
import net.ralrimex.jei_recipes.PrinterRecipeRecipe;
import net.ralrimex.jei_recipes.PumpkinTableNoSlotsRecipe;
import net.ralrimex.jei_recipes.PumpkinTableTypeRecipe;
import net.ralrimex.jei_recipes.RavriteNestClickingRecipe;
import net.ralrimex.jei_recipes.RavriteNestRecyclingRecipeRecipe;
import net.ralrimex.jei_recipes.ShredderRecipeRecipe;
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
 * The MOD bus is required because FMLConstructModEvent is a mod lifecycle event; on the game bus
 * this handler would never be called.
 */
@Mod.EventBusSubscriber(modid = "ralrimex", bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalTalesModRecipeTypes {
	/**
	 * Every name below becomes an id in this namespace, for example
	 * "ralrimex:carving_recipe", which is the id a recipe JSON gives as its type.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "ralrimex");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The bus is read here, while this mod's loading context is current, and the queued work
		// below captures it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// enqueueWork defers the block until the parallel construct phase has finished, so these
		// registrations run serially rather than alongside other mods' construction.
		event.enqueueWork(() -> {
			// Attaching the register before adding names still works, because the names are stored
			// in the register and read only when the registry event fires later.
			// DeferredRegister.register throws if a name is added after that event or added twice.
			SERIALIZERS.register(bus);
			// Each supplier is lazy, so a recipe class and its INSTANCE load only when Forge asks
			// for the entry; the string becomes the id path, here
			// ralrimex:infectodeus_forge_recipe_type.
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
		});
	}
}
