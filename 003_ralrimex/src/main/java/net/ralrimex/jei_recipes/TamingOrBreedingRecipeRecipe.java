/*
 * Holds one taming-or-breeding entry, made of an id, a result stack and an ingredient list, with a
 * singleton Type and a Serializer that reads it from JSON or a byte buffer and writes it back.
 * Apart from the type id, its code matches the shed entry: JSON gives exactly one ingredient, and
 * the buffer gives as many as its leading count says. m_5818_ returns false on every path, so the
 * entry serves only as data for its display category.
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

public class TamingOrBreedingRecipeRecipe implements Recipe<SimpleContainer> {

	private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Exposed unchanged by m_7527_; the category reads index 0 from it.
     */
    private final NonNullList<Ingredient> recipeItems;

    public TamingOrBreedingRecipeRecipe(ResourceLocation id, ItemStack output,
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
        // Accepts every width and height.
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
    
    public static class Type implements RecipeType<TamingOrBreedingRecipeRecipe> {
        private Type() { }
        /**
         * The only instance, kept unique by the private constructor.
         */
        public static final Type INSTANCE = new Type();
        /**
         * Same path as Serializer.ID and the category UID.
         */
        public static final String ID = "taming_or_breeding_recipe";
    }

    public static class Serializer implements RecipeSerializer<TamingOrBreedingRecipeRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("ralrimex", "taming_or_breeding_recipe");

        @Override
        public TamingOrBreedingRecipeRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
	        ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));

	        JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
	        // A one-slot list prefilled with Ingredient.f_43901_ and then overwritten. An empty
	        // JSON array makes ingredients.get(0) throw, and extra entries are not read.
	        NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

	        for (int i = 0; i < inputs.size(); i++) {
	            inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
	        }

			return new TamingOrBreedingRecipeRecipe(recipeId, output, inputs);
        }

        @Override
        public @Nullable TamingOrBreedingRecipeRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
            // Sized by the int written ahead of the ingredients, so it matches whatever list the
            // writer sent.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buffer));
            }

            ItemStack output = buffer.m_130267_();
            return new TamingOrBreedingRecipeRecipe(recipeId, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buffer, TamingOrBreedingRecipeRecipe recipe) {
        	// This count must come first because the reader sizes its list from it before reading
        	// any ingredient.
        	buffer.writeInt(recipe.m_7527_().size()); // Recipe ingredient size

            for (Ingredient ing : recipe.m_7527_()) { // Ingredients
                ing.m_43923_(buffer);
            }

            // Last on the wire, matching the reader's order. The null is fine because m_8043_ does
            // not use its parameter.
            buffer.writeItemStack(recipe.m_8043_(null), false); // Result
        }
    }
}
