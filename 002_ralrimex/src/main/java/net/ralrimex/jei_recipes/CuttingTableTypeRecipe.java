/*
 * Describes a cutting table recipe with four ingredients, plus a shared type object and a
 * serializer. From JSON it takes an "output" object and the first four entries of an "ingredients"
 * array. Over a FriendlyByteBuf it writes the ingredient count, each ingredient, then the output
 * stack, and m_8005_ consumes them in that same order. The id, output and ingredient list sit in
 * final fields that the overrides return.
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

public class CuttingTableTypeRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	/**
	 * The fields take the arguments as passed; the list is kept by reference rather than rebuilt.
	 */
	public CuttingTableTypeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}
	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if(pLevel.m_5776_()) {
			return false;
		}
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	/**
	 * Gives back the stored output object directly; m_8043_ instead returns output.m_41777_().
	 */
	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		// Every width and height pair passes, including 0 by 0.
		return true;
	}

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
		return CuttingTableTypeRecipe.Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return CuttingTableTypeRecipe.Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<CuttingTableTypeRecipe> {
		private Type() { }
		public static final Type INSTANCE = new Type();
		/**
		 * Its text matches the path of Serializer.ID and of CuttingTableTypeRecipeCategory.UID.
		 */
		public static final String ID = "cutting_table_type";
	}
	public static class Serializer implements RecipeSerializer<CuttingTableTypeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("ralrimex", "cutting_table_type");
		@Override
		public CuttingTableTypeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// Four entries are read by position, so the array needs at least four. With three,
			// ingredients.get(3) throws IndexOutOfBoundsException, and a fifth entry is ignored.
			// The array order decides which JEI slot each ingredient fills.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(4, Ingredient.f_43901_);
			for(int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new CuttingTableTypeRecipe(pRecipeId, output, inputs);
		}

		@Override
		public @Nullable CuttingTableTypeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The count is read first and sizes the list, so the four ingredients that m_6178_
			// writes for a JSON-loaded recipe come back as four.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for(int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new CuttingTableTypeRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, CuttingTableTypeRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for(Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// Written after the ingredients so that the reader, which loops over the counted
			// ingredients first, finds the output stack next.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
