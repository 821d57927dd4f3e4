/*
 * Defines a recipe type that pairs an output stack with a list of ingredients, plus a singleton
 * Type and a Serializer for reading and writing it. JSON loading always fills exactly three
 * ingredient slots. The network form writes an int count, each ingredient, then the output, and
 * reads them back in that same order. The recipe keeps only the final references handed to its
 * constructor.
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

public class ExtraterrestrialGardenersPotRecipeRecipe
		implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Holds three entries after JSON loading; after a buffer read its length equals the count that
	 * was read.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public ExtraterrestrialGardenersPotRecipeRecipe(ResourceLocation id, ItemStack output,
			NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	/**
	 * Gives false whichever way the m_5776_ check goes.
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
	 * Hands back the stored stack itself, unlike m_8043_, which returns output.m_41777_(); changes
	 * to the returned stack reach this recipe's output.
	 */
	@Override
	public ItemStack m_5874_(SimpleContainer c, RegistryAccess r) {
		return output;
	}

	/**
	 * True for any size, including zero by zero.
	 */
	@Override
	public boolean m_8004_(int width, int height) {
		return true;
	}

	/**
	 * The RegistryAccess parameter goes unused, so null is accepted here.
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
	 * Only INSTANCE can exist, because the constructor is private.
	 */
	public static class Type implements RecipeType<ExtraterrestrialGardenersPotRecipeRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "extraterrestrial_gardeners_pot_recipe";
	}

	public static class Serializer implements RecipeSerializer<ExtraterrestrialGardenersPotRecipeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Its path matches Type.ID and the category's UID.
		 */
		public static final ResourceLocation ID = new ResourceLocation("ralrimex", "extraterrestrial_gardeners_pot_recipe");

		@Override
		public ExtraterrestrialGardenersPotRecipeRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// Starts from three Ingredient.f_43901_ placeholders and replaces index i with element
			// i of the array. A four-entry array loses its last entry, and a two-entry array
			// throws at get(2).
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new ExtraterrestrialGardenersPotRecipeRecipe(recipeId, output, inputs);
		}

		@Override
		@Nullable
		public ExtraterrestrialGardenersPotRecipeRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(readIngredientCount(buffer), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buffer));
			}
			ItemStack output = buffer.m_130267_();
			return new ExtraterrestrialGardenersPotRecipeRecipe(recipeId, output, inputs);
		}

		/**
		 * The count is compared with the bytes left after the four it occupied; for example, a
		 * count of -1, or 100 with 20 bytes left, is rejected with IllegalArgumentException.
		 */
		private static int readIngredientCount(FriendlyByteBuf buffer) {
			int count = buffer.readInt();
			if (count < 0 || count > buffer.readableBytes())
				throw new IllegalArgumentException("Invalid ingredient count: " + count);
			return count;
		}

		@Override
		public void m_6178_(FriendlyByteBuf buffer, ExtraterrestrialGardenersPotRecipeRecipe recipe) {
			// Writes the actual size, which is what lets m_8005_ rebuild a list of any length.
			buffer.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buffer);
			}
			buffer.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
