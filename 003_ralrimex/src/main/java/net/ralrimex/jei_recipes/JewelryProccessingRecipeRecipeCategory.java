/*
 * Tells JEI how a jewelry-processing entry is drawn. It uses a 91 by 18 pixel strip of its texture
 * as background and the jewelry table's item as icon, with three input slots in a row and one
 * output slot. setRecipe reads ingredients 0, 1 and 2 by index, so each entry needs at least
 * three, which the JSON reader guarantees but a buffer count below three would not.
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

public class JewelryProccessingRecipeRecipeCategory implements IRecipeCategory<JewelryProccessingRecipeRecipe> {
  public static final ResourceLocation UID = new ResourceLocation("ralrimex", "jewelry_proccessing_recipe");
  public static final ResourceLocation TEXTURE = new ResourceLocation("ralrimex", "textures/screens/jei_jewelry_proccessing.png");

  private final IDrawable background;
  private final IDrawable icon;

  public JewelryProccessingRecipeRecipeCategory(IGuiHelper helper) {
    // Cut from the texture's top-left corner; 18 pixels high fits one row of 18-pixel slots.
    this.background = helper.createDrawable(TEXTURE, 0, 0, 91, 18);
    this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EternalTalesModBlocks.JEWELRY_TABLE.get().m_5456_()));
  }
  
  @Override
  public RecipeType<JewelryProccessingRecipeRecipe> getRecipeType() {
    return EternalTalesModJeiPlugin.JewelryProccessingRecipe_Type;
  }

  @Override
  public Component getTitle() {
    return Component.m_237113_("Jewelry Proccessing");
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
  public void setRecipe(IRecipeLayoutBuilder builder, JewelryProccessingRecipeRecipe recipe, IFocusGroup focuses) {
    // Inputs sit 18 pixels apart at x 1, 19 and 37, so the third ends at 55 and the output at 74
    // lies clear to its right.
    builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.m_7527_().get(0));
    builder.addSlot(RecipeIngredientRole.INPUT, 19, 1).addIngredients(recipe.m_7527_().get(1));
    builder.addSlot(RecipeIngredientRole.INPUT, 37, 1).addIngredients(recipe.m_7527_().get(2));
    
    // Null is passed because m_8043_ never reads its argument.
    builder.addSlot(RecipeIngredientRole.OUTPUT, 74, 1).addItemStack(recipe.m_8043_(null));
  }

}
