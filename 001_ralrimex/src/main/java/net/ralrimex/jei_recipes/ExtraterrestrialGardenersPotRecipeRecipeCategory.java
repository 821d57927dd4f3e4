/*
 * Sets up the JEI display for the extraterrestrial gardener's pot recipe: a 111 by 51 background,
 * an icon made from the pot block's item, a literal title and four slots. setRecipe puts
 * ingredients 0 and 1 in a left column, ingredient 2 further right and the output at the far
 * right. It shares its texture with the plain gardener's pot category.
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

public class ExtraterrestrialGardenersPotRecipeRecipeCategory implements IRecipeCategory<ExtraterrestrialGardenersPotRecipeRecipe> {
	/**
	 * Equal to ExtraterrestrialGardenersPotRecipeRecipe.Serializer.ID.
	 */
	public final static ResourceLocation UID = new ResourceLocation("ralrimex",
			"extraterrestrial_gardeners_pot_recipe");
	/**
	 * The same texture file that GardenersPotRecipeRecipeCategory uses.
	 */
	public final static ResourceLocation TEXTURE = new ResourceLocation("ralrimex",
			"textures/screens/jei_gardeners_pot.png");

	private final IDrawable background;
	private final IDrawable icon;

	public ExtraterrestrialGardenersPotRecipeRecipeCategory(IGuiHelper helper) {
		// Cuts 111 by 51 pixels from the top-left of TEXTURE; the slots below run from x 1 to x 94
		// and from y 1 to y 19.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 111, 51);
		// Resolves the registry entry through get() when the category is built, not when it is
		// drawn, so the block must already be registered at that point.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(EternalTalesModBlocks.EXTRATERRESTRIAL_GARDENERS_POT.get().m_5456_()));
	}

	@Override
	public RecipeType<ExtraterrestrialGardenersPotRecipeRecipe> getRecipeType() {
		return EternalTalesModJeiPlugin.ExtraterrestrialGardenersPotRecipe_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Extraterrestrial Gardener's Pot");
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
	public void setRecipe(IRecipeLayoutBuilder builder, ExtraterrestrialGardenersPotRecipeRecipe recipe, IFocusGroup focuses) {
		// The first two inputs sit at y 1 and y 19, one column 18 pixels apart. Indices 0 to 2
		// must all exist, and any entries beyond index 2 are not shown.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 19).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 42, 1)
			.addIngredients(recipe.m_7527_().get(2));
		// m_8043_ never reads its argument, which is why null is passed.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 94, 1)
				.addItemStack(recipe.m_8043_(null));

	}
}
