/*
 * Defines a recipe that holds one output stack and an ingredient list, along with its singleton
 * type and a serializer that builds it from JSON and moves it over the network. Built from JSON,
 * the recipe always has exactly one ingredient. Read from the network, it has whatever count was
 * written, so m_6178_ must write the count, then each ingredient, then the output, in the order
 * m_8005_ reads them. The recipe is reached through its accessors, as the display category does,
 * because matching never succeeds.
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

public class ShredderRecipeRecipe implements Recipe<SimpleContainer>  {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public ShredderRecipeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	/**
	 * Both branches return false, so no container and level ever match this recipe.
	 */
	@Override
	public boolean m_5818_(SimpleContainer container, Level level) {
		if (level.m_5776_())
			return false;
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	/**
	 * Returns the stored output field itself and ignores both arguments, whereas m_8043_ returns
	 * output.m_41777_().
	 */
	@Override
	public ItemStack m_5874_(SimpleContainer container, RegistryAccess access) {
		return output;
	}

	@Override
	public boolean m_8004_(int width, int height) {
		return true;
	}

	/**
	 * Ignores access, which is why both the serializer and the display category pass null.
	 */
	@Override
	public ItemStack m_8043_(RegistryAccess access) {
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
	 * The private constructor leaves INSTANCE as the only Type, and m_6671_ returns it for every
	 * recipe of this class.
	 */
	public static class Type implements RecipeType<ShredderRecipeRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "shredder_recipe";
	}

	public static class Serializer implements RecipeSerializer<ShredderRecipeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("ralrimex", "shredder_recipe");

		/**
		 * The list has a fixed size of one, so only element 0 of "ingredients" is read and any
		 * extra elements are ignored; an empty array makes ingredients.get(0) throw
		 * IndexOutOfBoundsException.
		 */
		@Override
		public ShredderRecipeRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new ShredderRecipeRecipe(recipeId, output, inputs);
		}

		/**
		 * The list size comes from the int the sender wrote, not from the fixed size used when
		 * reading JSON.
		 */
		@Nullable
		@Override
		public ShredderRecipeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buffer) {
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buffer));
			}

			ItemStack output = buffer.m_130267_();
			return new ShredderRecipeRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buffer, ShredderRecipeRecipe recipe) {
			buffer.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buffer);
			}
			buffer.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
