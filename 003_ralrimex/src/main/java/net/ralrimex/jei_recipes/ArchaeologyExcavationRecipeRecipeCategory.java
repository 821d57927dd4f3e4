/*
 * Tells the recipe viewer how to draw ArchaeologyExcavationRecipeRecipe entries. It uses a 108 by
 * 37 background cut from a screen texture, a brush item as the icon, a literal title and five
 * slots. setRecipe reads ingredients 0 to 3 by position and the output from m_8043_. It therefore
 * relies on each recipe having at least four ingredients, which the JSON serializer always
 * produces.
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

public class ArchaeologyExcavationRecipeRecipeCategory implements IRecipeCategory<ArchaeologyExcavationRecipeRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("ralrimex", "archaeology_excavation_recipe");
    public final static ResourceLocation TEXTURE = new ResourceLocation("ralrimex", "textures/screens/jei_archaeology_axcavation.png");

    private final IDrawable background;
    private final IDrawable icon;

    public ArchaeologyExcavationRecipeRecipeCategory(IGuiHelper helper) {
        // Takes the 108 by 37 pixel region at (0, 0) of TEXTURE. Slot coordinates in setRecipe are
        // relative to this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 108, 37);
        // Draws the icon from a fresh stack of the mod's VENETIUM_BRUSH item, made once when the
        // category is constructed.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EternalTalesModItems.VENETIUM_BRUSH.get()));
    }

    @Override
    public RecipeType<ArchaeologyExcavationRecipeRecipe> getRecipeType() {
        return EternalTalesModJeiPlugin.ArchaeologyExcavationRecipe_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Archaeology Excavation");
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
    public void setRecipe(IRecipeLayoutBuilder builder, ArchaeologyExcavationRecipeRecipe recipe, IFocusGroup focuses) {
        // Ingredient 0 sits alone at the top left. If the list holds fewer than four entries, the
        // get calls here and below throw IndexOutOfBoundsException.
        builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.m_7527_().get(0));

        // Ingredients 1 to 3 form one row at y 20, spaced 19 pixels apart at x 53, 72 and 91.
        builder.addSlot(RecipeIngredientRole.INPUT, 53, 20).addIngredients(recipe.m_7527_().get(1));

        builder.addSlot(RecipeIngredientRole.INPUT, 72, 20).addIngredients(recipe.m_7527_().get(2));

        builder.addSlot(RecipeIngredientRole.INPUT, 91, 20).addIngredients(recipe.m_7527_().get(3));

        // The output sits directly below ingredient 0 at (1, 20). Null is passed because m_8043_
        // ignores its RegistryAccess.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 1, 20).addItemStack(recipe.m_8043_(null));
    }
}
