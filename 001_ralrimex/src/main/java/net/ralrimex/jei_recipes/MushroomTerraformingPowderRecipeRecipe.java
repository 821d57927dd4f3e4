/*
 * Holds a data-driven recipe with two ingredients and one output item stack, plus its JSON and
 * network codec. The Serializer parses "output" and the first two entries of "ingredients" into a
 * new recipe. On the network it writes the ingredient count, each ingredient, and then the output.
 * It reads these back in the same sequence, so the two methods must change together. Each recipe
 * returns the shared Type and Serializer instances, and the category class reads its two
 * ingredients and output to place display slots.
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

public class MushroomTerraformingPowderRecipeRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	/**
	 * m_5874_ returns this exact stack, whereas m_8043_ returns it after m_41777_.
	 */
	private final ItemStack output;
	/**
	 * Exactly two entries when built from JSON; when read from a buffer, the size is whatever
	 * count was written.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public MushroomTerraformingPowderRecipeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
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
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
		return output;
	}

	/**
	 * Every width and height pair is accepted.
	 */
	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	/**
	 * The RegistryAccess argument is unused, so the null passed by m_6178_ and the category is
	 * harmless.
	 */
	@Override
	public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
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

	public static class Type implements RecipeType<MushroomTerraformingPowderRecipeRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		/**
		 * The path matches Serializer.ID and the category UID; this constant omits the ralrimex
		 * namespace.
		 */
		public static final String ID = "mushroom_terraforming_powder_recipe";
	}

	public static class Serializer implements RecipeSerializer<MushroomTerraformingPowderRecipeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("ralrimex", "mushroom_terraforming_powder_recipe");

		@Override
		public MushroomTerraformingPowderRecipeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// Two slots, each starting as Ingredient.f_43901_. For example, a three-entry array
			// keeps entries 0 and 1 and drops entry 2, while a one-entry array fails on
			// ingredients.get(1) with IndexOutOfBoundsException.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new MushroomTerraformingPowderRecipeRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public MushroomTerraformingPowderRecipeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The list size comes from the leading int written by m_6178_, not from the JSON size
			// of 2.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			// Read last to mirror m_6178_, which writes the output after every ingredient.
			ItemStack output = buf.m_130267_();
			return new MushroomTerraformingPowderRecipeRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, MushroomTerraformingPowderRecipeRecipe recipe) {
			// The count goes first so that m_8005_ knows how many ingredients to read before the
			// output stack.
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// m_8043_ ignores its argument, so null is passed.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
