/*
 * Describes how JEI shows Isaris extraction recipes. The background is a 77 by 20 strip of the
 * jei_isaris texture, the icon is the extraction cauldron block's item, and one input slot and one
 * output slot sit on that strip. setRecipe reads only the first ingredient and the stack from
 * m_8043_, so it relies on the list the recipe's Serializer produced.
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

public class ExtractionCauldronIsarisRecipeCategory implements IRecipeCategory<ExtractionCauldronIsarisRecipe> {
    /**
     * Built from the recipe Type ID, so it equals the serializer location
     * ralrimex:extraction_cauldron_isaris.
     */
    public static final ResourceLocation UID = new ResourceLocation("ralrimex", ExtractionCauldronIsarisRecipe.Type.ID);
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("ralrimex", "textures/screens/jei_isaris.png");

    private final IDrawable background;
    private final IDrawable icon;

    public ExtractionCauldronIsarisRecipeCategory(IGuiHelper helper) {
        // Crops from the texture's top-left corner; the slot coordinates in setRecipe are relative
        // to this 77 by 20 area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 77, 20);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(EternalTalesModBlocks.EXTRACTION_CAULDRON.get().m_5456_()));
    }

    @Override
    public RecipeType<ExtractionCauldronIsarisRecipe> getRecipeType() {
        // The JEI type is held by the plugin class and is not built from UID here.
        return EternalTalesModJeiPlugin.ExtractionCauldronIsaris_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Extraction Cauldron");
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
    public void setRecipe(IRecipeLayoutBuilder builder, ExtractionCauldronIsarisRecipe recipe, IFocusGroup focuses) {
        // Only index 0 is shown. A recipe with an empty list makes get(0) throw
        // IndexOutOfBoundsException, but the JSON path always supplies one entry.
        builder.addSlot(RecipeIngredientRole.INPUT, 23,2).addIngredients(recipe.m_7527_().get(0));

        // Sits 36 pixels right of the input, at x 59 of the 77-pixel width; null is accepted
        // because m_8043_ ignores its argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 59, 2).addItemStack(recipe.m_8043_(null));
    }
}
