/*
 * Presents JewelryCraftRecipeRecipe entries in JEI as a 3 by 3 input grid with one output, drawn
 * over a 91 by 54 region of jei_jewelry_craft.png and using a JEWELRY_TABLE block item as the
 * icon. The constructor builds both drawables once. setRecipe maps ingredient list positions onto
 * the grid, so each recipe needs at least nine ingredients, which JSON parsing always supplies.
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

public class JewelryCraftRecipeRecipeCategory implements IRecipeCategory<JewelryCraftRecipeRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("ralrimex", "jewelry_craft_recipe");
	public final static ResourceLocation TEXTURE = new ResourceLocation("ralrimex", "textures/screens/jei_jewelry_craft.png");

	private final IDrawable background;
	private final IDrawable icon;

	public JewelryCraftRecipeRecipeCategory(IGuiHelper helper) {
		// 91 by 54 fits a grid whose last column and row start at 37 (37 + 16 = 53) and an output
		// starting at x 74 (74 + 16 = 90).
		this.background = helper.createDrawable(TEXTURE, 0, 0, 91, 54);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EternalTalesModBlocks.JEWELRY_TABLE.get().m_5456_()));
	}


	@Override
	public RecipeType<JewelryCraftRecipeRecipe> getRecipeType() {
		return EternalTalesModJeiPlugin.JewelryCraftRecipe_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Jewelry Craft");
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
	public void setRecipe(IRecipeLayoutBuilder builder, JewelryCraftRecipeRecipe recipe, IFocusGroup focuses) {
		// Slots step 18 pixels, and list index i goes to column i % 3 and row i / 3; for example,
		// index 5 lands in column 2 and row 1, at x 37, y 19, as placed below.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 19, 1).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 37, 1).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 19).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 19, 19).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 37, 19).addIngredients(recipe.m_7527_().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 37).addIngredients(recipe.m_7527_().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 19, 37).addIngredients(recipe.m_7527_().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 37, 37).addIngredients(recipe.m_7527_().get(8));
		// The output sits at y 19, level with the middle grid row.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 74, 19).addItemStack(recipe.m_8043_(null));
	}
}
