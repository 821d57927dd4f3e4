/*
 * Tells JEI how to show carving recipes: a 106 by 19 background cut from a screen texture, an item
 * icon, a literal title and three slots. JEI calls setRecipe for each recipe, which places
 * ingredients 0 and 1 as inputs and the output stack to their right.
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
import net.minecraft.world.item.Items;

public class CarvingRecipeRecipeCategory implements IRecipeCategory<CarvingRecipeRecipe> {
	/**
	 * Same id as CarvingRecipeRecipe.Serializer.ID.
	 */
	public final static ResourceLocation UID = new ResourceLocation("ralrimex", "carving_recipe");
	public final static ResourceLocation TEXTURE = new ResourceLocation("ralrimex",
			"textures/screens/jei_mushroom_terraforming_powder.png");

	private final IDrawable background;
	private final IDrawable icon;

	public CarvingRecipeRecipeCategory(IGuiHelper helper) {
		// Takes the region from (0, 0) spanning 106 by 19 pixels; the slot x positions 1, 37 and
		// 89 used below all fall within that width.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 106, 19);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Items.f_42574_));
	}

	@Override
	public RecipeType<CarvingRecipeRecipe> getRecipeType() {
		return EternalTalesModJeiPlugin.CarvingRecipe_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Carving");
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
	public void setRecipe(IRecipeLayoutBuilder builder, CarvingRecipeRecipe recipe, IFocusGroup focuses) {
		// Needs at least two ingredients. A recipe with fewer throws on get here, and any
		// ingredients past index 1 are not shown.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 37, 1).addIngredients(recipe.m_7527_().get(1));
		// m_8043_ never reads its argument, so passing null is enough to get the output stack.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 89, 1)
				.addItemStack(recipe.m_8043_(null));

	}
}
