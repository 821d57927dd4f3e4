/*
 * Holds a data-driven recipe with one ingredient and one output item stack, together with the
 * codec that moves it between JSON, the recipe object and a network buffer. The Serializer builds
 * instances from a JSON object's "output" and "ingredients" entries. It writes a recipe to a
 * buffer as a count, the ingredients, then the output, and reads it back in that same order. Type
 * and Serializer are single shared instances that every recipe returns from m_6671_ and m_7707_,
 * and the matching category class reads the ingredient list and output to lay out its display.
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

public class HyacinthumInfectionRecipeTypeRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	/**
	 * Set once at construction; m_5874_ hands out this same instance, while m_8043_ passes it
	 * through m_41777_ first.
	 */
	private final ItemStack output;
	/**
	 * The serializer sizes this list: exactly one entry when parsed from JSON, but whatever count
	 * the buffer carries when read from the network.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public HyacinthumInfectionRecipeTypeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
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
	 * Returns true for every width and height pair.
	 */
	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	/**
	 * The RegistryAccess argument is never read, which is why callers in this document pass null.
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

	public static class Type implements RecipeType<HyacinthumInfectionRecipeTypeRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		/**
		 * Same path as Serializer.ID and the category UID, but kept as a plain string without the
		 * ralrimex namespace.
		 */
		public static final String ID = "hyacinthum_infection_recipe_type";
	}

	public static class Serializer implements RecipeSerializer<HyacinthumInfectionRecipeTypeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("ralrimex", "hyacinthum_infection_recipe_type");

		@Override
		public HyacinthumInfectionRecipeTypeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// The size is fixed at 1, and each slot starts as Ingredient.f_43901_ until the loop
			// overwrites it. Array entries beyond index 0 are ignored, and an empty array makes
			// ingredients.get(0) throw IndexOutOfBoundsException.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new HyacinthumInfectionRecipeTypeRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public HyacinthumInfectionRecipeTypeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The count written first by m_6178_ sets the list size, so the list keeps whatever
			// size was written rather than the fixed JSON size.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			// The output is read after all ingredients because m_6178_ writes it last; changing
			// the order on one side only would misread the buffer.
			ItemStack output = buf.m_130267_();
			return new HyacinthumInfectionRecipeTypeRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, HyacinthumInfectionRecipeTypeRecipe recipe) {
			// The write order is count, each ingredient, then the output stack, and m_8005_ reads
			// in exactly this order.
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// Null is passed because m_8043_ ignores its argument.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
