/*
 * Shows the eight-ingredient destroyers armor recipe in the JEI viewer with a 126 by 54
 * background, a forge block icon and a fixed title. setRecipe maps ingredient indices 0 to 7 to
 * fixed positions and adds one output slot. It reads the recipe's list by index, so the recipe
 * must carry at least eight ingredients.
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

public class InfectodeusForgeDestroyersArmorRecipeCategory implements IRecipeCategory<InfectodeusForgeDestroyersArmorRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("ralrimex",
            "infectodeus_forge_destroyers_armor");
    public final static ResourceLocation TEXTURE = new ResourceLocation("ralrimex",
            "textures/screens/jei_infectodeus_forge.png");

    private final IDrawable background;
    private final IDrawable icon;

    public InfectodeusForgeDestroyersArmorRecipeCategory(IGuiHelper helper) {
        // Takes the top-left 126 by 54 pixel area of the texture. Slot positions below are
        // measured from this area's corner.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 126, 54);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(EternalTalesModBlocks.INFECTODEUS_FORGE.get().m_5456_()));
    }

    @Override
    public RecipeType<InfectodeusForgeDestroyersArmorRecipe> getRecipeType() {
        return EternalTalesModJeiPlugin.InfectodeusForgeDestroyersArmor_Type;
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
    public void setRecipe(IRecipeLayoutBuilder builder, InfectodeusForgeDestroyersArmorRecipe recipe,
            IFocusGroup focuses) {
        // Indices 0 to 4 form a plus shape around the centre (55, 19): index 0 is above it,
        // indices 1 to 3 form the middle row at x 37, 55 and 73, and index 4 is below it.
        builder.addSlot(RecipeIngredientRole.INPUT, 55, 1).addIngredients(recipe.m_7527_().get(0));

        builder.addSlot(RecipeIngredientRole.INPUT, 37, 19).addIngredients(recipe.m_7527_().get(1));
         builder.addSlot(RecipeIngredientRole.INPUT, 55, 19).addIngredients(recipe.m_7527_().get(2));
          builder.addSlot(RecipeIngredientRole.INPUT, 73, 19).addIngredients(recipe.m_7527_().get(3));

        builder.addSlot(RecipeIngredientRole.INPUT, 55, 37).addIngredients(recipe.m_7527_().get(4));

        // Indices 5 to 7 form a separate column at x 1, with rows y 1, 19 and 37 spaced 18 pixels
        // apart.
        builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.m_7527_().get(5));

        builder.addSlot(RecipeIngredientRole.INPUT, 1, 19).addIngredients(recipe.m_7527_().get(6));

        builder.addSlot(RecipeIngredientRole.INPUT, 1, 37).addIngredients(recipe.m_7527_().get(7));

        
        // The output sits at (109, 19), level with the plus shape's middle row. m_8043_ ignores
        // its null argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 109, 19).addItemStack(recipe.m_8043_(null));
    }

}
