/*
 * Holds one data-driven recipe that pairs an ingredient list with a result stack, along with the
 * Type and Serializer singletons that identify and carry it. The Serializer builds instances from
 * JSON with exactly one ingredient. From a network buffer it builds them with as many ingredients
 * as the sender wrote. The writer and the buffer reader share one field order: a count, then the
 * ingredients, then the output. The same ID string names both the recipe type and the serializer
 * location, and the JEI category reuses it for its UID.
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

public class ExtractionCauldronIsarisRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Filled by the Serializer: the JSON path always gives one entry, while the buffer path gives
     * the count read from the stream.
     */
    private final NonNullList<Ingredient> recipeItems;

    public ExtractionCauldronIsarisRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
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
     * Returns the stored list itself, which the Serializer's writer iterates and the JEI category
     * indexes at 0.
     */
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * Hands back the stored output stack object and reads neither argument, unlike m_8043_ below,
     * which returns output.m_41777_().
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        return output;
    }

    /**
     * Accepts any width and height, zero included.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /**
     * The RegistryAccess argument is never read, which is why the writer and the JEI category can
     * pass null.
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
     * Both accessors return shared singletons, so every instance reports the same type and
     * serializer.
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
     * The private constructor leaves INSTANCE as the only Type; ID is the path shared with
     * Serializer.ID and the category UID.
     */
    public static class Type implements RecipeType<ExtractionCauldronIsarisRecipe> {
        private Type() {}
        public static final Type INSTANCE = new Type();
        public static final String ID = "extraction_cauldron_isaris";
    }

    public static class Serializer implements RecipeSerializer<ExtractionCauldronIsarisRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Resolves to ralrimex:extraction_cauldron_isaris.
         */
        public static final ResourceLocation ID =
                new ResourceLocation("ralrimex", Type.ID);

        @Override
        public ExtractionCauldronIsarisRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // Builds the result stack from the "output" entry of the recipe JSON.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The list is fixed at one slot prefilled with the Ingredient.f_43901_ constant, so
            // only the first array element is read. Extra elements are ignored, and an empty array
            // makes ingredients.get(0) throw IndexOutOfBoundsException.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new ExtractionCauldronIsarisRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable ExtractionCauldronIsarisRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The leading int is the count written by m_6178_ below and sizes the list, so both
            // methods must keep the same field order.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // The output is read last because the writer puts it after the ingredients.
            ItemStack output = buf.m_130267_();
            return new ExtractionCauldronIsarisRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, ExtractionCauldronIsarisRecipe recipe) {
            // The count goes first so the reader can size its list before reading each ingredient.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            // Null is passed because m_8043_ ignores its argument; the stack is written after the
            // ingredients to match the reader.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
