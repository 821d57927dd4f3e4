/*
 * Defines the JEI display for the two-ingredient powder recipe: a background strip, an item icon,
 * a title and three slots. The drawables are created once in the constructor and shared by every
 * recipe drawn. setRecipe lays out ingredients 0 and 1 as inputs at x 1 and 37 on the top row, and
 * the result of m_8043_ as the output at x 89.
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

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class MushroomTerraformingPowderRecipeRecipeCategory implements IRecipeCategory<MushroomTerraformingPowderRecipeRecipe> {

	/**
	 * Same path as the recipe's Type.ID and Serializer.ID.
	 */
	public final static ResourceLocation UID = new ResourceLocation("ralrimex", "mushroom_terraforming_powder_recipe");
	public final static ResourceLocation TEXTURE = new ResourceLocation("ralrimex",
			"textures/screens/jei_mushroom_terraforming_powder.png");

	private final IDrawable background;
	private final IDrawable icon;

	public MushroomTerraformingPowderRecipeRecipeCategory(IGuiHelper helper) {
		// A 106 by 19 pixel strip from the texture's top-left corner, tall enough for the single
		// row of slots placed at y 1.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 106, 19);
		// The icon is the registered MUSHROOM_TERRAFORMATION_POWDER item, resolved through get()
		// when the category is constructed.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(EternalTalesModItems.MUSHROOM_TERRAFORMATION_POWDER.get()));
	}

	@Override
	public RecipeType<MushroomTerraformingPowderRecipeRecipe> getRecipeType() {
		return EternalTalesModJeiPlugin.MushroomTerraformingPowderRecipe_Type;
	}

	@Override
	public Component getTitle() {
		// A fixed English title string.
		return Component.m_237113_("Mushroom Terraformation Powder");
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
	public void setRecipe(IRecipeLayoutBuilder builder, MushroomTerraformingPowderRecipeRecipe recipe,
			IFocusGroup focuses) {
		// Indexes 0 and 1 must both exist. JSON parsing always yields two, but a recipe read from
		// a buffer with a smaller count would throw on one of these get calls.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.m_7527_().get(0));

		builder.addSlot(RecipeIngredientRole.INPUT, 37, 1).addIngredients(recipe.m_7527_().get(1));

		// At x 89 the output sits to the right of the second input at x 37; m_8043_ ignores its
		// null argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 89, 1).addItemStack(recipe.m_8043_(null));
	}
}
