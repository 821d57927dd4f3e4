/*
 * Holds one shed entry, made of an id, a result stack and an ingredient list, with a singleton
 * Type and a Serializer that builds entries from JSON or a byte buffer and writes them back in the
 * same order. The JSON reader always yields exactly one ingredient, which the shed category reads
 * at index 0. m_5818_ returns false in every case, so entries only carry data.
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

public class ShedRecipeRecipe implements Recipe<SimpleContainer> {

	private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Returned as is by m_7527_, so callers share this list and must not resize it.
     */
    private final NonNullList<Ingredient> recipeItems;

    public ShedRecipeRecipe(ResourceLocation id, ItemStack output,
                         NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer inventory, Level level) {
        if(level.m_5776_()) {
            return false;
        }
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer inv, RegistryAccess access) {
    	return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // true for any width and height, zero included.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return this.id;
    }


	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }
    
    public static class Type implements RecipeType<ShedRecipeRecipe> {
        private Type() { }
        /**
         * Shared singleton; the private constructor allows no other instance.
         */
        public static final Type INSTANCE = new Type();
        public static final String ID = "shed_recipe";
    }

    public static class Serializer implements RecipeSerializer<ShedRecipeRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("ralrimex", "shed_recipe");

        @Override
        public ShedRecipeRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
	        ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));

	        JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
	        // One slot of Ingredient.f_43901_, replaced from the first JSON entry. An empty array
	        // throws IndexOutOfBoundsException, and any further entries are dropped.
	        NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

	        for (int i = 0; i < inputs.size(); i++) {
	            inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
	        }

			return new ShedRecipeRecipe(recipeId, output, inputs);
        }

        @Override
        public @Nullable ShedRecipeRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
            // The size comes from the leading int that m_6178_ writes, so an entry can arrive with
            // more than one ingredient even though JSON gives exactly one.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buffer));
            }

            ItemStack output = buffer.m_130267_();
            return new ShedRecipeRecipe(recipeId, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buffer, ShedRecipeRecipe recipe) {
        	buffer.writeInt(recipe.m_7527_().size()); // Recipe ingredient size

            for (Ingredient ing : recipe.m_7527_()) { // Ingredients
                ing.m_43923_(buffer);
            }

            // The stack goes last to match the reader's order of count, ingredients and stack;
            // m_8043_ ignores the null argument.
            buffer.writeItemStack(recipe.m_8043_(null), false); // Result
        }
    }
}
