/*
 * Displays RavriteNestClickingRecipe instances in JEI. The constructor cuts a 106 by 19 strip from
 * TEXTURE and uses the RAVRITE_QUEEN_ITEM item as the icon. setRecipe lays the two ingredients and
 * the output in a single row on that strip.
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

public class RavriteNestClickingRecipeCategory implements IRecipeCategory<RavriteNestClickingRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("ralrimex", "ravrite_nest_clicking");
	public final static ResourceLocation TEXTURE = new ResourceLocation("ralrimex",
			"textures/screens/jei_mushroom_terraforming_powder.png");

	private final IDrawable background;
	private final IDrawable icon;

	public RavriteNestClickingRecipeCategory(IGuiHelper helper) {
		// The strip is 19 pixels high, leaving room for a single row of slots, all placed at y 1.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 106, 19);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(EternalTalesModItems.RAVRITE_QUEEN_ITEM.get()));
	}

	@Override
	public RecipeType<RavriteNestClickingRecipe> getRecipeType() {
		// The JEI recipe type is held by EternalTalesModJeiPlugin; this class only declares UID.
		return EternalTalesModJeiPlugin.RavriteNestClicking_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Tamed Ravrite Nest");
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
	public void setRecipe(IRecipeLayoutBuilder builder, RavriteNestClickingRecipe recipe, IFocusGroup focuses) {
		// Indexes 0 and 1 assume at least two ingredients, which the JSON serializer always
		// provides. A shorter list rebuilt from a buffer would throw here.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.m_7527_().get(0));

		// The second input is offset to x 37, leaving a gap after the first slot at x 1.
		builder.addSlot(RecipeIngredientRole.INPUT, 37, 1).addIngredients(recipe.m_7527_().get(1));

		// The output goes at x 89, the last position inside the 106-pixel width. m_8043_ ignores
		// the null RegistryAccess.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 89, 1).addItemStack(recipe.m_8043_(null));
	}
}
