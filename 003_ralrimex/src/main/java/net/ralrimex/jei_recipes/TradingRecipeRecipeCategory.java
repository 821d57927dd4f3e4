/*
 * Describes how JEI shows trading recipes. The constructor cuts a 70 by 37 pixel background from
 * the top-left of the trading texture and makes a bronze coin stack the category icon. setRecipe
 * then places each recipe's two inputs and one output on that background. getRecipeType ties the
 * category to the plugin's trading recipe type, so recipes of that type are drawn with this
 * layout.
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

public class TradingRecipeRecipeCategory implements IRecipeCategory<TradingRecipeRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("ralrimex", "trading_recipe");
	public final static ResourceLocation TEXTURE = new ResourceLocation("ralrimex", "textures/screens/jei_trading.png");
	private final IDrawable background;
	private final IDrawable icon;

	public TradingRecipeRecipeCategory(IGuiHelper helper) {
		// The area starts at the texture's origin, and the slot coordinates in setRecipe are
		// measured from its top-left corner, so the output at x 53 falls inside the 70 pixel
		// width.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 70, 37);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EternalTalesModItems.BRONZE_COIN.get()));
	}

	@Override
	public RecipeType<TradingRecipeRecipe> getRecipeType() {
		return EternalTalesModJeiPlugin.TradingRecipe_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Trading");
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
	public void setRecipe(IRecipeLayoutBuilder builder, TradingRecipeRecipe recipe, IFocusGroup focuses) {
		// The inputs use entries 0 and 1 of the list from m_7527_, stacked 19 pixels apart at y 1
		// and y 20; a list with fewer than two entries makes get(1) throw.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 20).addIngredients(recipe.m_7527_().get(1));
		// The output shares the second input's row at y 20 and sits to its right at x 53.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 53, 20).addItemStack(recipe.m_8043_(null));
	}
}
