/*
 * Describes to JEI how one Infectodeus Forge recipe is drawn. It uses a 126 by 54 region of the
 * screen texture as the backdrop and the forge block's item as the tab icon, and lays out twelve
 * input slots plus one output slot. The constructor builds both drawables once through the
 * supplied IGuiHelper, and the getters hand back those same objects each time. setRecipe reads the
 * recipe's ingredient list by fixed index, so where each ingredient appears on screen depends on
 * its position in that list.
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

public class InfectodeusForgeRecipeTypeRecipeCategory implements IRecipeCategory<InfectodeusForgeRecipeTypeRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("ralrimex", "infectodeus_forge_recipe_type");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("ralrimex", "textures/screens/jei_infectodeus_forge.png");

    private final IDrawable background;
    private final IDrawable icon;

    public InfectodeusForgeRecipeTypeRecipeCategory(IGuiHelper helper) {
        // Cut from the texture's top-left corner; slot coordinates in setRecipe are offsets inside
        // this area, so an item drawn at x 109 ends at pixel 125, just inside the 126-pixel width.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 126, 54);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EternalTalesModBlocks.INFECTODEUS_FORGE.get().m_5456_()));
    }

    @Override
    public RecipeType<InfectodeusForgeRecipeTypeRecipe> getRecipeType() {
        return EternalTalesModJeiPlugin.InfectodeusForgeRecipeType_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Infectodeus Forge");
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
    public void setRecipe(IRecipeLayoutBuilder builder, InfectodeusForgeRecipeTypeRecipe recipe, IFocusGroup focuses) {
        // Indices 0 to 8 form a 3 by 3 grid with columns at x 37, 55 and 73 and rows at y 1, 19
        // and 37, each 18 pixels apart. Because get(11) is read further down, the list must hold
        // at least twelve entries or an IndexOutOfBoundsException is thrown.
        builder.addSlot(RecipeIngredientRole.INPUT, 37, 1).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 55, 1).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 73, 1).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 37, 19).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 55, 19).addIngredients(recipe.m_7527_().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 73, 19).addIngredients(recipe.m_7527_().get(5));
        builder.addSlot(RecipeIngredientRole.INPUT, 37, 37).addIngredients(recipe.m_7527_().get(6));
        builder.addSlot(RecipeIngredientRole.INPUT, 55, 37).addIngredients(recipe.m_7527_().get(7));
        builder.addSlot(RecipeIngredientRole.INPUT, 73, 37).addIngredients(recipe.m_7527_().get(8));
        // Indices 9 to 11 fill a separate column at x 1, on the same three row heights as the
        // grid.
        builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.m_7527_().get(9));
        builder.addSlot(RecipeIngredientRole.INPUT, 1, 19).addIngredients(recipe.m_7527_().get(10));
        builder.addSlot(RecipeIngredientRole.INPUT, 1, 37).addIngredients(recipe.m_7527_().get(11));
        // The output sits at y 19, level with the grid's middle row; null is passed as the m_8043_
        // argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 109, 19).addItemStack(recipe.m_8043_(null));
    }
}
