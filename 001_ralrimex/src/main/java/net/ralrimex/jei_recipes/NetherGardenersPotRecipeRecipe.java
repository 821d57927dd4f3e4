/*
 * Holds a data-driven recipe with three ingredients and one output item stack, along with the
 * codec for JSON and network buffers. The Serializer takes "output" and the first three
 * "ingredients" entries to build a recipe. For the network, it writes the ingredient count, each
 * ingredient, and then the output, and reads them back in that order. Both recipe hooks return
 * shared single Type and Serializer instances. The category class pulls the three ingredients and
 * the output from here to draw its slots.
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

public class NetherGardenersPotRecipeRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	/**
	 * m_5874_ gives out this very stack; m_8043_ gives it after m_41777_.
	 */
	private final ItemStack output;
	/**
	 * Three entries when parsed from JSON; a network read uses whatever count was written instead.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public NetherGardenersPotRecipeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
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
	 * Returns true for every width and height.
	 */
	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	/**
	 * Its argument is never read, which lets m_6178_ and the category pass null.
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

	public static class Type implements RecipeType<NetherGardenersPotRecipeRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		/**
		 * Path shared with Serializer.ID and the category UID, without the ralrimex namespace.
		 */
		public static final String ID = "nether_gardeners_pot_recipe";
	}

	public static class Serializer implements RecipeSerializer<NetherGardenersPotRecipeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("ralrimex", "nether_gardeners_pot_recipe");

		@Override
		public NetherGardenersPotRecipeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// Three slots, each preset to Ingredient.f_43901_ and then overwritten. A two-entry
			// array throws IndexOutOfBoundsException at ingredients.get(2), and entries past index
			// 2 are ignored.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new NetherGardenersPotRecipeRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public NetherGardenersPotRecipeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The size comes from the leading int that m_6178_ writes, so it can differ from the
			// JSON size of 3.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			// The output follows the ingredients here because m_6178_ writes it after them.
			ItemStack output = buf.m_130267_();
			return new NetherGardenersPotRecipeRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, NetherGardenersPotRecipeRecipe recipe) {
			// The count must precede the ingredients and the output so that m_8005_ can size its
			// list before reading.
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// m_8043_ does not use its argument, so null is safe to pass.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
