/*
 * Gives JEI the layout for gardener's pot recipes: a 111 by 51 background from the shared pot
 * texture, an icon from the pot block's item, a literal title and four slots. setRecipe reads
 * ingredients 0 to 2 as inputs and adds the output stack at x 94.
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

public class GardenersPotRecipeRecipeCategory implements IRecipeCategory<GardenersPotRecipeRecipe> {
	/**
	 * Same id as GardenersPotRecipeRecipe.Serializer.ID.
	 */
	public final static ResourceLocation UID = new ResourceLocation("ralrimex", "gardeners_pot_recipe");
	/**
	 * Also used by ExtraterrestrialGardenersPotRecipeRecipeCategory, so changing the image changes
	 * both screens.
	 */
	public final static ResourceLocation TEXTURE = new ResourceLocation("ralrimex",
			"textures/screens/jei_gardeners_pot.png");

	private final IDrawable background;
	private final IDrawable icon;

	public GardenersPotRecipeRecipeCategory(IGuiHelper helper) {
		// Takes the 111 by 51 region at (0, 0); every slot position below lies inside it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 111, 51);
		// get() runs at construction, so GARDENERS_POT must already be registered when JEI builds
		// this category.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(EternalTalesModBlocks.GARDENERS_POT.get().m_5456_()));
	}

	@Override
	public RecipeType<GardenersPotRecipeRecipe> getRecipeType() {
		return EternalTalesModJeiPlugin.GardenersPotRecipe_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Gardener's Pot");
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
	public void setRecipe(IRecipeLayoutBuilder builder, GardenersPotRecipeRecipe recipe, IFocusGroup focuses) {
		// Two inputs are stacked at y 1 and y 19 in column x 1, and a third is at x 42. A recipe
		// with fewer than three ingredients throws on get, and entries past index 2 are not shown.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 19).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 42, 1).addIngredients(recipe.m_7527_().get(2));
		// m_8043_ ignores its argument, so null is passed.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 94, 1)
				.addItemStack(recipe.m_8043_(null));
	}
}
