/*
 * Presents Vital Dew recipes in JEI as two input slots followed by one output slot. They sit on a
 * 106 by 19 region of the named texture, and the Vital Dew item serves as the category icon. The
 * background and icon are created once per category object and shared by every recipe it draws.
 * The recipe type is taken from the plugin's VitalDewRecipe_Type constant.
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

public class VitalDewRecipeRecipeCategory implements IRecipeCategory<VitalDewRecipeRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("ralrimex", "vital_dew_recipe");
    public static final ResourceLocation TEXTURE = new ResourceLocation("ralrimex","textures/screens/jei_mushroom_terraforming_powder.png");

    private final IDrawable background;
    private final IDrawable icon;

    public VitalDewRecipeRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 106, 19);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EternalTalesModItems.VITAL_DEW.get()));
    }

    @Override
    public RecipeType<VitalDewRecipeRecipe> getRecipeType() {
        return EternalTalesModJeiPlugin.VitalDewRecipe_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Vital Dew");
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
     * Ingredient 0 goes at x 1, ingredient 1 at x 37 and the output at x 89, all on row 1 of the
     * background. A recipe with fewer than two ingredients makes get(1) throw, since JSON-built
     * recipes always have two but network-read ones take the sent count.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder ,VitalDewRecipeRecipe recipe, IFocusGroup focuses) {
        builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 37, 1).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 89, 1)
                .addItemStack(recipe.m_8043_(null));
    }
}
