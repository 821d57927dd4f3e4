/*
 * Shows shredder recipes in JEI as one input slot and one output slot. They are drawn over a 70 by
 * 18 region of the shredder screen texture, and the shredder block's item serves as the category
 * icon. Both drawables are built once in the constructor, and the same objects are returned for
 * every recipe.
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

public class ShredderRecipeRecipeCategory implements IRecipeCategory<ShredderRecipeRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("ralrimex", "shredder_recipe");
    public static final ResourceLocation TEXTURE = new ResourceLocation("ralrimex","textures/screens/jei_shredder.png");

    private final IDrawable background;
    private final IDrawable icon;

    public ShredderRecipeRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 70, 18);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EternalTalesModBlocks.SHREDDER.get().m_5456_()));
    }

    @Override
    public RecipeType<ShredderRecipeRecipe> getRecipeType() {
        return EternalTalesModJeiPlugin.ShredderRecipe_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Shredder Recipe");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    /**
     * Slot positions are relative to the background, so the input sits at its left edge and the
     * output at x 53. get(0) throws if a recipe arrives with an empty ingredient list, which a
     * recipe read from the network could have.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder,ShredderRecipeRecipe recipe, IFocusGroup focuses) {
        builder.addSlot(RecipeIngredientRole.OUTPUT, 53, 1)
                .addItemStack(recipe.m_8043_(null));
        builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.m_7527_().get(0));
    }
}
