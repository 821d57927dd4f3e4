/*
 * Tells JEI how a taming-or-breeding entry is drawn. It reuses the shed screen texture with the
 * same 70 by 18 region and slot positions, and uses Items.f_42405_ as icon. setRecipe reads only
 * ingredient 0, which the JSON reader always fills.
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

import net.ralrimex.init.EternalTalesModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TamingOrBreedingRecipeRecipeCategory implements IRecipeCategory<TamingOrBreedingRecipeRecipe> {
  public static final ResourceLocation UID = new ResourceLocation("ralrimex", "taming_or_breeding_recipe");
  /**
   * Points at the shed texture, so the same image serves both categories.
   */
  public static final ResourceLocation TEXTURE = new ResourceLocation("ralrimex", "textures/screens/jei_shed.png");

  private final IDrawable background;
  private final IDrawable icon;

  public TamingOrBreedingRecipeRecipeCategory(IGuiHelper helper) {
    this.background = helper.createDrawable(TEXTURE, 0, 0, 70, 18);
    // The icon stack is built from Items.f_42405_.
    this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Items.f_42405_));
  }
  
  @Override
  public RecipeType<TamingOrBreedingRecipeRecipe> getRecipeType() {
    return EternalTalesModJeiPlugin.TamingOrBreedingRecipe_Type;
  }

  @Override
  public Component getTitle() {
    return Component.m_237113_("Taming or Breeding");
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
  public void setRecipe(IRecipeLayoutBuilder builder, TamingOrBreedingRecipeRecipe recipe, IFocusGroup focuses) {
    // One input at x 1 covering 1 to 19, with the output further right at x 53, matching the shed
    // layout on the shared texture.
    builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.m_7527_().get(0));
    
    // null is passed since m_8043_ never reads its argument.
    builder.addSlot(RecipeIngredientRole.OUTPUT, 53, 1).addItemStack(recipe.m_8043_(null));
  }

}
