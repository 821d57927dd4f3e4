/*
 * Shows the one-ingredient cutting table recipes in JEI. The background is a 72 by 36 area of a
 * screen texture, and the cutting table block is the icon. setRecipe places the recipe's first
 * ingredient in an input slot at the left and its output in an output slot at the right. The other
 * overrides return the fixed title or the drawables built in the constructor.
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

public class CuttingTableOneSlotRecipeCategory implements IRecipeCategory<CuttingTableOneSlotRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("ralrimex", "cutting_table_one_slot");
	public static final ResourceLocation TEXTURE = new ResourceLocation("ralrimex",
			"textures/screens/jei_cutting_table.png");
	private final IDrawable background;
	private final IDrawable icon;
	public CuttingTableOneSlotRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 72, 36);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EternalTalesModBlocks.CUTTING_TABLE.get().m_5456_()));
	}
	@Override
	public RecipeType<CuttingTableOneSlotRecipe> getRecipeType() {
		return EternalTalesModJeiPlugin.CuttingTableOneSlot_Type;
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
	public void setRecipe(IRecipeLayoutBuilder builder, CuttingTableOneSlotRecipe recipe, IFocusGroup focuses) {
		// Reads index 0 of the ingredient list, so a recipe with an empty list fails here. The
		// serializer's JSON path always supplies exactly one entry.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.m_7527_().get(0));
		// At y 10 a 16-pixel slot is centred in the 36-pixel height, since (36 - 16) / 2 = 10. At
		// x 55 it ends at 71, inside the 72-pixel width.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 55, 10).addItemStack(recipe.m_8043_(null));
	}
}
