/*
 * Represents a Pumpkin Table recipe with two ingredients and one result, together with its recipe
 * type and a serializer for JSON and network transfer. The JSON reader fixes the list at two
 * entries taken from the start of the "ingredients" array. The network codec writes the actual
 * list length first and reads that many entries back before the output stack. Matching against a
 * container never succeeds, because m_5818_ returns false in both branches. The data is consumed
 * through m_7527_ and m_8043_, as the JEI category for this type does when placing its slots.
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

public class PumpkinTableNoSlotsRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public PumpkinTableNoSlotsRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Both outcomes of the m_5776_ test lead to false.
        if (pLevel.m_5776_()) return false;

        return false;
    }

    /**
     * Exposes the stored list directly rather than a new list, so edits made by callers change
     * this recipe.
     */
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess registryAccess) {
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts every width and height, including zero.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        // Ignores the RegistryAccess, so passing null, as the serializer and the category do, does
        // not affect the result.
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

    /**
     * There is one shared instance, and the private constructor keeps it that way. ID is also the
     * path of the serializer's ID in the ralrimex namespace.
     */
    public static class Type implements RecipeType<PumpkinTableNoSlotsRecipe> {
        private Type() {}
        public static final Type INSTANCE = new Type();
        public static final String ID = "pumpkin_table_no_slots";
    }

    public static class Serializer implements RecipeSerializer<PumpkinTableNoSlotsRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("ralrimex", Type.ID);

        @Override
        public PumpkinTableNoSlotsRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");

            // Two Ingredient.f_43901_ placeholders are replaced by array elements 0 and 1. A
            // one-element array makes ingredients.get(1) throw IndexOutOfBoundsException, and a
            // third element or any later one is never read.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new PumpkinTableNoSlotsRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable PumpkinTableNoSlotsRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Sizes the list from the int that m_6178_ put first. For a two-ingredient recipe the
            // stream holds 2, then two ingredients, then the output stack.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new PumpkinTableNoSlotsRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, PumpkinTableNoSlotsRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            // The output goes last, after every ingredient, matching the read order in m_8005_.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
