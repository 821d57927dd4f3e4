/*
 * Defines a display-only recipe with an id, one output stack and two ingredients, plus a nested
 * Type singleton and a Serializer for JSON and network transfer. JSON parsing fixes the ingredient
 * count at 2. The network form carries an explicit count, then each ingredient, then the output.
 * m_6178_ and m_8005_ must keep that order in step, because the reader has no other way to find
 * where the ingredients end.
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

public class JEIRightClickRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public JEIRightClickRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer inv, Level level) {
        // Every path returns false, whether or not level.m_5776_() holds, so no container contents
        // can make this recipe report true.
        if(level.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * The stored output field is returned as is, while m_8043_ returns output.m_41777_().
     */
    @Override
    public ItemStack m_5874_(SimpleContainer inv, RegistryAccess access) {
        return output;
    }

    /**
     * Width and height are ignored, so any grid size, including zero, yields true.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        // The argument is unused, so the null passed by the serializer and by
        // JEIRightClickRecipeCategory has no effect here.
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

    public static class Type implements RecipeType<JEIRightClickRecipe> {
        // Needs to be private here to avoid non-canonical construction of the type (only one instance so JAVA enum)
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "jei_right_click";
    }
    public static class Serializer implements RecipeSerializer<JEIRightClickRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("ralrimex", "jei_right_click");

        @Override
        public JEIRightClickRecipe m_6729_(ResourceLocation id, JsonObject json) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // The list is sized 2 and prefilled with Ingredient.f_43901_, so only ingredients[0]
            // and ingredients[1] are parsed; an array with fewer than two entries makes
            // ingredients.get throw, and further entries are dropped.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new JEIRightClickRecipe(id, output, inputs);
        }

        @Override
        public @Nullable JEIRightClickRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The count is read from the buffer, so a recipe serialized with 2 ingredients is
            // rebuilt with 2, matching the JSON-built form.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // The output is read last because m_6178_ writes it after every ingredient.
            ItemStack output = buf.m_130267_();
            return new JEIRightClickRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, JEIRightClickRecipe recipe) {
            // Writing the size first lets m_8005_ allocate the list before it reads the
            // ingredients.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
