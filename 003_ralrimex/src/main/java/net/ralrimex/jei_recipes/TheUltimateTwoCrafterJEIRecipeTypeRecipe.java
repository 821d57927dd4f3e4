/*
 * Defines a recipe that holds an id, one output stack and a list of ingredients, along with a
 * singleton type marker and a serializer that builds the recipe from JSON or from a network
 * buffer. The JSON reader always fills exactly 32 ingredient entries. The network reader and
 * writer instead carry the list length in the buffer, so both sides agree on it. m_5818_ returns
 * false for every container and level, so what the class exposes is its id, its ingredient list
 * and its output.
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

public class TheUltimateTwoCrafterJEIRecipeTypeRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * The length depends on the source: exactly 32 when read from JSON, and whatever count the
     * buffer carried when read from the network.
     */
    private final NonNullList<Ingredient> recipeItems;

    public TheUltimateTwoCrafterJEIRecipeTypeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Both branches return false, so the result never depends on the container or on what
        // m_5776_ reports.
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
        // Hands out the stored output stack itself, whereas m_8043_ returns output.m_41777_();
        // neither method looks at its arguments.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        // The access argument is unused, which is why the serializer and the JEI category can pass
        // null here.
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

    public static class Type implements RecipeType<TheUltimateTwoCrafterJEIRecipeTypeRecipe> {
        private Type() {
        }
        public static final Type INSTANCE = new Type();
        public static final String ID = "the_ultimate_two_crafter_jei_recipe_type";
    }
    public static class Serializer implements RecipeSerializer<TheUltimateTwoCrafterJEIRecipeTypeRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("ralrimex", "the_ultimate_two_crafter_jei_recipe_type");

        @Override
        public TheUltimateTwoCrafterJEIRecipeTypeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject serializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
            // The list starts as 32 entries of Ingredient.f_43901_, and the loop then overwrites
            // every slot. The JSON array needs at least 32 elements, or get(i) throws
            // IndexOutOfBoundsException; elements past index 31 are ignored.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(32, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new TheUltimateTwoCrafterJEIRecipeTypeRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable TheUltimateTwoCrafterJEIRecipeTypeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Reads the count first, to match the writer's order: count, each ingredient, then the
            // output stack. Changing the order on either side breaks the other.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();

            return new TheUltimateTwoCrafterJEIRecipeTypeRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, TheUltimateTwoCrafterJEIRecipeTypeRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // Null is passed for the registry access because m_8043_ ignores it.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
