/*
 * Tells JEI how a shed entry is drawn, using a 70 by 18 pixel strip of jei_shed.png as background
 * and the raccoon fur item as icon. It has one input slot and one output slot. setRecipe reads
 * only ingredient 0, so an entry needs at least one, which the JSON reader always provides.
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

public class ShedRecipeRecipeCategory implements IRecipeCategory<ShedRecipeRecipe> {
  public static final ResourceLocation UID = new ResourceLocation("ralrimex", "shed_recipe");
  public static final ResourceLocation TEXTURE = new ResourceLocation("ralrimex", "textures/screens/jei_shed.png");

  private final IDrawable background;
  private final IDrawable icon;

  public ShedRecipeRecipeCategory(IGuiHelper helper) {
    // Taken from the texture's top-left corner; the 18-pixel height holds one row of slots.
    this.background = helper.createDrawable(TEXTURE, 0, 0, 70, 18);
    this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EternalTalesModItems.RACCOON_FUR.get()));
  }
  
  @Override
  public RecipeType<ShedRecipeRecipe> getRecipeType() {
    return EternalTalesModJeiPlugin.ShedRecipe_Type;
  }

  @Override
  public Component getTitle() {
    return Component.m_237113_("Shed");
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
  public void setRecipe(IRecipeLayoutBuilder builder, ShedRecipeRecipe recipe, IFocusGroup focuses) {
    // The input spans x 1 to 19, leaving room before the output at x 53.
    builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.m_7527_().get(0));
    
    // m_8043_ never reads its argument, so null is passed.
    builder.addSlot(RecipeIngredientRole.OUTPUT, 53, 1).addItemStack(recipe.m_8043_(null));
  }

}
