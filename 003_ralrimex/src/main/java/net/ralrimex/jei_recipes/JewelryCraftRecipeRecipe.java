/*
 * Defines a display-only recipe with an id, one output stack and nine ingredients, plus a nested
 * Type singleton and a Serializer. The Serializer parses the recipe from JSON with a fixed count
 * of 9, or from the network with a count prefix. m_6178_ writes the count, every ingredient and
 * then the output, the exact sequence m_8005_ consumes. m_5818_ returns false on every path, so
 * the result never depends on the container or level.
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

public class JewelryCraftRecipeRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public JewelryCraftRecipeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer inv, Level level) {
        // Both this branch and the fall-through return false, so the level check does not change
        // the result.
        if(level.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * Returns the stored output field directly, whereas m_8043_ returns output.m_41777_().
     */
    @Override
    public ItemStack m_5874_(SimpleContainer inv, RegistryAccess access) {
        return output;
    }

    /**
     * True for any width and height, because neither argument is read.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {

        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        // The argument is never used, which lets callers such as the serializer and the JEI
        // category pass null.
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

    public static class Type implements RecipeType<JewelryCraftRecipeRecipe> {
        // Needs to be private here to avoid non-canonical construction of the type (only one instance so JAVA enum)
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "jewelry_craft_recipe";
    }
    public static class Serializer implements RecipeSerializer<JewelryCraftRecipeRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("ralrimex", "jewelry_craft_recipe");

        @Override
        public JewelryCraftRecipeRecipe m_6729_(ResourceLocation id, JsonObject json) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // Sized 9 and prefilled with Ingredient.f_43901_, so exactly ingredients[0] to
            // ingredients[8] are parsed in array order. An array shorter than 9 makes
            // ingredients.get throw, and any tenth or later entry is ignored.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(9, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new JewelryCraftRecipeRecipe(id, output, inputs);
        }

        @Override
        public @Nullable JewelryCraftRecipeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The count is read from the buffer rather than assumed, so a recipe written with 9
            // ingredients is rebuilt with 9.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // The output follows the ingredients in the stream, matching the order used by
            // m_6178_.
            ItemStack output = buf.m_130267_();
            return new JewelryCraftRecipeRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, JewelryCraftRecipeRecipe recipe) {
            // The size prefix must precede the ingredients so m_8005_ knows how many to read
            // before the output stack.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
