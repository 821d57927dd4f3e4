/*
 * Presents the three-input trading recipe in JEI. The constructor cuts an 89 by 37 background from
 * a screen texture and uses the gold coin item as the icon. setRecipe maps the recipe's three
 * ingredients and its output onto fixed slot positions.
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

public class Trading2RecipeRecipeCategory implements IRecipeCategory<Trading2RecipeRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("ralrimex", "trading_2_recipe");
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("ralrimex", "textures/screens/jei_trading_two_items.png");

    private final IDrawable background;
    private final IDrawable icon;

    public Trading2RecipeRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 89, 37);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EternalTalesModItems.GOLD_COIN.get()));
    }

    @Override
    public RecipeType<Trading2RecipeRecipe> getRecipeType() {
        // Returns the JEI type kept by the mod's JEI plugin, not the Type.INSTANCE the recipe
        // reports.
        return EternalTalesModJeiPlugin.Trading2Recipe_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Trading 2 Recipe");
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
    public void setRecipe(IRecipeLayoutBuilder builder, Trading2RecipeRecipe recipe, IFocusGroup focuses) {
        // Slots here are 19 pixels apart: index 0 sits alone at the top left, and indexes 1 and 2
        // sit side by side on the second row at y 20. Index 2 must exist; recipes read from JSON
        // always have exactly 3 entries.
        builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 1, 20).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 20, 20).addIngredients(recipe.m_7527_().get(2));

        // The output shares y 20 with the second input row; m_8043_ ignores its argument, so null
        // is passed.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 72, 20).addItemStack(recipe.m_8043_(null));
    }
}
