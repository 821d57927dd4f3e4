/*
 * Displays PrinterRecipeRecipe instances in JEI. The constructor cuts a 91 by 36 background from
 * TEXTURE and builds an icon from the printer block's item. setRecipe then places the recipe's
 * three ingredients and its output onto that background.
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

public class PrinterRecipeRecipeCategory implements IRecipeCategory<PrinterRecipeRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("ralrimex", "printer_recipe");
	public final static ResourceLocation TEXTURE = new ResourceLocation("ralrimex",
			"textures/screens/jei_printer.png");

	private final IDrawable background;
	private final IDrawable icon;

	public PrinterRecipeRecipeCategory(IGuiHelper helper) {
		// Takes the region from (0,0) that is 91 wide and 36 high; every slot position in
		// setRecipe falls inside it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 91, 36);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(EternalTalesModBlocks.PRINTER.get().m_5456_()));
	}

	@Override
	public RecipeType<PrinterRecipeRecipe> getRecipeType() {
		// The JEI recipe type is held by EternalTalesModJeiPlugin; this class only declares UID.
		return EternalTalesModJeiPlugin.PrinterRecipe_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Printer");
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
	public void setRecipe(IRecipeLayoutBuilder builder, PrinterRecipeRecipe recipe, IFocusGroup focuses) {
		// Indexes 0 to 2 assume at least three ingredients, which the JSON serializer always
		// provides. A shorter list rebuilt from a buffer would throw here.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.m_7527_().get(0));

		builder.addSlot(RecipeIngredientRole.INPUT, 1, 19).addIngredients(recipe.m_7527_().get(1));

		// The third input sits at y 10, between the first two inputs' rows at y 1 and y 19.
		builder.addSlot(RecipeIngredientRole.INPUT, 22, 10).addIngredients(recipe.m_7527_().get(2));

		// The output goes at x 74, right of the inputs. m_8043_ ignores the null RegistryAccess.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 74, 10).addItemStack(recipe.m_8043_(null));
	}
}
