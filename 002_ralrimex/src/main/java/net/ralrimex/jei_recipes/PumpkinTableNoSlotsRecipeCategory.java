/*
 * Presents Pumpkin Table recipes in JEI as two stacked input slots on the left and one output slot
 * on the right, over a 90 by 41 area of the pumpkin table screen texture. The constructor prepares
 * the background and the block icon once. setRecipe pulls ingredients 0 and 1 by index, matching
 * the two entries the JSON serializer creates.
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

public class PumpkinTableNoSlotsRecipeCategory implements IRecipeCategory<PumpkinTableNoSlotsRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("ralrimex", "pumpkin_table_no_slots");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("ralrimex", "textures/screens/jei_pumpkin_table.png");

    private final IDrawable background;
    private final IDrawable icon;

    public PumpkinTableNoSlotsRecipeCategory(IGuiHelper helper) {
        // A height of 41 leaves room for the lower input drawn at y 24, whose 16-pixel item ends
        // at y 40.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 90, 41);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EternalTalesModBlocks.PUMPKIN_TABLE.get().m_5456_()));
    }

    @Override
    public RecipeType<PumpkinTableNoSlotsRecipe> getRecipeType() {
        return EternalTalesModJeiPlugin.PumpkinTableNoSlots_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Pumpkin Table");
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
    public void setRecipe(IRecipeLayoutBuilder builder, PumpkinTableNoSlotsRecipe recipe, IFocusGroup focuses) {
        builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.m_7527_().get(0));
        // The second input sits one pixel further right than the first (x 2 versus 1) and 23
        // pixels lower. A list read from the network with fewer than two entries throws
        // IndexOutOfBoundsException here.
        builder.addSlot(RecipeIngredientRole.INPUT, 2, 24).addIngredients(recipe.m_7527_().get(1));

        //Outputs.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 73, 1).addItemStack(recipe.m_8043_(null));
    }
}
