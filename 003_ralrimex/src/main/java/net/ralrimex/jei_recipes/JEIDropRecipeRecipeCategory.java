/*
 * Presents JEIDropRecipeRecipe entries in JEI as a 70 by 18 strip of jei_drop.png with a
 * STARTER_KIT item stack as the icon. The constructor creates both drawables once, and the getters
 * hand the same instances to JEI each time. setRecipe puts the single input on the left and the
 * output on the right, the reverse of the inverted drop category that shares this texture and
 * title.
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

public class JEIDropRecipeRecipeCategory implements IRecipeCategory<JEIDropRecipeRecipe> {
	/**
	 * Same namespace and path as JEIDropRecipeRecipe.Serializer.ID.
	 */
	public final static ResourceLocation UID = new ResourceLocation("ralrimex", "jei_drop_recipe");
	public final static ResourceLocation TEXTURE = new ResourceLocation("ralrimex", "textures/screens/jei_drop.png");

	private final IDrawable background;
	private final IDrawable icon;

	public JEIDropRecipeRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 70, 18);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EternalTalesModItems.STARTER_KIT.get()));
	}


	@Override
	public RecipeType<JEIDropRecipeRecipe> getRecipeType() {
		return EternalTalesModJeiPlugin.JEIDropRecipe_Type;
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
	public void setRecipe(IRecipeLayoutBuilder builder, JEIDropRecipeRecipe recipe, IFocusGroup focuses) {
		// Index 0 always exists for recipes parsed from JSON, since the serializer sizes their
		// list to exactly one ingredient.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 53, 1).addItemStack(recipe.m_8043_(null));
	}
}
