/*
 * Defines a three-ingredient recipe with one output stack, together with its singleton type marker
 * and a serializer for JSON and network buffers. The JSON reader fixes the ingredient count at 3.
 * The network reader takes the count the writer put first in the buffer. m_5818_ returns false for
 * every input, so the class provides its id, ingredient list and output.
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

public class Trading2RecipeRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Holds 3 entries after a JSON read; after a network read it holds as many as the buffer's
     * leading int said.
     */
    private final NonNullList<Ingredient> recipeItems;

    public Trading2RecipeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Whatever m_5776_ returns, the method ends in false.
        if (pLevel.m_5776_()) {
            return false;
        }
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        // Returns the stored stack instance rather than the m_41777_ result that m_8043_ gives.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts every width and height, zero included.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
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

    public static class Type implements RecipeType<Trading2RecipeRecipe> {
        private Type() {
        }
        public static final Type INSTANCE = new Type();
        /**
         * The serializer ID below reuses this path under the ralrimex namespace.
         */
        public static final String ID = "trading_2_recipe";
    }
    public static class Serializer implements RecipeSerializer<Trading2RecipeRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("ralrimex", "trading_2_recipe");

        @Override
        public Trading2RecipeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject serializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
            // The length is fixed at 3 regardless of how many elements "ingredients" holds: fewer
            // than 3 makes get(i) throw IndexOutOfBoundsException, and any extra elements are
            // dropped.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new Trading2RecipeRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable Trading2RecipeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The count read here must be the one m_6178_ writes first. After it come the
            // ingredients in list order, then the output stack.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();

            return new Trading2RecipeRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, Trading2RecipeRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // m_8043_ never reads its argument, so null is acceptable here.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
