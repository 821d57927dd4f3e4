/*
 * Tells JEI how to show an Interdimensional Creator recipe: a 110 by 54 slice of its screen
 * texture behind a plus-shaped arrangement of five inputs, with the single output to the right.
 * The background and icon are created once in the constructor and returned unchanged by the
 * getters. setRecipe reads ingredients 0 to 4 by position, which lines up with the five entries
 * the recipe's JSON serializer builds.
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

public class InterdimensionalCreatorTypeRecipeCategory implements IRecipeCategory<InterdimensionalCreatorTypeRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("ralrimex", "interdimensional_creator_type");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("ralrimex", "textures/screens/jei_interdimensional_creator.png");

    private final IDrawable background;
    private final IDrawable icon;

    public InterdimensionalCreatorTypeRecipeCategory(IGuiHelper helper) {
        // Slot coordinates below are offsets inside this region; the output at x 93 ends at pixel
        // 109, inside the 110-pixel width.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 110, 54);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EternalTalesModBlocks.INTERDIMENSIONAL_CREATOR.get().m_5456_()));
    }

    @Override
    public RecipeType<InterdimensionalCreatorTypeRecipe> getRecipeType() {
        return EternalTalesModJeiPlugin.InterdimensionalCreatorType_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Interdimensional Creator");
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
    public void setRecipe(IRecipeLayoutBuilder builder, InterdimensionalCreatorTypeRecipe recipe, IFocusGroup focuses) {
        // Index 0 is the top arm of the plus, above the centre column at x 19; rows sit 18 pixels
        // apart at y 1, 19 and 37. A list read from the network with fewer than five entries
        // throws IndexOutOfBoundsException at get(4).
        builder.addSlot(RecipeIngredientRole.INPUT, 19, 1).addIngredients(recipe.m_7527_().get(0));

        //Row 2
        builder.addSlot(RecipeIngredientRole.INPUT, 1, 19).addIngredients(recipe.m_7527_().get(1));
        // Index 2 is the centre of the plus, flanked by index 1 at x 1 and index 3 at x 37.
        builder.addSlot(RecipeIngredientRole.INPUT, 19, 19).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 37, 19).addIngredients(recipe.m_7527_().get(3));

        //Row 3
        builder.addSlot(RecipeIngredientRole.INPUT, 19, 37).addIngredients(recipe.m_7527_().get(4));


        //Outputs.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 93, 19).addItemStack(recipe.m_8043_(null));
    }
}
