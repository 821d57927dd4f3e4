/*
 * Shows the four-ingredient cutting table recipes in JEI. The background is a 72 by 36 area of the
 * cutting table screen texture, and the cutting table block is the icon. setRecipe lays the four
 * ingredients out as a 2 by 2 grid of input slots, with the output to the right. The other
 * overrides return the fixed title or the drawables made in the constructor.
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

public class CuttingTableTypeRecipeCategory implements IRecipeCategory<CuttingTableTypeRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("ralrimex", "cutting_table_type");
	public static final ResourceLocation TEXTURE = new ResourceLocation("ralrimex",
			"textures/screens/jei_cutting_table.png");
	private final IDrawable background;
	private final IDrawable icon;
	public CuttingTableTypeRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 72, 36);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EternalTalesModBlocks.CUTTING_TABLE.get().m_5456_()));
	}
	@Override
	public RecipeType<CuttingTableTypeRecipe> getRecipeType() {
		return EternalTalesModJeiPlugin.CuttingTableType_Type;
	}
	@Override
	public Component getTitle() {
		return Component.m_237113_("Cutting Table");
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
	public void setRecipe(IRecipeLayoutBuilder builder, CuttingTableTypeRecipe recipe, IFocusGroup focuses) {
		// Ingredients 0 to 3 fill the grid row by row at x 1 and 19 and y 1 and 19, an 18-pixel
		// step. The lower row's 16-pixel slots end at 35, inside the 36-pixel height. A list
		// shorter than four makes get() fail in these lines.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 19, 1).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 19).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 19, 19).addIngredients(recipe.m_7527_().get(3));
		// At y 10 the output is centred in the 36-pixel height, since (36 - 16) / 2 = 10, which
		// lines it up with the middle of the grid.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 55, 10).addItemStack(recipe.m_8043_(null));
	}
}
