/*
 * Holds one jewelry-processing entry, made of an id, a result stack and an ingredient list, plus a
 * singleton Type and a Serializer that reads entries from JSON or a byte buffer and writes them
 * back. The JSON reader always yields exactly three ingredients, and the display category reads
 * them by index 0 to 2. The buffer reader yields whatever count precedes the ingredients. m_5818_
 * returns false in every case, so an entry only carries data.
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

public class JewelryProccessingRecipeRecipe implements Recipe<SimpleContainer> {

	private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Set once and handed out as is by m_7527_, so every caller shares this same list.
     */
    private final NonNullList<Ingredient> recipeItems;

    public JewelryProccessingRecipeRecipe(ResourceLocation id, ItemStack output,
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
    
    public static class Type implements RecipeType<JewelryProccessingRecipeRecipe> {
        private Type() { }
        /**
         * The single shared instance; the private constructor stops any other from being made.
         */
        public static final Type INSTANCE = new Type();
        public static final String ID = "jewelry_proccessing_recipe";
    }

    public static class Serializer implements RecipeSerializer<JewelryProccessingRecipeRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("ralrimex", "jewelry_proccessing_recipe");

        @Override
        public JewelryProccessingRecipeRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
	        ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));

	        JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
	        // Starts as three slots of Ingredient.f_43901_ that the loop overwrites, so a JSON
	        // array shorter than three throws IndexOutOfBoundsException from JsonArray.get, and
	        // entries past the third are ignored.
	        NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);

	        for (int i = 0; i < inputs.size(); i++) {
	            inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
	        }

			return new JewelryProccessingRecipeRecipe(recipeId, output, inputs);
        }

        @Override
        public @Nullable JewelryProccessingRecipeRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
            // The count is read first, so this list takes the size m_6178_ wrote rather than a
            // fixed three.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buffer));
            }

            ItemStack output = buffer.m_130267_();
            return new JewelryProccessingRecipeRecipe(recipeId, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buffer, JewelryProccessingRecipeRecipe recipe) {
        	buffer.writeInt(recipe.m_7527_().size()); // Recipe ingredient size

            for (Ingredient ing : recipe.m_7527_()) { // Ingredients
                ing.m_43923_(buffer);
            }

            // Written last to mirror the reader: count, then that many ingredients, then the
            // stack. Null is passed because m_8043_ never reads its argument.
            buffer.writeItemStack(recipe.m_8043_(null), false); // Result
        }
    }
}
