/*
 * Defines a recipe that holds an id, an output stack and a list of ingredients, along with its
 * singleton Type and a Serializer that builds it from JSON or from a network buffer and writes it
 * back. Loading from JSON always produces exactly two ingredients, while the buffer form carries
 * its own count. On the wire the layout is an int count, then each ingredient, then the output
 * stack, so m_6178_ and m_8005_ must be changed together. All three fields are final and are only
 * set from constructor arguments.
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

public class CarvingRecipeRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Holds two entries when loaded from JSON; a recipe read from a buffer holds however many
	 * entries its count allowed.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public CarvingRecipeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	/**
	 * Returns false on both branches, so the container's contents never affect the result.
	 */
	@Override
	public boolean m_5818_(SimpleContainer inventory, Level pLevel) {
		if (pLevel.m_5776_())
			return false;
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	/**
	 * Returns the output field itself rather than the m_41777_ result that m_8043_ gives, so a
	 * caller that changes this stack changes the recipe's stored output.
	 */
	@Override
	public ItemStack m_5874_(SimpleContainer c, RegistryAccess r) {
		return output;
	}

	/**
	 * Accepts every width and height, zero included.
	 */
	@Override
	public boolean m_8004_(int width, int height) {
		return true;
	}

	/**
	 * Never reads its RegistryAccess argument, which is why callers in this package pass null.
	 */
	@Override
	public ItemStack m_8043_(RegistryAccess r) {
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
	 * The private constructor leaves INSTANCE as the only instance.
	 */
	public static class Type implements RecipeType<CarvingRecipeRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "carving_recipe";
	}

	public static class Serializer implements RecipeSerializer<CarvingRecipeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Uses the same carving_recipe path as Type.ID and the JEI category's UID.
		 */
		public static final ResourceLocation ID = new ResourceLocation("ralrimex", "carving_recipe");

		@Override
		public CarvingRecipeRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
			// Makes a fixed list of two slots, each prefilled with Ingredient.f_43901_, then
			// overwrites slot i from array element i. An array of three entries uses only the
			// first two, and an array with one entry makes ingredients.get(1) throw.
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new CarvingRecipeRecipe(recipeId, output, inputs);
		}

		@Override
		@Nullable
		public CarvingRecipeRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(readIngredientCount(buffer), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buffer));
			}
			ItemStack output = buffer.m_130267_();
			return new CarvingRecipeRecipe(recipeId, output, inputs);
		}

		/**
		 * readInt has already consumed four bytes, so the bound is checked against what follows
		 * the count; for example, a count of 40 with 12 bytes left throws before any list is
		 * built.
		 */
		private static int readIngredientCount(FriendlyByteBuf buffer) {
			int count = buffer.readInt();
			if (count < 0 || count > buffer.readableBytes())
				throw new IllegalArgumentException("Invalid ingredient count: " + count);
			return count;
		}

		@Override
		public void m_6178_(FriendlyByteBuf buffer, CarvingRecipeRecipe recipe) {
			// Writes the real list size rather than a fixed two, so a recipe survives the round
			// trip with whatever length it holds.
			buffer.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buffer);
			}
			buffer.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
