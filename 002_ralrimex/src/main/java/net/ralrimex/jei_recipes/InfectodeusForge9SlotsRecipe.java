/*
 * Holds one forge recipe with a nine-entry ingredient list and a result stack, plus the Type and
 * Serializer singletons that name and transport it. The JSON reader always fills nine indices,
 * which the JEI category later draws as a 3 by 3 grid, row by row. The buffer reader instead sizes
 * the list from the count the writer sent first, then reads the ingredients and finally the
 * output. The Type ID string is reused for the serializer location and the category UID.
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

public class InfectodeusForge9SlotsRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Nine entries from JSON, ordered row by row; from the buffer, as many as were written.
     */
    private final NonNullList<Ingredient> recipeItems;

    public InfectodeusForge9SlotsRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    // Never matches any container, on either side.
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    /**
     * Returns the stored list itself; the category indexes it 0 to 8 and the writer loops over all
     * of it.
     */
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * Returns the stored stack and reads neither argument; m_8043_ below returns output.m_41777_()
     * instead.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        return output;
    }

    /**
     * True for any size, so no grid dimension is enforced here.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /**
     * Its argument is never read, so the writer and the category pass null.
     */
    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    /**
     * All instances share one Type and one Serializer singleton.
     */
    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    /**
     * Single instance through the private constructor; ID also forms Serializer.ID and the
     * category UID.
     */
    public static class Type implements RecipeType<InfectodeusForge9SlotsRecipe> {
        private Type() {}
        public static final Type INSTANCE = new Type();
        public static final String ID = "infectodeus_forge_9_slots";
    }

    public static class Serializer implements RecipeSerializer<InfectodeusForge9SlotsRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Resolves to ralrimex:infectodeus_forge_9_slots.
         */
        public static final ResourceLocation ID =
                new ResourceLocation("ralrimex", Type.ID);

        @Override
        public InfectodeusForge9SlotsRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // Result stack comes from the JSON "output" entry.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Fixed at nine slots prefilled with the Ingredient.f_43901_ constant, so the first
            // nine array elements fill indices 0 to 8 in order. A tenth or later element is
            // ignored, and a shorter array throws IndexOutOfBoundsException at its first missing
            // index, for example get(7) when there are seven elements.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(9, Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new InfectodeusForge9SlotsRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable InfectodeusForge9SlotsRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The count the writer put first sizes this list, so it need not be nine.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // Read last, after the ingredients, as the writer orders them.
            ItemStack output = buf.m_130267_();
            return new InfectodeusForge9SlotsRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, InfectodeusForge9SlotsRecipe recipe) {
            // Count first, so the reader can size its list before the ingredients.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            // Null is accepted because m_8043_ ignores it; the output follows the ingredients to
            // match the reader.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
