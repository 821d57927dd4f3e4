/*
 * Loads the mod's JEI plugin through PluginLoader and checks its categories, recipes and slot
 * layouts against the data the host loaded. There must be one category per recipe serializer in
 * the ralrimex namespace. Each category must hold exactly one recipe, whose laid-out slots are
 * filled and do not overlap. Finally one vital dew recipe and the trading catalysts are checked by
 * value.
 */
package net.ralrimex.jei_recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.PluginLoader;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraftforge.registries.ForgeRegistries;
import net.ralrimex.Host;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModJeiPlugin;

class JeiPluginTest {
	@SuppressWarnings("unchecked")
	private static <T> PluginLoader.Layout layout(IRecipeCategory<T> category, Object recipe) {
		// The unchecked cast binds the recipe to the category's T so that a wildcard category can
		// be laid out; a recipe of the wrong class would fail only where the category uses it.
		return PluginLoader.layout(category, (T) recipe);
	}

	@Test
	void everyRecipeTypeHasACategoryWithItsRecipeFromDataLaidOutInFilledSlots() {
		// The mod is started, its recipes loaded and sent to the client.
		Host.SERVER.m_129783_();
		PluginLoader jei = new PluginLoader(List.of(new EternalTalesModJeiPlugin()));
		// The category count must equal the number of recipe serializers whose id gives "ralrimex"
		// from m_135827_().
		assertEquals(ForgeRegistries.RECIPE_SERIALIZERS.getKeys().stream().filter(id -> id.m_135827_().equals("ralrimex")).count(), jei.categories.size());
		for (IRecipeCategory<?> category : jei.categories.values()) {
			String uid = category.getRecipeType().getUid().toString();
			assertEquals(1, jei.recipes.get(category.getRecipeType()).size(), uid);
			List<PluginLoader.Slot> slots = layout(category, jei.recipes.get(category.getRecipeType()).get(0)).slots;
			for (PluginLoader.Slot slot : slots) {
				// Output slots hold ItemStacks that must not be m_41619_(), and input slots hold
				// Ingredients that must not be m_43947_(). Only the first ingredient of each slot
				// is checked.
				assertTrue(slot.role == RecipeIngredientRole.OUTPUT ? !((ItemStack) slot.ingredients.get(0)).m_41619_() : !((Ingredient) slot.ingredients.get(0)).m_43947_(), uid);
				// A slot is 16 pixels square; no slot may cover another.
				assertTrue(slots.stream().noneMatch(other -> other != slot && Math.abs(other.x - slot.x) < 16 && Math.abs(other.y - slot.y) < 16), uid);
			}
		}
		Recipe<?> vitalDew = (Recipe<?>) jei.recipes.get(EternalTalesModJeiPlugin.VitalDewRecipe_Type).get(0);
		assertEquals("ralrimex:cloud_coral_from_vital_dew_recipe", vitalDew.m_6423_().toString());
		// The ingredient at index 1 must accept the item of DEAD_CLOUD_CORAL.
		assertTrue(vitalDew.m_7527_().get(1).test(new ItemStack(EternalTalesModBlocks.DEAD_CLOUD_CORAL.get().m_5456_())));
		assertEquals(EternalTalesModBlocks.CLOUD_CORAL.get().m_5456_(), vitalDew.m_8043_(null).m_41720_());
		// Catalysts are compared by m_41720_() rather than as stacks, and the list must hold the
		// bronze coin alone.
		assertEquals(List.of(new ItemStack(EternalTalesModItems.BRONZE_COIN.get()).m_41720_()), jei.catalysts.get(EternalTalesModJeiPlugin.TradingRecipe_Type).stream().map(ItemStack::m_41720_).toList());
	}
}
