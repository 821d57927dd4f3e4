/*
 * Defines the JEI display for the three-ingredient pot recipe: a background image, an item icon, a
 * title and four slots. The constructor builds the drawables once, and every shown recipe reuses
 * them. setRecipe stacks ingredients 0 and 1 in the left column, puts ingredient 2 to their right,
 * and places the m_8043_ result as the output at x 94.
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

public class NetherGardenersPotRecipeRecipeCategory implements IRecipeCategory<NetherGardenersPotRecipeRecipe> {

	/**
	 * Same path as the recipe's Type.ID and Serializer.ID.
	 */
	public final static ResourceLocation UID = new ResourceLocation("ralrimex", "nether_gardeners_pot_recipe");
	public final static ResourceLocation TEXTURE = new ResourceLocation("ralrimex",
			"textures/screens/jei_nether_gardeners_pot.png");

	private final IDrawable background;
	private final IDrawable icon;

	public NetherGardenersPotRecipeRecipeCategory(IGuiHelper helper) {
		// A 111 by 36 pixel region from the texture's top-left corner, tall enough for two rows of
		// slots at y 1 and y 19.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 111, 36);
		// The icon is the item m_5456_ yields for the registered NETHER_GARDENERS_POT block,
		// looked up through get() at construction.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(EternalTalesModBlocks.NETHER_GARDENERS_POT.get().m_5456_()));
	}

	@Override
	public RecipeType<NetherGardenersPotRecipeRecipe> getRecipeType() {
		return EternalTalesModJeiPlugin.NetherGardenersPotRecipe_Type;
	}

	@Override
	public Component getTitle() {
		// A fixed English title string.
		return Component.m_237113_("Nether Gardener's Pot");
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
	public void setRecipe(IRecipeLayoutBuilder builder, NetherGardenersPotRecipeRecipe recipe,
			IFocusGroup focuses) {
		// Needs at least three ingredients. JSON parsing gives exactly three, but a buffer-read
		// list shorter than that throws on one of the get calls here.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.m_7527_().get(0));

		// The y offset of 19 is 18 below the first slot at y 1, so this input sits directly under
		// it.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 19).addIngredients(recipe.m_7527_().get(1));

		builder.addSlot(RecipeIngredientRole.INPUT, 42, 1).addIngredients(recipe.m_7527_().get(2));

		// The output is placed at x 94, right of the third input at x 42; null is passed because
		// m_8043_ ignores it.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 94, 1).addItemStack(recipe.m_8043_(null));
	}
}
