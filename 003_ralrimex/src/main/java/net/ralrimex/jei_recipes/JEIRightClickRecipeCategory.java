/*
 * Presents JEIRightClickRecipe entries in JEI over a 70 by 35 background from jei_right_click.png,
 * with an item from Blocks.f_50164_ as the icon. The constructor builds both drawables once.
 * setRecipe stacks the two inputs in the left column and places the output on the right, level
 * with the lower input.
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

import net.ralrimex.init.EternalTalesModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class JEIRightClickRecipeCategory implements IRecipeCategory<JEIRightClickRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("ralrimex", "jei_right_click");
	public final static ResourceLocation TEXTURE = new ResourceLocation("ralrimex", "textures/screens/jei_right_click.png");

	private final IDrawable background;
	private final IDrawable icon;

	public JEIRightClickRecipeCategory(IGuiHelper helper) {
		// The 35-pixel height leaves room for two slot rows, at y 1 and y 20.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 70, 35);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Blocks.f_50164_.m_5456_()));
	}


	@Override
	public RecipeType<JEIRightClickRecipe> getRecipeType() {
		return EternalTalesModJeiPlugin.JEIRightClick_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Right Click");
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
	public void setRecipe(IRecipeLayoutBuilder builder, JEIRightClickRecipe recipe, IFocusGroup focuses) {
		// Index 0 and index 1 are both read, so each recipe needs at least two ingredients;
		// JSON-parsed recipes always have exactly two.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 20).addIngredients(recipe.m_7527_().get(1));
		// The output shares y 20 with the second input, so it lines up with the lower row.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 53, 20).addItemStack(recipe.m_8043_(null));
	}
}
