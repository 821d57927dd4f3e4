/*
 * Presents JEIDropInvertedRecipe entries as a JEI category. The constructor builds two drawables
 * once: a 70 by 18 background cut from TEXTURE, and an icon from a QUEST_BAG item stack. JEI reads
 * them through the getters and calls setRecipe for each recipe to place one input slot and one
 * output slot. The layout mirrors JEIDropRecipeRecipeCategory on the same texture, but puts the
 * output on the left and the input on the right.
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

public class JEIDropInvertedRecipeCategory implements IRecipeCategory<JEIDropInvertedRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("ralrimex", "jei_drop_inverted");
	public final static ResourceLocation TEXTURE = new ResourceLocation("ralrimex", "textures/screens/jei_drop.png");

	private final IDrawable background;
	private final IDrawable icon;

	public JEIDropInvertedRecipeCategory(IGuiHelper helper) {
		// The region starts at the texture's top-left corner, and both slot x positions fit a
		// 16-pixel item inside the 70-pixel width (53 + 16 = 69).
		this.background = helper.createDrawable(TEXTURE, 0, 0, 70, 18);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EternalTalesModItems.QUEST_BAG.get()));
	}


	@Override
	public RecipeType<JEIDropInvertedRecipe> getRecipeType() {
		return EternalTalesModJeiPlugin.JEIDropInverted_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Drop");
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
	public void setRecipe(IRecipeLayoutBuilder builder, JEIDropInvertedRecipe recipe, IFocusGroup focuses) {
		// Only element 0 of the ingredient list is read, so every recipe shown here needs at least
		// one ingredient; the output slot passes null as the m_8043_ argument.
		builder.addSlot(RecipeIngredientRole.INPUT, 53, 1).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 1, 1).addItemStack(recipe.m_8043_(null));
	}
}
