/*
 * Describes a cutting table recipe with one ingredient, plus a shared type object and a serializer
 * that builds and transmits it. From JSON the serializer reads an "output" object and the first
 * entry of an "ingredients" array. To a FriendlyByteBuf it writes the ingredient count, then each
 * ingredient, then the output stack, and m_8005_ reads them back in that order. The recipe keeps
 * its id, output and ingredient list in final fields, and its overrides return them.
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

public class CuttingTableOneSlotRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	/**
	 * Stores the arguments as given. The ingredient list is held by reference, so later changes
	 * the caller makes to it show through m_7527_.
	 */
	public CuttingTableOneSlotRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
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
	 * Returns the stored output object itself, while m_8043_ returns the result of
	 * output.m_41777_() instead.
	 */
	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		// Any width and height are accepted, including 0 by 0.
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
		return CuttingTableOneSlotRecipe.Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return CuttingTableOneSlotRecipe.Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<CuttingTableOneSlotRecipe> {
		private Type() { }
		public static final Type INSTANCE = new Type();
		/**
		 * The same path string is used by Serializer.ID and by
		 * CuttingTableOneSlotRecipeCategory.UID.
		 */
		public static final String ID = "cutting_table_one_slot";
	}
	public static class Serializer implements RecipeSerializer<CuttingTableOneSlotRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("ralrimex", "cutting_table_one_slot");
		@Override
		public CuttingTableOneSlotRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// The list length is fixed at 1 whatever the array holds. With two entries only the
			// first is read, and an empty array makes ingredients.get(0) throw
			// IndexOutOfBoundsException.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);
			for(int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new CuttingTableOneSlotRecipe(pRecipeId, output, inputs);
		}

		@Override
		public @Nullable CuttingTableOneSlotRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The length comes from the buffer, not from the fixed 1 of the JSON path, so whatever
			// count m_6178_ wrote is rebuilt; for a JSON-loaded recipe that count is 1.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for(int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new CuttingTableOneSlotRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, CuttingTableOneSlotRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for(Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// The output goes last, after all counted ingredients, because m_8005_ reads it only
			// once its ingredient loop has finished.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
