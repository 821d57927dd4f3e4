/*
 * Shows the 32-input recipe in a JEI category. The constructor prepares a background cut from a
 * screen texture and an icon taken from the crafter block's item. setRecipe places each ingredient
 * into a fixed slot grid and puts the output to its right. The category reports the JEI recipe
 * type held by the mod's JEI plugin, not the Minecraft type marker on the recipe class, and its
 * UID uses the same namespace and path as the recipe serializer ID.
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

public class TheUltimateTwoCrafterJEIRecipeTypeRecipeCategory implements IRecipeCategory<TheUltimateTwoCrafterJEIRecipeTypeRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("ralrimex", "the_ultimate_two_crafter_jei_recipe_type");
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("ralrimex", "textures/screens/jei_the_ultimate_two_crafter.png");

    private final IDrawable background;
    private final IDrawable icon;

    public TheUltimateTwoCrafterJEIRecipeTypeRecipeCategory(IGuiHelper helper) {
        // Takes the 163 by 90 pixel region starting at the texture's top-left corner; every slot
        // coordinate in setRecipe is relative to this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 163, 90);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EternalTalesModBlocks.THE_ULTIMATE_TWO_CRAFTER.get().m_5456_()));
    }

    @Override
    public RecipeType<TheUltimateTwoCrafterJEIRecipeTypeRecipe> getRecipeType() {
        // This is the JEI-side type from the plugin, distinct from the Type.INSTANCE marker the
        // recipe returns from m_6671_.
        return EternalTalesModJeiPlugin.TheUltimateTwoCrafterJEIRecipeType_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("The Ultimate Two Crafter");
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
    public void setRecipe(IRecipeLayoutBuilder builder, TheUltimateTwoCrafterJEIRecipeTypeRecipe recipe, IFocusGroup focuses) {
        // Indexes 0 to 27 fill four rows of seven slots spaced 18 pixels apart. Index i sits at
        // column i % 7 and row i / 7, so index 10 lands at x 1 + 3*18 = 55, y 1 + 1*18 = 19. The
        // recipe list must hold at least 32 entries or get throws; the JSON reader always produces
        // exactly 32.
        builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 19, 1).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 37, 1).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 55, 1).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 73, 1).addIngredients(recipe.m_7527_().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 91, 1).addIngredients(recipe.m_7527_().get(5));
        builder.addSlot(RecipeIngredientRole.INPUT, 109, 1).addIngredients(recipe.m_7527_().get(6));
        builder.addSlot(RecipeIngredientRole.INPUT, 1, 19).addIngredients(recipe.m_7527_().get(7));
        builder.addSlot(RecipeIngredientRole.INPUT, 19, 19).addIngredients(recipe.m_7527_().get(8));
        builder.addSlot(RecipeIngredientRole.INPUT, 37, 19).addIngredients(recipe.m_7527_().get(9));
        builder.addSlot(RecipeIngredientRole.INPUT, 55, 19).addIngredients(recipe.m_7527_().get(10));
        builder.addSlot(RecipeIngredientRole.INPUT, 73, 19).addIngredients(recipe.m_7527_().get(11));
        builder.addSlot(RecipeIngredientRole.INPUT, 91, 19).addIngredients(recipe.m_7527_().get(12));
        builder.addSlot(RecipeIngredientRole.INPUT, 109, 19).addIngredients(recipe.m_7527_().get(13));
        builder.addSlot(RecipeIngredientRole.INPUT, 1, 37).addIngredients(recipe.m_7527_().get(14));
        builder.addSlot(RecipeIngredientRole.INPUT, 19, 37).addIngredients(recipe.m_7527_().get(15));
        builder.addSlot(RecipeIngredientRole.INPUT, 37, 37).addIngredients(recipe.m_7527_().get(16));
        builder.addSlot(RecipeIngredientRole.INPUT, 55, 37).addIngredients(recipe.m_7527_().get(17));
        builder.addSlot(RecipeIngredientRole.INPUT, 73, 37).addIngredients(recipe.m_7527_().get(18));
        builder.addSlot(RecipeIngredientRole.INPUT, 91, 37).addIngredients(recipe.m_7527_().get(19));
        builder.addSlot(RecipeIngredientRole.INPUT, 109, 37).addIngredients(recipe.m_7527_().get(20));
        builder.addSlot(RecipeIngredientRole.INPUT, 1, 55).addIngredients(recipe.m_7527_().get(21));
        builder.addSlot(RecipeIngredientRole.INPUT, 19, 55).addIngredients(recipe.m_7527_().get(22));
        builder.addSlot(RecipeIngredientRole.INPUT, 37, 55).addIngredients(recipe.m_7527_().get(23));
        builder.addSlot(RecipeIngredientRole.INPUT, 55, 55).addIngredients(recipe.m_7527_().get(24));
        builder.addSlot(RecipeIngredientRole.INPUT, 73, 55).addIngredients(recipe.m_7527_().get(25));
        builder.addSlot(RecipeIngredientRole.INPUT, 91, 55).addIngredients(recipe.m_7527_().get(26));
        builder.addSlot(RecipeIngredientRole.INPUT, 109, 55).addIngredients(recipe.m_7527_().get(27));
        // Indexes 28 to 31 form a short fifth row starting at x 28. Four slots span 28 to 100 and
        // seven span 1 to 127, and both spans are centred on x 64, so this row sits centred under
        // the grid.
        builder.addSlot(RecipeIngredientRole.INPUT, 28, 73).addIngredients(recipe.m_7527_().get(28));
        builder.addSlot(RecipeIngredientRole.INPUT, 46, 73).addIngredients(recipe.m_7527_().get(29));
        builder.addSlot(RecipeIngredientRole.INPUT, 64, 73).addIngredients(recipe.m_7527_().get(30));
        builder.addSlot(RecipeIngredientRole.INPUT, 82, 73).addIngredients(recipe.m_7527_().get(31));

        // The output sits at x 146, level with the third row at y 37. Passing a null registry
        // access works because m_8043_ ignores it.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 146, 37).addItemStack(recipe.m_8043_(null));
    }
}
