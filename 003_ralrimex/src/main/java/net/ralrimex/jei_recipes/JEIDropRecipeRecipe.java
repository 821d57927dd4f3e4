/*
 * Defines a display-only recipe that holds an id, one output stack and an ingredient list, plus a
 * nested Type singleton and a Serializer that builds it from JSON or from the network. JSON
 * parsing always yields exactly one ingredient, while network reading accepts whatever count
 * arrives. m_6178_ writes the count, the ingredients and the output in the same order that m_8005_
 * reads them back.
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

public class JEIDropRecipeRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public JEIDropRecipeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer inv, Level level) {
        // Both branches return false, so the result never depends on the container or the level.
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
     * Returns the stored output instance itself, unlike m_8043_, which returns output.m_41777_().
     */
    @Override
    public ItemStack m_5874_(SimpleContainer inv, RegistryAccess access) {
        return output;
    }

    /**
     * Accepts every width and height, zero included, because the body ignores both arguments.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {

        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        // The argument is never read here, which is why the serializer and the JEI category can
        // pass null.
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

    public static class Type implements RecipeType<JEIDropRecipeRecipe> {
        // Needs to be private here to avoid non-canonical construction of the type (only one instance so JAVA enum)
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "jei_drop_recipe";
    }
    public static class Serializer implements RecipeSerializer<JEIDropRecipeRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("ralrimex", "jei_drop_recipe");

        @Override
        public JEIDropRecipeRecipe m_6729_(ResourceLocation id, JsonObject json) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // The list is sized 1 and prefilled with Ingredient.f_43901_, so only ingredients[0]
            // is parsed: extra array entries are ignored, and an empty array makes
            // ingredients.get(0) throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new JEIDropRecipeRecipe(id, output, inputs);
        }

        @Override
        public @Nullable JEIDropRecipeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The count comes from the buffer instead of being fixed at 1, so exactly as many
            // ingredients are rebuilt as m_6178_ wrote, for example 1 for a recipe parsed from
            // JSON.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // The output is read only after every ingredient because m_6178_ writes it last;
            // reading it earlier would misalign the rest of the stream.
            ItemStack output = buf.m_130267_();
            return new JEIDropRecipeRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, JEIDropRecipeRecipe recipe) {
            // The size goes first so the reader can size its list before the ingredients and the
            // trailing output stack.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
