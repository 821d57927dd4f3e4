/*
 * Describes a recipe with two ingredients and one output item, for showing in a recipe viewer
 * rather than for matching a container. Recipe JSON supplies an "output" object and an
 * "ingredients" array. The nested Serializer builds an instance from that JSON, and it also writes
 * the same data to a network buffer and reads it back. The nested Type is the single type object
 * that every instance reports. Fields never change after construction, and the ingredient list is
 * stored as passed in.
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

public class RavriteNestClickingRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Holds exactly two entries when built from JSON. When rebuilt from a buffer, its length is
	 * whatever count the writer sent.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public RavriteNestClickingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	/**
	 * Returns false for every container and level, so no inventory ever satisfies this recipe
	 * through this method.
	 */
	@Override
	public boolean m_5818_(SimpleContainer inventory, Level level) {
		// We don't use this method for JEI recipes, so we can just return false
		if (level.m_5776_())
			return false;
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer inventory, RegistryAccess access) {
		// We don't use this method for JEI recipes, so we can just return our output
		return output;
	}

	/**
	 * Accepts any grid size, including zero by zero.
	 */
	@Override
	public boolean m_8004_(int width, int height) {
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

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<RavriteNestClickingRecipe> {
		/**
		 * The private constructor keeps INSTANCE as the only Type object.
		 */
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "ravrite_nest_clicking";
	}

	public static class Serializer implements RecipeSerializer<RavriteNestClickingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Shares its namespace and path with UID in RavriteNestClickingRecipeCategory.
		 */
		public static final ResourceLocation ID = new ResourceLocation("ralrimex", "ravrite_nest_clicking");

		@Override
		public RavriteNestClickingRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// The list is fixed at two slots, each prefilled with Ingredient.f_43901_. Only the
			// first two array entries are read, and extra entries are ignored. An array with fewer
			// than two entries makes ingredients.get throw IndexOutOfBoundsException.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new RavriteNestClickingRecipe(recipeId, output, inputs);
		}

		@Nullable
		@Override
		public RavriteNestClickingRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
			// The leading int written by m_6178_ sizes this list, so the reader and writer must
			// agree on the order: count, then ingredients, then output.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buffer));
			}

			ItemStack output = buffer.m_130267_();
			return new RavriteNestClickingRecipe(recipeId, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buffer, RavriteNestClickingRecipe recipe) {
			// This order must mirror m_8005_: the count, then each ingredient, then the output
			// stack. For example, a recipe loaded from JSON writes 2, then two ingredients, then
			// its output.
			buffer.writeInt(recipe.m_7527_().size());

			for (Ingredient ingredient : recipe.m_7527_()) {
				ingredient.m_43923_(buffer);
			}

			// m_8043_ ignores its RegistryAccess argument, so passing null works here.
			buffer.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
