/*
 * Describes how JEI displays pumpkin table recipes. The constructor builds a fixed 90 by 41
 * background from the screen texture and an icon from the pumpkin table block's item stack. The
 * getters hand these and the title to JEI. setRecipe places three input slots and one output slot
 * inside that background area.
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
import net.minecraft.world.item.crafting.Ingredient;

public class PumpkinTableTypeRecipeCategory implements IRecipeCategory<PumpkinTableTypeRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("ralrimex", "pumpkin_table_type");
	public static final ResourceLocation TEXTURE = new ResourceLocation("ralrimex", "textures/screens/jei_pumpkin_table.png");
	private final IDrawable background;
	private final IDrawable icon;

	public PumpkinTableTypeRecipeCategory(IGuiHelper helper) {
		// Crops the texture from its top-left corner, 90 wide and 41 high. Every slot offset in
		// setRecipe lies inside this area, so changing the size means moving the slots too.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 90, 41);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EternalTalesModBlocks.PUMPKIN_TABLE.get().m_5456_()));
	}

	public RecipeType<PumpkinTableTypeRecipe> getRecipeType() {
		// This must be the same RecipeType object the plugin registers pumpkin table recipes
		// under, or JEI will not pair those recipes with this category.
		return EternalTalesModJeiPlugin.PumpkinTableType_Type;
	}

	public Component getTitle() {
		return Component.m_237113_("Pumpkin Table");
	}

	public IDrawable getBackground() {
		return this.background;
	}

	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, PumpkinTableTypeRecipe recipe, IFocusGroup focuses) {
		// Reads the list from m_7527_ by index 0, 1 and 2, so a recipe must carry at least three
		// entries or layout throws IndexOutOfBoundsException.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 19, 1).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 2, 24).addIngredients(recipe.m_7527_().get(2));
		// m_8043_ is called with null, so the recipe's implementation must not dereference its
		// argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 73, 1).addItemStack(recipe.m_8043_(null));
	}
}
