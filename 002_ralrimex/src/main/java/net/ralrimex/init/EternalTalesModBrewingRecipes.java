/*
 * Builds the brewing recipes that JEI lists for this mod and passes them to JEI in one batch. Two
 * stacks of Items.f_42589_ are made once and reused. Before each recipe that needs them,
 * PotionUtils.m_43549_ stamps a potion onto them, and the recipe takes the result of m_41777_()
 * rather than the shared stack itself. Later steps restamp the same two objects, so each recipe's
 * inputs depend on the calls just above it, and reordering lines can change what a recipe shows.
 */
package net.ralrimex.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class EternalTalesModBrewingRecipes implements IModPlugin {

	/**
	 * JEI keys plugins by this id, so it has to stay unique among loaded plugins; it uses the same
	 * ralrimex namespace as the mod's registries.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("ralrimex:brewing_recipes");
	}

	public void registerRecipes(final IRecipeRegistration registration) {
		final IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<IJeiBrewingRecipe>();
		// potion serves as the ingredient base and potion2 as the result base for recipes whose
		// output is a potion rather than a mod item.
		ItemStack potion = new ItemStack(Items.f_42589_);
		ItemStack potion2 = new ItemStack(Items.f_42589_);
		{
			PotionUtils.m_43549_(potion, Potions.f_43599_);
			brewingRecipes.add(factory.createBrewingRecipe(List.of(new ItemStack(Items.f_42436_)), potion.m_41777_(), new ItemStack(EternalTalesModItems.GOLDEN_APPLE_POTION.get())));
			PotionUtils.m_43549_(potion, Potions.f_43599_);
			brewingRecipes.add(factory.createBrewingRecipe(List.of(new ItemStack(Items.f_42437_)), potion.m_41777_(), new ItemStack(EternalTalesModItems.ENCHANTED_GOLDEN_APPLE_POTION.get())));
			// These six recipes take a new, unstamped Items.f_42589_ stack as input, so they do
			// not depend on what potion holds at this point.
			brewingRecipes.add(factory.createBrewingRecipe(List.of(new ItemStack(EternalTalesModItems.FLAMEBLOSSOM_PETALS.get())), new ItemStack(Items.f_42589_), new ItemStack(EternalTalesModItems.LIFE_POTION.get())));
			brewingRecipes.add(factory.createBrewingRecipe(List.of(new ItemStack(EternalTalesModItems.SEA_ACORN.get())), new ItemStack(Items.f_42589_), new ItemStack(EternalTalesModItems.ACORN_POTION.get())));
			brewingRecipes.add(factory.createBrewingRecipe(List.of(new ItemStack(EternalTalesModItems.TAYEMIYADOHT_TAPINELLA.get())), new ItemStack(Items.f_42589_), new ItemStack(EternalTalesModItems.HASTE_POTION.get())));
			brewingRecipes.add(factory.createBrewingRecipe(List.of(new ItemStack(EternalTalesModBlocks.BLUE_CLIFFSBLOSSOM.get())), new ItemStack(Items.f_42589_), new ItemStack(EternalTalesModItems.BLUE_POTION.get())));
			brewingRecipes.add(factory.createBrewingRecipe(List.of(new ItemStack(EternalTalesModBlocks.RED_CLIFFSBLOSSOM.get())), new ItemStack(Items.f_42589_), new ItemStack(EternalTalesModItems.RED_POTION.get())));
			brewingRecipes.add(factory.createBrewingRecipe(List.of(new ItemStack(EternalTalesModBlocks.PURPLE_CLIFFSBLOSSOM.get())), new ItemStack(Items.f_42589_), new ItemStack(EternalTalesModItems.PURPLE_POTION.get())));
			PotionUtils.m_43549_(potion, Potions.f_43599_);
			PotionUtils.m_43549_(potion2, EternalTalesModPotions.PLAGUE_POTION_ITEM.get());
			brewingRecipes.add(factory.createBrewingRecipe(List.of(new ItemStack(EternalTalesModItems.INFECTED_MEAT.get())), potion.m_41777_(), potion2.m_41777_()));
			PotionUtils.m_43549_(potion, Potions.f_43599_);
			PotionUtils.m_43549_(potion2, EternalTalesModPotions.RADIATION.get());
			brewingRecipes.add(factory.createBrewingRecipe(List.of(new ItemStack(EternalTalesModItems.URANIUM.get())), potion.m_41777_(), potion2.m_41777_()));
			// Here potion is stamped with LUNAR_FLAMES and used as the output, with a new stack as
			// the input, so the next recipe has to restamp potion with Potions.f_43599_ before
			// using it as an ingredient base again.
			PotionUtils.m_43549_(potion, EternalTalesModPotions.LUNAR_FLAMES.get());
			brewingRecipes.add(factory.createBrewingRecipe(List.of(new ItemStack(EternalTalesModBlocks.LUNAR_IGNIS.get())), new ItemStack(Items.f_42589_), potion.m_41777_()));
			PotionUtils.m_43549_(potion, Potions.f_43599_);
			PotionUtils.m_43549_(potion2, EternalTalesModPotions.BLEEDING_POTION.get());
			brewingRecipes.add(factory.createBrewingRecipe(List.of(new ItemStack(EternalTalesModBlocks.BLEEDWOOD_LOG.get())), potion.m_41777_(), potion2.m_41777_()));
			PotionUtils.m_43549_(potion, Potions.f_43599_);
			// This result reuses potion2 with a vanilla entry, Potions.f_43593_, instead of one
			// from EternalTalesModPotions.
			PotionUtils.m_43549_(potion2, Potions.f_43593_);
			brewingRecipes.add(factory.createBrewingRecipe(List.of(new ItemStack(EternalTalesModItems.BEAST_LEATHER.get())), potion.m_41777_(), potion2.m_41777_()));
			PotionUtils.m_43549_(potion, Potions.f_43599_);
			brewingRecipes.add(factory.createBrewingRecipe(List.of(new ItemStack(EternalTalesModItems.CAVIAR.get())), potion.m_41777_(), new ItemStack(EternalTalesModItems.FISH_OIL.get())));
		}
		// Only JEI's display is affected; nothing in this class changes what a brewing stand
		// accepts.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
