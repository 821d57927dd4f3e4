/*
 * Shows the extraction cauldron recipes in JEI. The background is a 77 by 20 strip of a screen
 * texture, and the extraction cauldron block is the icon. setRecipe puts the single ingredient in
 * an input slot and the output in an output slot on the same row. The other overrides return the
 * fixed title or the drawables made in the constructor.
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

public class ExtractionCauldronAyerisRecipeCategory implements IRecipeCategory<ExtractionCauldronAyerisRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("ralrimex", "extraction_cauldron_ayeris");
	public static final ResourceLocation TEXTURE = new ResourceLocation("ralrimex",
			"textures/screens/jei_ayeris.png");
	private final IDrawable background;
	private final IDrawable icon;
	public ExtractionCauldronAyerisRecipeCategory(IGuiHelper helper) {
		// The strip is 20 pixels high, so a 16-pixel slot at y 2 leaves 2 pixels above and below
		// it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 77, 20);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EternalTalesModBlocks.EXTRACTION_CAULDRON.get().m_5456_()));
	}
	@Override
	public RecipeType<ExtractionCauldronAyerisRecipe> getRecipeType() {
		return EternalTalesModJeiPlugin.ExtractionCauldronAyeris_Type;
	}
	@Override
	public Component getTitle() {
		return Component.m_237113_("Extraction Cauldron");
	}
	@Override
	public IDrawable getBackground() {
		return background;
	}
	@Override
	public IDrawable getIcon() {
		return icon;
	}
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ExtractionCauldronAyerisRecipe recipe, IFocusGroup focuses) {
		// Uses index 0 of the ingredient list, which the serializer's JSON path always fills; an
		// empty list would fail here.
		builder.addSlot(RecipeIngredientRole.INPUT, 23, 2).addIngredients(recipe.m_7527_().get(0));
		// The output sits 36 pixels to the right of the input, at x 59, so its 16-pixel slot ends
		// at 75, inside the 77-pixel width.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 59, 2).addItemStack(recipe.m_8043_(null));
	}
}
