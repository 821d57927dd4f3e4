/*
 * Defines a recipe with one output stack and exactly 20 ingredients, together with its own type
 * and serializer singletons. The serializer builds an instance from a JSON object holding an
 * "output" object and an "ingredients" array. It also copies recipes to and from a network buffer
 * as an ingredient count, then each ingredient, then the output. Because m_6671_ and m_7707_
 * return the shared singletons, every instance reports the same type and serializer.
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

public class InfectodeusForgeBuildRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Ingredients are kept in slot order, and the display category reads them by index 0 to 19.
	 * m_7527_ hands out this same list, not a copy.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public InfectodeusForgeBuildRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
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
		// Returns the stored stack itself, whereas m_8043_ returns output.m_41777_(). Neither
		// method reads its RegistryAccess argument.
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		// Returns true for every width and height, including 0 by 0.
		return true;
	}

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

	public static class Type implements RecipeType<InfectodeusForgeBuildRecipe> {
		/**
		 * The private constructor leaves INSTANCE as the only Type object.
		 */
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "infectodeus_forge_build";
	}

	public static class Serializer implements RecipeSerializer<InfectodeusForgeBuildRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("ralrimex", "infectodeus_forge_build");

		@Override
		public InfectodeusForgeBuildRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// The list is fixed at 20 entries and every placeholder is overwritten by index. The
			// JSON array therefore needs at least 20 elements: a 19-element array fails at i = 19,
			// and elements past index 19 are ignored.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(20, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++)
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			return new InfectodeusForgeBuildRecipe(pRecipeId, output, inputs);
		}

		@Override
		public @Nullable InfectodeusForgeBuildRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The size comes from the int that m_6178_ writes first, so the decoded list has the
			// sender's count rather than a fixed 20.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++)
				inputs.set(i, Ingredient.m_43940_(buf));
			// The output is read after the ingredients because m_6178_ writes it last. Changing
			// the order on only one side breaks decoding.
			ItemStack output = buf.m_130267_();
			return new InfectodeusForgeBuildRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, InfectodeusForgeBuildRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_())
				ing.m_43923_(buf);
			// m_8043_ ignores its argument, so passing null still yields a copy of the output.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
