/*
 * Displays RavriteNestRecyclingRecipeRecipe instances in JEI. The constructor cuts an 88 by 37
 * background from TEXTURE and builds an icon from the item of the RAVRITE_QUEEN_NEST_TAMED block.
 * setRecipe stacks the two ingredients in one column and places the output to their right.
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

public class RavriteNestRecyclingRecipeRecipeCategory implements IRecipeCategory<RavriteNestRecyclingRecipeRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("ralrimex", "ravrite_nest_recycling_recipe");
	public final static ResourceLocation TEXTURE = new ResourceLocation("ralrimex",
			"textures/screens/jei_ravrite_recycling.png");

	private final IDrawable background;
	private final IDrawable icon;

	public RavriteNestRecyclingRecipeRecipeCategory(IGuiHelper helper) {
		// The region is 37 pixels high, which fits the two input slots stacked at y 1 and y 20.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 88, 37);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(EternalTalesModBlocks.RAVRITE_QUEEN_NEST_TAMED.get().m_5456_()));
	}

	@Override
	public RecipeType<RavriteNestRecyclingRecipeRecipe> getRecipeType() {
		// The JEI recipe type is held by EternalTalesModJeiPlugin; this class only declares UID.
		return EternalTalesModJeiPlugin.RavriteNestRecyclingRecipe_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Ravrite Nest Recycling");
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
	public void setRecipe(IRecipeLayoutBuilder builder, RavriteNestRecyclingRecipeRecipe recipe, IFocusGroup focuses) {
		// Indexes 0 and 1 assume at least two ingredients, which the JSON serializer always
		// provides. A shorter list rebuilt from a buffer would throw here.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.m_7527_().get(0));

		// The second input shares x 1 with the first, placed one row lower at y 20.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 20).addIngredients(recipe.m_7527_().get(1));

		// The output sits at x 53 on the top row, level with the first input. m_8043_ ignores the
		// null RegistryAccess.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 53, 1).addItemStack(recipe.m_8043_(null));
	}
}
