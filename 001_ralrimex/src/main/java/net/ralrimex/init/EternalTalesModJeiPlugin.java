/*
 * Makes the mod's custom recipe kinds visible in JEI as separate recipe categories. The static
 * RecipeType fields each pair a category UID with a recipe class, and they are the shared keys
 * that link the three registration methods. JEI first calls registerCategories, which builds one
 * category object per type using JEI's GUI helper. It then calls registerRecipes, which pulls each
 * kind's recipes from the client's recipe manager and files them under the matching RecipeType.
 * Last comes registerRecipeCatalysts, which names the block or item JEI lists as the workstation
 * for each type. A new recipe kind has to be added in all four places with the same RecipeType.
 */
package net.ralrimex.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.ralrimex.jei_recipes.ArchaeologyExcavationRecipeRecipe;
import net.ralrimex.jei_recipes.ArchaeologyExcavationRecipeRecipeCategory;
import net.ralrimex.jei_recipes.CarvingRecipeRecipe;
import net.ralrimex.jei_recipes.CarvingRecipeRecipeCategory;
import net.ralrimex.jei_recipes.CuttingTableOneSlotRecipe;
import net.ralrimex.jei_recipes.CuttingTableOneSlotRecipeCategory;
import net.ralrimex.jei_recipes.CuttingTableTypeRecipe;
import net.ralrimex.jei_recipes.CuttingTableTypeRecipeCategory;
import net.ralrimex.jei_recipes.ExtractionCauldronAyerisRecipe;
import net.ralrimex.jei_recipes.ExtractionCauldronAyerisRecipeCategory;
import net.ralrimex.jei_recipes.ExtractionCauldronIsarisRecipe;
import net.ralrimex.jei_recipes.ExtractionCauldronIsarisRecipeCategory;
import net.ralrimex.jei_recipes.ExtractionCauldronTefiusRecipe;
import net.ralrimex.jei_recipes.ExtractionCauldronTefiusRecipeCategory;
import net.ralrimex.jei_recipes.ExtraterrestrialGardenersPotRecipeRecipe;
import net.ralrimex.jei_recipes.ExtraterrestrialGardenersPotRecipeRecipeCategory;
import net.ralrimex.jei_recipes.GardenersPotRecipeRecipe;
import net.ralrimex.jei_recipes.GardenersPotRecipeRecipeCategory;
import net.ralrimex.jei_recipes.HyacinthumInfectionRecipeTypeRecipe;
import net.ralrimex.jei_recipes.HyacinthumInfectionRecipeTypeRecipeCategory;
import net.ralrimex.jei_recipes.InfectodeusForge9SlotsRecipe;
import net.ralrimex.jei_recipes.InfectodeusForge9SlotsRecipeCategory;
import net.ralrimex.jei_recipes.InfectodeusForgeBuildRecipe;
import net.ralrimex.jei_recipes.InfectodeusForgeBuildRecipeCategory;
import net.ralrimex.jei_recipes.InfectodeusForgeDestroyersArmorRecipe;
import net.ralrimex.jei_recipes.InfectodeusForgeDestroyersArmorRecipeCategory;
import net.ralrimex.jei_recipes.InfectodeusForgeRecipeTypeRecipe;
import net.ralrimex.jei_recipes.InfectodeusForgeRecipeTypeRecipeCategory;
import net.ralrimex.jei_recipes.InterdimensionalCreatorTypeRecipe;
import net.ralrimex.jei_recipes.InterdimensionalCreatorTypeRecipeCategory;
import net.ralrimex.jei_recipes.JEIDropInvertedRecipe;
import net.ralrimex.jei_recipes.JEIDropInvertedRecipeCategory;
import net.ralrimex.jei_recipes.JEIDropRecipeRecipe;
import net.ralrimex.jei_recipes.JEIDropRecipeRecipeCategory;
import net.ralrimex.jei_recipes.JEIRightClickRecipe;
import net.ralrimex.jei_recipes.JEIRightClickRecipeCategory;
import net.ralrimex.jei_recipes.JewelryCraftRecipeRecipe;
import net.ralrimex.jei_recipes.JewelryCraftRecipeRecipeCategory;
import net.ralrimex.jei_recipes.JewelryProccessingRecipeRecipe;
import net.ralrimex.jei_recipes.JewelryProccessingRecipeRecipeCategory;
import net.ralrimex.jei_recipes.MushroomTerraformingPowderRecipeRecipe;
import net.ralrimex.jei_recipes.MushroomTerraformingPowderRecipeRecipeCategory;
import net.ralrimex.jei_recipes.NetherGardenersPotRecipeRecipe;
import net.ralrimex.jei_recipes.NetherGardenersPotRecipeRecipeCategory;
import net.ralrimex.jei_recipes.PrinterRecipeRecipe;
import net.ralrimex.jei_recipes.PrinterRecipeRecipeCategory;
import net.ralrimex.jei_recipes.PumpkinTableNoSlotsRecipe;
import net.ralrimex.jei_recipes.PumpkinTableNoSlotsRecipeCategory;
import net.ralrimex.jei_recipes.PumpkinTableTypeRecipe;
import net.ralrimex.jei_recipes.PumpkinTableTypeRecipeCategory;
import net.ralrimex.jei_recipes.RavriteNestClickingRecipe;
import net.ralrimex.jei_recipes.RavriteNestClickingRecipeCategory;
import net.ralrimex.jei_recipes.RavriteNestRecyclingRecipeRecipe;
import net.ralrimex.jei_recipes.RavriteNestRecyclingRecipeRecipeCategory;
import net.ralrimex.jei_recipes.ShedRecipeRecipe;
import net.ralrimex.jei_recipes.ShedRecipeRecipeCategory;
import net.ralrimex.jei_recipes.ShredderRecipeRecipe;
import net.ralrimex.jei_recipes.ShredderRecipeRecipeCategory;
import net.ralrimex.jei_recipes.TamingOrBreedingRecipeRecipe;
import net.ralrimex.jei_recipes.TamingOrBreedingRecipeRecipeCategory;
import net.ralrimex.jei_recipes.TheUltimateTwoCrafterJEIRecipeTypeRecipe;
import net.ralrimex.jei_recipes.TheUltimateTwoCrafterJEIRecipeTypeRecipeCategory;
import net.ralrimex.jei_recipes.Trading2RecipeRecipe;
import net.ralrimex.jei_recipes.Trading2RecipeRecipeCategory;
import net.ralrimex.jei_recipes.TradingRecipeRecipe;
import net.ralrimex.jei_recipes.TradingRecipeRecipeCategory;
import net.ralrimex.jei_recipes.VitalDewRecipeRecipe;
import net.ralrimex.jei_recipes.VitalDewRecipeRecipeCategory;
import net.ralrimex.jei_recipes.VitalSoupRecipeRecipe;
import net.ralrimex.jei_recipes.VitalSoupRecipeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class EternalTalesModJeiPlugin implements IModPlugin {
	/**
	 * Each RecipeType joins a category UID to the recipe class whose instances that category
	 * shows. JEI matches recipes and catalysts to a category by this pairing, so the later
	 * addRecipes and addRecipeCatalyst calls reach the right category only because they pass these
	 * same fields. All of the fields are built when the class is initialised, and that reads each
	 * category's static UID at that moment.
	 */
	public static RecipeType<InfectodeusForgeRecipeTypeRecipe> InfectodeusForgeRecipeType_Type = new RecipeType<>(InfectodeusForgeRecipeTypeRecipeCategory.UID, InfectodeusForgeRecipeTypeRecipe.class);
	public static RecipeType<PumpkinTableTypeRecipe> PumpkinTableType_Type = new RecipeType<>(PumpkinTableTypeRecipeCategory.UID, PumpkinTableTypeRecipe.class);
	public static RecipeType<CuttingTableTypeRecipe> CuttingTableType_Type = new RecipeType<>(CuttingTableTypeRecipeCategory.UID, CuttingTableTypeRecipe.class);
	/**
	 * The UID and the class must describe the same kind. If this field used one category's UID
	 * with another kind's recipe class, the recipes added under it would be filed under a pairing
	 * that the intended category does not hold.
	 */
	public static RecipeType<InterdimensionalCreatorTypeRecipe> InterdimensionalCreatorType_Type = new RecipeType<>(InterdimensionalCreatorTypeRecipeCategory.UID,
			InterdimensionalCreatorTypeRecipe.class);
	/**
	 * InfectodeusForgeRecipeType_Type, this type and InfectodeusForge9Slots_Type all get the same
	 * forge block as catalyst below. The forge item is therefore listed against three separate
	 * categories, each with its own UID and recipe class.
	 */
	public static RecipeType<InfectodeusForgeDestroyersArmorRecipe> InfectodeusForgeDestroyersArmor_Type = new RecipeType<>(
			InfectodeusForgeDestroyersArmorRecipeCategory.UID, InfectodeusForgeDestroyersArmorRecipe.class);
	public static RecipeType<InfectodeusForge9SlotsRecipe> InfectodeusForge9Slots_Type = new RecipeType<>(InfectodeusForge9SlotsRecipeCategory.UID,
			InfectodeusForge9SlotsRecipe.class);
	/**
	 * PumpkinTableNoSlots_Type and CuttingTableOneSlot_Type are second types for the pumpkin table
	 * and the cutting table. Their own UIDs and recipe classes keep them apart from
	 * PumpkinTableType_Type and CuttingTableType_Type, even though registerRecipeCatalysts gives
	 * each pair the same block.
	 */
	public static RecipeType<PumpkinTableNoSlotsRecipe> PumpkinTableNoSlots_Type = new RecipeType<>(PumpkinTableNoSlotsRecipeCategory.UID, PumpkinTableNoSlotsRecipe.class);
	public static RecipeType<CuttingTableOneSlotRecipe> CuttingTableOneSlot_Type = new RecipeType<>(CuttingTableOneSlotRecipeCategory.UID, CuttingTableOneSlotRecipe.class);
	/**
	 * InfectodeusForgeBuild_Type gets a category in registerCategories and its recipes in
	 * registerRecipes. registerRecipeCatalysts has no line for it, so no workstation item is
	 * linked to this type.
	 */
	public static RecipeType<InfectodeusForgeBuildRecipe> InfectodeusForgeBuild_Type = new RecipeType<>(InfectodeusForgeBuildRecipeCategory.UID, InfectodeusForgeBuildRecipe.class);
	/**
	 * The three ExtractionCauldron types differ only in category UID and recipe class. All three
	 * are given the extraction cauldron block as catalyst, so that one item leads to three
	 * categories.
	 */
	public static RecipeType<ExtractionCauldronIsarisRecipe> ExtractionCauldronIsaris_Type = new RecipeType<>(ExtractionCauldronIsarisRecipeCategory.UID,
			ExtractionCauldronIsarisRecipe.class);
	public static RecipeType<ExtractionCauldronTefiusRecipe> ExtractionCauldronTefius_Type = new RecipeType<>(ExtractionCauldronTefiusRecipeCategory.UID,
			ExtractionCauldronTefiusRecipe.class);
	public static RecipeType<ExtractionCauldronAyerisRecipe> ExtractionCauldronAyeris_Type = new RecipeType<>(ExtractionCauldronAyerisRecipeCategory.UID,
			ExtractionCauldronAyerisRecipe.class);
	public static RecipeType<HyacinthumInfectionRecipeTypeRecipe> HyacinthumInfectionRecipeType_Type = new RecipeType<>(HyacinthumInfectionRecipeTypeRecipeCategory.UID,
			HyacinthumInfectionRecipeTypeRecipe.class);
	public static RecipeType<MushroomTerraformingPowderRecipeRecipe> MushroomTerraformingPowderRecipe_Type = new RecipeType<>(MushroomTerraformingPowderRecipeRecipeCategory.UID,
			MushroomTerraformingPowderRecipeRecipe.class);
	/**
	 * CarvingRecipe_Type is one of three types whose catalyst below comes from the vanilla Items
	 * or Blocks classes rather than from the mod's own registries. TamingOrBreedingRecipe_Type and
	 * JEIRightClick_Type are the other two.
	 */
	public static RecipeType<CarvingRecipeRecipe> CarvingRecipe_Type = new RecipeType<>(CarvingRecipeRecipeCategory.UID, CarvingRecipeRecipe.class);
	/**
	 * The three gardener's pot types each have their own pot block as catalyst: GARDENERS_POT,
	 * NETHER_GARDENERS_POT and EXTRATERRESTRIAL_GARDENERS_POT. Their recipes therefore stay in
	 * three categories instead of being merged.
	 */
	public static RecipeType<GardenersPotRecipeRecipe> GardenersPotRecipe_Type = new RecipeType<>(GardenersPotRecipeRecipeCategory.UID, GardenersPotRecipeRecipe.class);
	public static RecipeType<NetherGardenersPotRecipeRecipe> NetherGardenersPotRecipe_Type = new RecipeType<>(NetherGardenersPotRecipeRecipeCategory.UID,
			NetherGardenersPotRecipeRecipe.class);
	public static RecipeType<ExtraterrestrialGardenersPotRecipeRecipe> ExtraterrestrialGardenersPotRecipe_Type = new RecipeType<>(ExtraterrestrialGardenersPotRecipeRecipeCategory.UID,
			ExtraterrestrialGardenersPotRecipeRecipe.class);
	public static RecipeType<PrinterRecipeRecipe> PrinterRecipe_Type = new RecipeType<>(PrinterRecipeRecipeCategory.UID, PrinterRecipeRecipe.class);
	public static RecipeType<ShredderRecipeRecipe> ShredderRecipe_Type = new RecipeType<>(ShredderRecipeRecipeCategory.UID, ShredderRecipeRecipe.class);
	/**
	 * The two Ravrite nest types use different catalysts. The clicking type gets the item
	 * RAVRITE_QUEEN_ITEM, and the recycling type gets the block RAVRITE_QUEEN_NEST_TAMED, turned
	 * into a stack through m_5456_().
	 */
	public static RecipeType<RavriteNestClickingRecipe> RavriteNestClicking_Type = new RecipeType<>(RavriteNestClickingRecipeCategory.UID, RavriteNestClickingRecipe.class);
	public static RecipeType<RavriteNestRecyclingRecipeRecipe> RavriteNestRecyclingRecipe_Type = new RecipeType<>(RavriteNestRecyclingRecipeRecipeCategory.UID,
			RavriteNestRecyclingRecipeRecipe.class);
	public static RecipeType<VitalDewRecipeRecipe> VitalDewRecipe_Type = new RecipeType<>(VitalDewRecipeRecipeCategory.UID, VitalDewRecipeRecipe.class);
	public static RecipeType<VitalSoupRecipeRecipe> VitalSoupRecipe_Type = new RecipeType<>(VitalSoupRecipeRecipeCategory.UID, VitalSoupRecipeRecipe.class);
	public static RecipeType<ArchaeologyExcavationRecipeRecipe> ArchaeologyExcavationRecipe_Type = new RecipeType<>(ArchaeologyExcavationRecipeRecipeCategory.UID,
			ArchaeologyExcavationRecipeRecipe.class);
	/**
	 * JEIDropInverted_Type and JEIDropRecipe_Type are registered like the workstation types. Their
	 * catalysts are the QUEST_BAG and STARTER_KIT items rather than blocks.
	 */
	public static RecipeType<JEIDropInvertedRecipe> JEIDropInverted_Type = new RecipeType<>(JEIDropInvertedRecipeCategory.UID, JEIDropInvertedRecipe.class);
	public static RecipeType<JEIDropRecipeRecipe> JEIDropRecipe_Type = new RecipeType<>(JEIDropRecipeRecipeCategory.UID, JEIDropRecipeRecipe.class);
	public static RecipeType<JEIRightClickRecipe> JEIRightClick_Type = new RecipeType<>(JEIRightClickRecipeCategory.UID, JEIRightClickRecipe.class);
	public static RecipeType<JewelryCraftRecipeRecipe> JewelryCraftRecipe_Type = new RecipeType<>(JewelryCraftRecipeRecipeCategory.UID, JewelryCraftRecipeRecipe.class);
	public static RecipeType<JewelryProccessingRecipeRecipe> JewelryProccessingRecipe_Type = new RecipeType<>(JewelryProccessingRecipeRecipeCategory.UID,
			JewelryProccessingRecipeRecipe.class);
	public static RecipeType<ShedRecipeRecipe> ShedRecipe_Type = new RecipeType<>(ShedRecipeRecipeCategory.UID, ShedRecipeRecipe.class);
	public static RecipeType<TamingOrBreedingRecipeRecipe> TamingOrBreedingRecipe_Type = new RecipeType<>(TamingOrBreedingRecipeRecipeCategory.UID,
			TamingOrBreedingRecipeRecipe.class);
	/**
	 * This type's catalyst is the THE_ULTIMATE_TWO_CRAFTER block. Like every field here, its class
	 * parameter has to match the element type of the list passed to addRecipes for this field, or
	 * that call does not compile.
	 */
	public static RecipeType<TheUltimateTwoCrafterJEIRecipeTypeRecipe> TheUltimateTwoCrafterJEIRecipeType_Type = new RecipeType<>(TheUltimateTwoCrafterJEIRecipeTypeRecipeCategory.UID,
			TheUltimateTwoCrafterJEIRecipeTypeRecipe.class);
	/**
	 * Trading2Recipe_Type and TradingRecipe_Type are told apart in JEI only by their catalysts:
	 * the gold coin for Trading2 and the bronze coin for Trading.
	 */
	public static RecipeType<Trading2RecipeRecipe> Trading2Recipe_Type = new RecipeType<>(Trading2RecipeRecipeCategory.UID, Trading2RecipeRecipe.class);
	public static RecipeType<TradingRecipeRecipe> TradingRecipe_Type = new RecipeType<>(TradingRecipeRecipeCategory.UID, TradingRecipeRecipe.class);

	/**
	 * JEI identifies this plugin by the returned value, so it must stay the same between runs and
	 * differ from every other loaded plugin's UID.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		// The string is split at the colon into namespace ralrimex and path jei_plugin. A new
		// ResourceLocation is made on each call, which does not affect matching because
		// ResourceLocation compares by namespace and path.
		return new ResourceLocation("ralrimex:jei_plugin");
	}

	/**
	 * JEI runs this before registerRecipes and registerRecipeCatalysts, so each category already
	 * exists when later calls name its RecipeType. Each line builds one category, passes it the
	 * IGuiHelper taken from registration.getJeiHelpers(), and hands it to addRecipeCategories as a
	 * single varargs element.
	 */
	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Recipes are routed by UID, not by the order of these lines. Each category added here
		// needs a RecipeType field above with the same UID, and a query-and-add pair in
		// registerRecipes. Without that pair the category has no recipes to list.
		registration.addRecipeCategories(new InfectodeusForgeRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PumpkinTableTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CuttingTableTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new InterdimensionalCreatorTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new InfectodeusForgeDestroyersArmorRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new InfectodeusForge9SlotsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PumpkinTableNoSlotsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CuttingTableOneSlotRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new InfectodeusForgeBuildRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ExtractionCauldronIsarisRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ExtractionCauldronTefiusRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ExtractionCauldronAyerisRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new HyacinthumInfectionRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new MushroomTerraformingPowderRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CarvingRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new GardenersPotRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new NetherGardenersPotRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ExtraterrestrialGardenersPotRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PrinterRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ShredderRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new RavriteNestClickingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new RavriteNestRecyclingRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new VitalDewRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new VitalSoupRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ArchaeologyExcavationRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		// The drop, inverted drop and right-click categories are built the same way as the
		// workstation categories. They differ only in the recipe classes they draw and in their
		// catalysts.
		registration.addRecipeCategories(new JEIDropInvertedRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new JEIDropRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new JEIRightClickRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new JewelryCraftRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new JewelryProccessingRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ShedRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new TamingOrBreedingRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new TheUltimateTwoCrafterJEIRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new Trading2RecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		// This is the last of 35 categories. Each of the 35 RecipeType fields above has exactly
		// one category in this method.
		registration.addRecipeCategories(new TradingRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	/**
	 * Recipes are read from the game's recipe manager, not defined here. The method makes one
	 * query per recipe class and files each resulting list under its RecipeType. Example: if the
	 * recipe manager holds four recipes of PumpkinTableTypeRecipe.Type.INSTANCE, then
	 * PumpkinTableTypeRecipes has four entries, and all four are shown in the category whose UID
	 * is PumpkinTableTypeRecipeCategory.UID.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Objects.requireNonNull throws NullPointerException if f_91073_ on the object returned by
		// Minecraft.m_91087_() is null. That ends the method before any addRecipes call, so no
		// category receives recipes. The lists below come from the client-side Minecraft object,
		// so they reflect the recipes the client holds when JEI calls this method.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// Each kind takes two lines: a query keyed by that recipe class's static Type.INSTANCE,
		// and an addRecipes call with the matching field. If the query returns an empty list,
		// nothing is added and the category has no entries.
		List<InfectodeusForgeRecipeTypeRecipe> InfectodeusForgeRecipeTypeRecipes = recipeManager.m_44013_(InfectodeusForgeRecipeTypeRecipe.Type.INSTANCE);
		// The list's element type and the RecipeType's class parameter are the same class. This is
		// what lets the generic addRecipes call type-check, and it ties these recipes to the
		// InfectodeusForgeRecipeTypeRecipeCategory UID.
		registration.addRecipes(InfectodeusForgeRecipeType_Type, InfectodeusForgeRecipeTypeRecipes);
		List<PumpkinTableTypeRecipe> PumpkinTableTypeRecipes = recipeManager.m_44013_(PumpkinTableTypeRecipe.Type.INSTANCE);
		registration.addRecipes(PumpkinTableType_Type, PumpkinTableTypeRecipes);
		List<CuttingTableTypeRecipe> CuttingTableTypeRecipes = recipeManager.m_44013_(CuttingTableTypeRecipe.Type.INSTANCE);
		registration.addRecipes(CuttingTableType_Type, CuttingTableTypeRecipes);
		List<InterdimensionalCreatorTypeRecipe> InterdimensionalCreatorTypeRecipes = recipeManager.m_44013_(InterdimensionalCreatorTypeRecipe.Type.INSTANCE);
		registration.addRecipes(InterdimensionalCreatorType_Type, InterdimensionalCreatorTypeRecipes);
		List<InfectodeusForgeDestroyersArmorRecipe> InfectodeusForgeDestroyersArmorRecipes = recipeManager.m_44013_(InfectodeusForgeDestroyersArmorRecipe.Type.INSTANCE);
		registration.addRecipes(InfectodeusForgeDestroyersArmor_Type, InfectodeusForgeDestroyersArmorRecipes);
		List<InfectodeusForge9SlotsRecipe> InfectodeusForge9SlotsRecipes = recipeManager.m_44013_(InfectodeusForge9SlotsRecipe.Type.INSTANCE);
		registration.addRecipes(InfectodeusForge9Slots_Type, InfectodeusForge9SlotsRecipes);
		List<PumpkinTableNoSlotsRecipe> PumpkinTableNoSlotsRecipes = recipeManager.m_44013_(PumpkinTableNoSlotsRecipe.Type.INSTANCE);
		registration.addRecipes(PumpkinTableNoSlots_Type, PumpkinTableNoSlotsRecipes);
		List<CuttingTableOneSlotRecipe> CuttingTableOneSlotRecipes = recipeManager.m_44013_(CuttingTableOneSlotRecipe.Type.INSTANCE);
		registration.addRecipes(CuttingTableOneSlot_Type, CuttingTableOneSlotRecipes);
		List<InfectodeusForgeBuildRecipe> InfectodeusForgeBuildRecipes = recipeManager.m_44013_(InfectodeusForgeBuildRecipe.Type.INSTANCE);
		registration.addRecipes(InfectodeusForgeBuild_Type, InfectodeusForgeBuildRecipes);
		List<ExtractionCauldronIsarisRecipe> ExtractionCauldronIsarisRecipes = recipeManager.m_44013_(ExtractionCauldronIsarisRecipe.Type.INSTANCE);
		registration.addRecipes(ExtractionCauldronIsaris_Type, ExtractionCauldronIsarisRecipes);
		List<ExtractionCauldronTefiusRecipe> ExtractionCauldronTefiusRecipes = recipeManager.m_44013_(ExtractionCauldronTefiusRecipe.Type.INSTANCE);
		registration.addRecipes(ExtractionCauldronTefius_Type, ExtractionCauldronTefiusRecipes);
		List<ExtractionCauldronAyerisRecipe> ExtractionCauldronAyerisRecipes = recipeManager.m_44013_(ExtractionCauldronAyerisRecipe.Type.INSTANCE);
		registration.addRecipes(ExtractionCauldronAyeris_Type, ExtractionCauldronAyerisRecipes);
		List<HyacinthumInfectionRecipeTypeRecipe> HyacinthumInfectionRecipeTypeRecipes = recipeManager.m_44013_(HyacinthumInfectionRecipeTypeRecipe.Type.INSTANCE);
		registration.addRecipes(HyacinthumInfectionRecipeType_Type, HyacinthumInfectionRecipeTypeRecipes);
		// The same query-and-add pattern continues for every remaining kind. Changing one kind's
		// Type.INSTANCE without changing its RecipeType field would send recipes of one kind into
		// another kind's pairing.
		List<MushroomTerraformingPowderRecipeRecipe> MushroomTerraformingPowderRecipeRecipes = recipeManager.m_44013_(MushroomTerraformingPowderRecipeRecipe.Type.INSTANCE);
		registration.addRecipes(MushroomTerraformingPowderRecipe_Type, MushroomTerraformingPowderRecipeRecipes);
		List<CarvingRecipeRecipe> CarvingRecipeRecipes = recipeManager.m_44013_(CarvingRecipeRecipe.Type.INSTANCE);
		registration.addRecipes(CarvingRecipe_Type, CarvingRecipeRecipes);
		List<GardenersPotRecipeRecipe> GardenersPotRecipeRecipes = recipeManager.m_44013_(GardenersPotRecipeRecipe.Type.INSTANCE);
		registration.addRecipes(GardenersPotRecipe_Type, GardenersPotRecipeRecipes);
		List<NetherGardenersPotRecipeRecipe> NetherGardenersPotRecipeRecipes = recipeManager.m_44013_(NetherGardenersPotRecipeRecipe.Type.INSTANCE);
		registration.addRecipes(NetherGardenersPotRecipe_Type, NetherGardenersPotRecipeRecipes);
		List<ExtraterrestrialGardenersPotRecipeRecipe> ExtraterrestrialGardenersPotRecipeRecipes = recipeManager.m_44013_(ExtraterrestrialGardenersPotRecipeRecipe.Type.INSTANCE);
		registration.addRecipes(ExtraterrestrialGardenersPotRecipe_Type, ExtraterrestrialGardenersPotRecipeRecipes);
		List<PrinterRecipeRecipe> PrinterRecipeRecipes = recipeManager.m_44013_(PrinterRecipeRecipe.Type.INSTANCE);
		registration.addRecipes(PrinterRecipe_Type, PrinterRecipeRecipes);
		List<ShredderRecipeRecipe> ShredderRecipeRecipes = recipeManager.m_44013_(ShredderRecipeRecipe.Type.INSTANCE);
		registration.addRecipes(ShredderRecipe_Type, ShredderRecipeRecipes);
		List<RavriteNestClickingRecipe> RavriteNestClickingRecipes = recipeManager.m_44013_(RavriteNestClickingRecipe.Type.INSTANCE);
		registration.addRecipes(RavriteNestClicking_Type, RavriteNestClickingRecipes);
		List<RavriteNestRecyclingRecipeRecipe> RavriteNestRecyclingRecipeRecipes = recipeManager.m_44013_(RavriteNestRecyclingRecipeRecipe.Type.INSTANCE);
		registration.addRecipes(RavriteNestRecyclingRecipe_Type, RavriteNestRecyclingRecipeRecipes);
		List<VitalDewRecipeRecipe> VitalDewRecipeRecipes = recipeManager.m_44013_(VitalDewRecipeRecipe.Type.INSTANCE);
		registration.addRecipes(VitalDewRecipe_Type, VitalDewRecipeRecipes);
		List<VitalSoupRecipeRecipe> VitalSoupRecipeRecipes = recipeManager.m_44013_(VitalSoupRecipeRecipe.Type.INSTANCE);
		registration.addRecipes(VitalSoupRecipe_Type, VitalSoupRecipeRecipes);
		List<ArchaeologyExcavationRecipeRecipe> ArchaeologyExcavationRecipeRecipes = recipeManager.m_44013_(ArchaeologyExcavationRecipeRecipe.Type.INSTANCE);
		registration.addRecipes(ArchaeologyExcavationRecipe_Type, ArchaeologyExcavationRecipeRecipes);
		// The drop and right-click recipes come from the recipe manager in the same way as the
		// workstation kinds. They are not built inside this plugin.
		List<JEIDropInvertedRecipe> JEIDropInvertedRecipes = recipeManager.m_44013_(JEIDropInvertedRecipe.Type.INSTANCE);
		registration.addRecipes(JEIDropInverted_Type, JEIDropInvertedRecipes);
		List<JEIDropRecipeRecipe> JEIDropRecipeRecipes = recipeManager.m_44013_(JEIDropRecipeRecipe.Type.INSTANCE);
		registration.addRecipes(JEIDropRecipe_Type, JEIDropRecipeRecipes);
		List<JEIRightClickRecipe> JEIRightClickRecipes = recipeManager.m_44013_(JEIRightClickRecipe.Type.INSTANCE);
		registration.addRecipes(JEIRightClick_Type, JEIRightClickRecipes);
		List<JewelryCraftRecipeRecipe> JewelryCraftRecipeRecipes = recipeManager.m_44013_(JewelryCraftRecipeRecipe.Type.INSTANCE);
		registration.addRecipes(JewelryCraftRecipe_Type, JewelryCraftRecipeRecipes);
		List<JewelryProccessingRecipeRecipe> JewelryProccessingRecipeRecipes = recipeManager.m_44013_(JewelryProccessingRecipeRecipe.Type.INSTANCE);
		registration.addRecipes(JewelryProccessingRecipe_Type, JewelryProccessingRecipeRecipes);
		List<ShedRecipeRecipe> ShedRecipeRecipes = recipeManager.m_44013_(ShedRecipeRecipe.Type.INSTANCE);
		registration.addRecipes(ShedRecipe_Type, ShedRecipeRecipes);
		List<TamingOrBreedingRecipeRecipe> TamingOrBreedingRecipeRecipes = recipeManager.m_44013_(TamingOrBreedingRecipeRecipe.Type.INSTANCE);
		registration.addRecipes(TamingOrBreedingRecipe_Type, TamingOrBreedingRecipeRecipes);
		List<TheUltimateTwoCrafterJEIRecipeTypeRecipe> TheUltimateTwoCrafterJEIRecipeTypeRecipes = recipeManager.m_44013_(TheUltimateTwoCrafterJEIRecipeTypeRecipe.Type.INSTANCE);
		registration.addRecipes(TheUltimateTwoCrafterJEIRecipeType_Type, TheUltimateTwoCrafterJEIRecipeTypeRecipes);
		List<Trading2RecipeRecipe> Trading2RecipeRecipes = recipeManager.m_44013_(Trading2RecipeRecipe.Type.INSTANCE);
		registration.addRecipes(Trading2Recipe_Type, Trading2RecipeRecipes);
		// This is the last pair. The 35 query-and-add pairs in this method match the 35 categories
		// registered above one for one.
		List<TradingRecipeRecipe> TradingRecipeRecipes = recipeManager.m_44013_(TradingRecipeRecipe.Type.INSTANCE);
		registration.addRecipes(TradingRecipe_Type, TradingRecipeRecipes);
	}

	/**
	 * Links an item to each RecipeType, so looking up that item's uses in JEI lists the category.
	 * Each ItemStack is built with the one-argument constructor, which gives a count of one.
	 * Blocks go through m_5456_() on the block before being wrapped. Every get() call runs only
	 * when JEI invokes this method, not when the class loads.
	 */
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// One item can serve several types. The forge is registered again below for
		// InfectodeusForgeDestroyersArmor_Type and InfectodeusForge9Slots_Type, and each of those
		// registrations builds its own ItemStack.
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.INFECTODEUS_FORGE.get().m_5456_()), InfectodeusForgeRecipeType_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.PUMPKIN_TABLE.get().m_5456_()), PumpkinTableType_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.CUTTING_TABLE.get().m_5456_()), CuttingTableType_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.INTERDIMENSIONAL_CREATOR.get().m_5456_()), InterdimensionalCreatorType_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.INFECTODEUS_FORGE.get().m_5456_()), InfectodeusForgeDestroyersArmor_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.INFECTODEUS_FORGE.get().m_5456_()), InfectodeusForge9Slots_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.PUMPKIN_TABLE.get().m_5456_()), PumpkinTableNoSlots_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.CUTTING_TABLE.get().m_5456_()), CuttingTableOneSlot_Type);
		// These three lines give the extraction cauldron to all three ExtractionCauldron types, so
		// that single block lists the Isaris, Tefius and Ayeris categories.
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.EXTRACTION_CAULDRON.get().m_5456_()), ExtractionCauldronIsaris_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.EXTRACTION_CAULDRON.get().m_5456_()), ExtractionCauldronTefius_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.EXTRACTION_CAULDRON.get().m_5456_()), ExtractionCauldronAyeris_Type);
		// The catalyst here is a grass block from EternalTalesModBlocks, so, like the
		// workstations, it is reached through m_5456_() before being wrapped in an ItemStack.
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.HYACINTHUM_GRASS.get().m_5456_()), HyacinthumInfectionRecipeType_Type);
		// Entries from EternalTalesModItems are passed to ItemStack directly after get(), with no
		// m_5456_() step as the block entries need.
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModItems.MUSHROOM_TERRAFORMATION_POWDER.get()), MushroomTerraformingPowderRecipe_Type);
		// A vanilla entry from Items, passed to ItemStack without get() because it is a static
		// field rather than a registry holder of the mod.
		registration.addRecipeCatalyst(new ItemStack(Items.f_42574_), CarvingRecipe_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.GARDENERS_POT.get().m_5456_()), GardenersPotRecipe_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.NETHER_GARDENERS_POT.get().m_5456_()), NetherGardenersPotRecipe_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.EXTRATERRESTRIAL_GARDENERS_POT.get().m_5456_()), ExtraterrestrialGardenersPotRecipe_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.PRINTER.get().m_5456_()), PrinterRecipe_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.SHREDDER.get().m_5456_()), ShredderRecipe_Type);
		// The clicking type uses an item, while the recycling type on the next line uses the tamed
		// nest block through m_5456_().
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModItems.RAVRITE_QUEEN_ITEM.get()), RavriteNestClicking_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.RAVRITE_QUEEN_NEST_TAMED.get().m_5456_()), RavriteNestRecyclingRecipe_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModItems.VITAL_DEW.get()), VitalDewRecipe_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModItems.VITAL_SOUP.get()), VitalSoupRecipe_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModItems.VENETIUM_BRUSH.get()), ArchaeologyExcavationRecipe_Type);
		// QUEST_BAG and STARTER_KIT each serve as catalyst for exactly one of the two drop types.
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModItems.QUEST_BAG.get()), JEIDropInverted_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModItems.STARTER_KIT.get()), JEIDropRecipe_Type);
		// A vanilla block from Blocks, converted through m_5456_() like the mod's blocks. It is
		// the only catalyst for JEIRightClick_Type.
		registration.addRecipeCatalyst(new ItemStack(Blocks.f_50164_.m_5456_()), JEIRightClick_Type);
		// The jewelry table serves both the craft and the processing types, so it lists two
		// categories.
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.JEWELRY_TABLE.get().m_5456_()), JewelryCraftRecipe_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.JEWELRY_TABLE.get().m_5456_()), JewelryProccessingRecipe_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModItems.RACCOON_FUR.get()), ShedRecipe_Type);
		// A vanilla item from Items is the catalyst for TamingOrBreedingRecipe_Type, and the mod's
		// RACCOON_FUR on the line above covers ShedRecipe_Type.
		registration.addRecipeCatalyst(new ItemStack(Items.f_42405_), TamingOrBreedingRecipe_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModBlocks.THE_ULTIMATE_TWO_CRAFTER.get().m_5456_()), TheUltimateTwoCrafterJEIRecipeType_Type);
		// The two coins separate the trading types: the gold coin for Trading2Recipe_Type here,
		// and the bronze coin for TradingRecipe_Type on the next line.
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModItems.GOLD_COIN.get()), Trading2Recipe_Type);
		registration.addRecipeCatalyst(new ItemStack(EternalTalesModItems.BRONZE_COIN.get()), TradingRecipe_Type);
	}
}
