/*
 * Defines a recipe with one output stack and exactly eight ingredients, plus nested Type and
 * Serializer singletons that every instance returns. Recipes are loaded from JSON, using an
 * "output" object and an "ingredients" array read by position. They are sent over the network as a
 * count, the ingredients and then the output, and m_8005_ reads them back in that same order. Its
 * display category reads the eight ingredients by index, so the order in the JSON array fixes
 * where each one appears.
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

public class InfectodeusForgeDestroyersArmorRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Holds ingredients by slot index 0 to 7. m_7527_ returns this list directly, so any change
     * made through it alters the recipe.
     */
    private final NonNullList<Ingredient> recipeItems;

    public InfectodeusForgeDestroyersArmorRecipe(ResourceLocation id, ItemStack output,
            NonNullList<Ingredient> recipeItems) {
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
        // Gives back the stored stack itself. The RegistryAccess parameter is unused here and in
        // m_8043_.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Every grid size passes; for example, 1 by 1 returns true.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        // Returns output.m_41777_() rather than the stored stack. It never touches
        // pRegistryAccess, which is why callers here pass null.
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

    public static class Type implements RecipeType<InfectodeusForgeDestroyersArmorRecipe> {
        private Type() {
        }

        /**
         * INSTANCE is the single Type object, since the constructor is private.
         */
        public static final Type INSTANCE = new Type();
        public static final String ID = "infectodeus_forge_destroyers_armor";
    }

    public static class Serializer implements RecipeSerializer<InfectodeusForgeDestroyersArmorRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("ralrimex",
                "infectodeus_forge_destroyers_armor");

        @Override
        public InfectodeusForgeDestroyersArmorRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Exactly eight slots are created, and each is overwritten from the matching array
            // index. An array with fewer than eight elements fails on the first missing index, and
            // extra elements are never read.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(8, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new InfectodeusForgeDestroyersArmorRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable InfectodeusForgeDestroyersArmorRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The length is taken from the leading int written by m_6178_, not from the fixed
            // eight used for JSON.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // Reading the output last mirrors m_6178_, which writes the ingredients before the
            // stack.
            ItemStack output = buf.m_130267_();
            return new InfectodeusForgeDestroyersArmorRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, InfectodeusForgeDestroyersArmorRecipe recipe) {
            // The count goes first so that m_8005_ can size its list before reading any
            // ingredient.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // A null registry is passed because m_8043_ ignores the argument.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
