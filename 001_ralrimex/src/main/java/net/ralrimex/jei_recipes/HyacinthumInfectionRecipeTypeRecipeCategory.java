/*
 * Describes how the one-ingredient recipe is shown in JEI: a fixed background image region, an
 * item icon, a title and two slots. The constructor builds the drawables once from the supplied
 * IGuiHelper, and the getters return them for every recipe shown. For each recipe, setRecipe
 * places ingredient 0 as an input at (16, 1) and the stack from m_8043_ as the output at (68, 1).
 */
package net.ralrimex.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class HyacinthumInfectionRecipeTypeRecipeCategory implements IRecipeCategory<HyacinthumInfectionRecipeTypeRecipe> {

	/**
	 * Shares its path with the recipe's Type.ID and Serializer.ID.
	 */
	public final static ResourceLocation UID = new ResourceLocation("ralrimex", "hyacinthum_infection_recipe_type");
	public final static ResourceLocation TEXTURE = new ResourceLocation("ralrimex",
			"textures/screens/jei_hyacinthum_infection.png");

	private final IDrawable background;
	private final IDrawable icon;

	public HyacinthumInfectionRecipeTypeRecipeCategory(IGuiHelper helper) {
		// Takes the 100 by 58 pixel region starting at the texture's top-left corner; the slot
		// coordinates in setRecipe are positions inside this area.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 100, 58);
		// The icon is the item that m_5456_ yields for the registered HYACINTHUM_GRASS block,
		// looked up through get() when the category is constructed.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(EternalTalesModBlocks.HYACINTHUM_GRASS.get().m_5456_()));
	}

	@Override
	public RecipeType<HyacinthumInfectionRecipeTypeRecipe> getRecipeType() {
		return EternalTalesModJeiPlugin.HyacinthumInfectionRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		// A fixed English string, shown as the category title.
		return Component.m_237113_("Hyacinthum Infection");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, HyacinthumInfectionRecipeTypeRecipe recipe,
			IFocusGroup focuses) {
		// Needs index 0 to exist: JSON-parsed recipes have exactly one ingredient, but a
		// network-read list with a count of zero would throw here.
		builder.addSlot(RecipeIngredientRole.INPUT, 16, 1).addIngredients(recipe.m_7527_().get(0));

		// Null is fine here because m_8043_ never reads its RegistryAccess.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 68, 1).addItemStack(recipe.m_8043_(null));
	}
}
