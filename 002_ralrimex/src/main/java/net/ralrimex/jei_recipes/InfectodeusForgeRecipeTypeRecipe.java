/*
 * Defines a recipe with one output stack and exactly twelve ingredients, plus its own type and
 * serializer singletons. The serializer reads JSON by taking the "output" object and then the
 * first twelve entries of the "ingredients" array. For network transfer it writes the ingredient
 * count, each ingredient and the output, and it reads them back in that same order. Every instance
 * returns the same Type.INSTANCE and Serializer.INSTANCE.
 */
package net.ralrimex.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class InfectodeusForgeRecipeTypeRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Holds the ingredients in index order. This exact list object is what m_7527_ returns.
     */
    private final NonNullList<Ingredient> recipeItems;

    public InfectodeusForgeRecipeTypeRecipe(ResourceLocation id, ItemStack output,
            NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if (pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        // Returns the field without copying, so callers and the serializer's writer see the live
        // list.
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        // Hands out the stored stack itself, while m_8043_ hands out output.m_41777_(). The
        // registry argument is ignored in both.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Unconditionally true, whatever the width and height.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        // Because pRegistryAccess is never read, the null passed by m_6178_ is harmless.
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<InfectodeusForgeRecipeTypeRecipe> {
        /**
         * The private constructor allows no instance other than INSTANCE. ID holds the same path
         * string as Serializer.ID.
         */
        private Type() {
        }

        public static final Type INSTANCE = new Type();
        public static final String ID = "infectodeus_forge_recipe_type";
    }

    public static class Serializer implements RecipeSerializer<InfectodeusForgeRecipeTypeRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("ralrimex", "infectodeus_forge_recipe_type");

        @Override
        public InfectodeusForgeRecipeTypeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Twelve placeholder slots are each replaced by the array element at the same index.
            // The array must have at least twelve elements, and index 12 onward is ignored; a
            // 15-element array, for example, yields only its first twelve.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(12, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new InfectodeusForgeRecipeTypeRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable InfectodeusForgeRecipeTypeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The list length is whatever int m_6178_ wrote first. For a recipe loaded from JSON,
            // that value is 12.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // The stack comes after the ingredients, matching the write order in m_6178_.
            ItemStack output = buf.m_130267_();
            return new InfectodeusForgeRecipeTypeRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, InfectodeusForgeRecipeTypeRecipe recipe) {
            // Writes the count before the ingredients so that m_8005_ knows how many to read.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // The output is written last, and m_8005_ depends on that position. m_8043_ does not
            // read the null it is given.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
