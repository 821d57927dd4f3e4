/*
 * Shows the 20-ingredient build recipe in the JEI viewer, using a background cut from a screen
 * texture, an item icon taken from the INFECTODEUS_CORE block, and a fixed title. setRecipe places
 * ingredients 0 to 19 at hard-coded positions and the output in one more slot. It therefore
 * depends on the list order and length that the recipe's serializer produces.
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

public class InfectodeusForgeBuildRecipeCategory implements IRecipeCategory<InfectodeusForgeBuildRecipe> {
	/**
	 * Uses the same namespace and path as InfectodeusForgeBuildRecipe.Serializer.ID.
	 */
	public final static ResourceLocation UID = new ResourceLocation("ralrimex", "infectodeus_forge_build");
	public final static ResourceLocation TEXTURE = new ResourceLocation("ralrimex",
			"textures/screens/jei_infectodeus_forge_build.png");

	private final IDrawable background;
	private final IDrawable icon;

	public InfectodeusForgeBuildRecipeCategory(IGuiHelper helper) {
		// Takes a 104 by 117 pixel region from the texture's top-left corner. All slot coordinates
		// in setRecipe are relative to this region.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 104, 117);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(EternalTalesModBlocks.INFECTODEUS_CORE.get().m_5456_()));
	}

	@Override
	public RecipeType<InfectodeusForgeBuildRecipe> getRecipeType() {
		return EternalTalesModJeiPlugin.InfectodeusForgeBuild_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Build and Activate by Lava Bucket");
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
	public void setRecipe(IRecipeLayoutBuilder builder, InfectodeusForgeBuildRecipe recipe, IFocusGroup focuses) {
		// InputRows

		builder.addSlot(RecipeIngredientRole.INPUT, 1, 2).addIngredients(recipe.m_7527_().get(0));
		// Columns sit at x 1, 19 and 37, which is 18 pixels apart. Indices 0 to 8 fill rows y 2,
		// 20 and 38, left to right and then top to bottom, so index 1 lands at (19, 2).
		builder.addSlot(RecipeIngredientRole.INPUT, 19, 2).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 37, 2).addIngredients(recipe.m_7527_().get(2));

		// InputRows

		builder.addSlot(RecipeIngredientRole.INPUT, 1, 20).addIngredients(recipe.m_7527_().get(3));
		// This is the middle row of the upper grid: indices 3, 4 and 5 at y 20.
		builder.addSlot(RecipeIngredientRole.INPUT, 19, 20).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 37, 20).addIngredients(recipe.m_7527_().get(5));

		// InputRows

		builder.addSlot(RecipeIngredientRole.INPUT, 1, 38).addIngredients(recipe.m_7527_().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 19, 38).addIngredients(recipe.m_7527_().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 37, 38).addIngredients(recipe.m_7527_().get(8));

		// InputRows

		builder.addSlot(RecipeIngredientRole.INPUT, 1, 63).addIngredients(recipe.m_7527_().get(9));
		// Indices 9 to 17 form a second 3 by 3 grid at y 63, 81 and 99. It starts 25 pixels below
		// the upper grid's last row rather than 18, which leaves a visible gap between the two
		// grids.
		builder.addSlot(RecipeIngredientRole.INPUT, 19, 63).addIngredients(recipe.m_7527_().get(10));
		builder.addSlot(RecipeIngredientRole.INPUT, 37, 63).addIngredients(recipe.m_7527_().get(11));

		// InputRows

		builder.addSlot(RecipeIngredientRole.INPUT, 1, 81).addIngredients(recipe.m_7527_().get(12));
		builder.addSlot(RecipeIngredientRole.INPUT, 19, 81).addIngredients(recipe.m_7527_().get(13));
		builder.addSlot(RecipeIngredientRole.INPUT, 37, 81).addIngredients(recipe.m_7527_().get(14));

		// InputRows

		builder.addSlot(RecipeIngredientRole.INPUT, 1, 99).addIngredients(recipe.m_7527_().get(15));
		builder.addSlot(RecipeIngredientRole.INPUT, 19, 99).addIngredients(recipe.m_7527_().get(16));
		builder.addSlot(RecipeIngredientRole.INPUT, 37, 99).addIngredients(recipe.m_7527_().get(17));

		// Slot & Bucket

		builder.addSlot(RecipeIngredientRole.INPUT, 61, 38).addIngredients(recipe.m_7527_().get(18));
		// Indices 18 and 19 sit right of the grids on row y 38, at x 61 and 86. A recipe with
		// fewer than 20 ingredients makes one of these get calls throw. The output slot that
		// follows, at (73, 82), is filled from m_8043_ with a null registry, which that method
		// ignores.
		builder.addSlot(RecipeIngredientRole.INPUT, 86, 38).addIngredients(recipe.m_7527_().get(19));

		// Output

		builder.addSlot(RecipeIngredientRole.OUTPUT, 73, 82).addItemStack(recipe.m_8043_(null));
	}
}
