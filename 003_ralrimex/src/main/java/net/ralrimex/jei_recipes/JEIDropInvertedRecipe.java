/*
 * Pairs a single ingredient with one output stack, under its own type and serializer IDs,
 * jei_drop_inverted. Matching always returns false, so instances serve only as stored data. The
 * serializer reads exactly one ingredient from JSON. Over the network it writes and reads a count,
 * the ingredients and the output, in that order.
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

public class JEIDropInvertedRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public JEIDropInvertedRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Returns false on both paths of the m_5776_ check, so no container or level ever matches.
        if (pLevel.m_5776_()) {
            return false;
        }
        return false;
    }

    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        // Hands back the stored output field itself, unlike m_8043_, which passes it through
        // m_41777_.
        return output;
    }

    /**
     * Reports that it fits any grid dimensions, including zero.
     */
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    public ItemStack m_8043_(RegistryAccess access) {
        // Ignores its RegistryAccess, so the null passed from m_6178_ is accepted.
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

    public static class Type implements RecipeType<JEIDropInvertedRecipe> {
        /**
         * The private constructor leaves INSTANCE as the only Type. ID holds the bare path, while
         * Serializer.ID carries the ralrimex namespace.
         */
        private Type() {
        }

        public static final Type INSTANCE = new Type();
        public static final String ID = "jei_drop_inverted";
    }

    public static class Serializer implements RecipeSerializer<JEIDropInvertedRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("ralrimex", "jei_drop_inverted");

        @Override
        public JEIDropInvertedRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Exactly one slot, prefilled with Ingredient.f_43901_. Only the first array element
            // is read. An empty ingredients array throws IndexOutOfBoundsException at
            // ingredients.get(0).
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new JEIDropInvertedRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable JEIDropInvertedRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Sizes the list from the count in the buffer. This must stay in step with m_6178_,
            // which writes the count, then each ingredient, then the output.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new JEIDropInvertedRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, JEIDropInvertedRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // The output goes last, with false as writeItemStack's second argument so the whole
            // tag is written. m_8043_ receives null, which it ignores.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
