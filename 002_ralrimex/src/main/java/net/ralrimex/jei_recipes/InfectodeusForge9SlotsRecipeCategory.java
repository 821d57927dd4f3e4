/*
 * Lays out forge recipes for JEI as a 3 by 3 input grid and one output slot on a 126 by 54 region
 * of the forge texture, with the forge block's item as icon. Each ingredient index maps to one
 * grid cell, row by row. setRecipe therefore needs a list of at least nine entries, which the
 * recipe's JSON reader always supplies.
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

public class InfectodeusForge9SlotsRecipeCategory implements IRecipeCategory<InfectodeusForge9SlotsRecipe> {
    /**
     * Uses the recipe Type ID as its path, giving ralrimex:infectodeus_forge_9_slots.
     */
    public static final ResourceLocation UID = new ResourceLocation("ralrimex", InfectodeusForge9SlotsRecipe.Type.ID);
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("ralrimex", "textures/screens/jei_infectodeus_forge.png");

    private final IDrawable background;
    private final IDrawable icon;

    public InfectodeusForge9SlotsRecipeCategory(IGuiHelper helper) {
        // The 54-pixel height holds three 18-pixel rows; the grid starts at x 37 and the output
        // sits at x 109.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 126, 54);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(EternalTalesModBlocks.INFECTODEUS_FORGE.get().m_5456_()));
    }

    @Override
    public RecipeType<InfectodeusForge9SlotsRecipe> getRecipeType() {
        // Supplied by the plugin class, not derived from UID.
        return EternalTalesModJeiPlugin.InfectodeusForge9Slots_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Infectodeus Forge");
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
    public void setRecipe(IRecipeLayoutBuilder builder, InfectodeusForge9SlotsRecipe recipe, IFocusGroup focuses) {
        // The cell for index i is at x 37 + 18 * (i % 3), y 1 + 18 * (i / 3); index 5 gives column
        // 2, row 1, so (73, 19). A list shorter than nine throws IndexOutOfBoundsException at its
        // first missing index.
        builder.addSlot(RecipeIngredientRole.INPUT, 37,1).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 55,1).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 73,1).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 37,19).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 55,19).addIngredients(recipe.m_7527_().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 73,19).addIngredients(recipe.m_7527_().get(5));
        builder.addSlot(RecipeIngredientRole.INPUT, 37,37).addIngredients(recipe.m_7527_().get(6));
        builder.addSlot(RecipeIngredientRole.INPUT, 55,37).addIngredients(recipe.m_7527_().get(7));
        builder.addSlot(RecipeIngredientRole.INPUT, 73,37).addIngredients(recipe.m_7527_().get(8));

        // y 19 lines the output up with the middle row; null is passed because m_8043_ ignores its
        // argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 109, 19).addItemStack(recipe.m_8043_(null));
    }
}
