/*
 * Supplies brewing recipes to the JEI recipe viewer for display and changes no brewing behavior in
 * the game itself. JEI finds the class through @JeiPlugin and calls registerRecipes. That method
 * fills one list recipe by recipe, reusing two scratch lists (ingredientStack and inputStack) and
 * two shared stacks (potion and potion2). The shared stacks are marked again before each use, and
 * the finished list is handed to JEI in a single call.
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
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.ItemLike;

@JeiPlugin
public class EternalTalesModBrewingRecipes implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		// The id must be unique among JEI plugins, so it uses the mod's namespace with the path
		// brewing_recipes.
		return new ResourceLocation("ralrimex:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		// Both shared stacks keep whatever PotionUtils.m_43549_ last wrote to them. Each recipe
		// therefore sets them again first: the lunar flames step leaves potion changed, and the
		// bleedwood step has to set it back.
		ItemStack potion = new ItemStack(Items.f_42589_);
		ItemStack potion2 = new ItemStack(Items.f_42589_);
		// ingredientStack is cleared after every recipe, but inputStack only after the recipes
		// that filled it. Both go through List.copyOf, which makes an unmodifiable copy, so
		// clearing them later leaves recipes already created unchanged.
		List<ItemStack> ingredientStack = new ArrayList<>();
		List<ItemStack> inputStack = new ArrayList<>();
		ingredientStack.add(new ItemStack(Items.f_42436_));
		PotionUtils.m_43549_(potion, Potions.f_43599_);
		// This overload takes a single input stack: the shared potion stack as input, and a new
		// stack of the mod's item as output.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), new ItemStack((ItemLike) EternalTalesModItems.GOLDEN_APPLE_POTION.get())));
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(Items.f_42437_));
		PotionUtils.m_43549_(potion, Potions.f_43599_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), new ItemStack((ItemLike) EternalTalesModItems.ENCHANTED_GOLDEN_APPLE_POTION.get())));
		ingredientStack.clear();
		ingredientStack.add(new ItemStack((ItemLike) EternalTalesModItems.FLAMEBLOSSOM_PETALS.get()));
		inputStack.add(new ItemStack(Items.f_42589_));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack((ItemLike) EternalTalesModItems.LIFE_POTION.get())));
		// inputStack must be cleared before the next add. Without this clear, the acorn recipe
		// would list two input stacks, both Items.f_42589_.
		inputStack.clear();
		ingredientStack.clear();
		ingredientStack.add(new ItemStack((ItemLike) EternalTalesModItems.SEA_ACORN.get()));
		inputStack.add(new ItemStack(Items.f_42589_));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack((ItemLike) EternalTalesModItems.ACORN_POTION.get())));
		inputStack.clear();
		ingredientStack.clear();
		ingredientStack.add(new ItemStack((ItemLike) EternalTalesModItems.TAYEMIYADOHT_TAPINELLA.get()));
		inputStack.add(new ItemStack(Items.f_42589_));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack((ItemLike) EternalTalesModItems.HASTE_POTION.get())));
		inputStack.clear();
		ingredientStack.clear();
		ingredientStack.add(new ItemStack((ItemLike) EternalTalesModBlocks.BLUE_CLIFFSBLOSSOM.get()));
		inputStack.add(new ItemStack(Items.f_42589_));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack((ItemLike) EternalTalesModItems.BLUE_POTION.get())));
		inputStack.clear();
		ingredientStack.clear();
		ingredientStack.add(new ItemStack((ItemLike) EternalTalesModBlocks.RED_CLIFFSBLOSSOM.get()));
		inputStack.add(new ItemStack(Items.f_42589_));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack((ItemLike) EternalTalesModItems.RED_POTION.get())));
		inputStack.clear();
		ingredientStack.clear();
		ingredientStack.add(new ItemStack((ItemLike) EternalTalesModBlocks.PURPLE_CLIFFSBLOSSOM.get()));
		inputStack.add(new ItemStack(Items.f_42589_));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack((ItemLike) EternalTalesModItems.PURPLE_POTION.get())));
		inputStack.clear();
		ingredientStack.clear();
		ingredientStack.add(new ItemStack((ItemLike) EternalTalesModItems.INFECTED_MEAT.get()));
		PotionUtils.m_43549_(potion, Potions.f_43599_);
		// potion2 carries the output here, marked with the mod's plague potion, while potion stays
		// the input.
		PotionUtils.m_43549_(potion2, EternalTalesModPotions.PLAGUE_POTION_ITEM.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		ingredientStack.add(new ItemStack((ItemLike) EternalTalesModItems.URANIUM.get()));
		PotionUtils.m_43549_(potion, Potions.f_43599_);
		PotionUtils.m_43549_(potion2, EternalTalesModPotions.RADIATION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		ingredientStack.add(new ItemStack((ItemLike) EternalTalesModBlocks.LUNAR_IGNIS.get()));
		inputStack.add(new ItemStack(Items.f_42589_));
		// Here potion becomes the output, so any later recipe that uses potion as an input must
		// mark it again.
		PotionUtils.m_43549_(potion, EternalTalesModPotions.LUNAR_FLAMES.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), potion.m_41777_()));
		ingredientStack.clear();
		inputStack.clear();
		ingredientStack.add(new ItemStack((ItemLike) EternalTalesModBlocks.BLEEDWOOD_LOG.get()));
		PotionUtils.m_43549_(potion, Potions.f_43599_);
		PotionUtils.m_43549_(potion2, EternalTalesModPotions.BLEEDING_POTION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		ingredientStack.add(new ItemStack((ItemLike) EternalTalesModItems.BEAST_LEATHER.get()));
		PotionUtils.m_43549_(potion, Potions.f_43599_);
		PotionUtils.m_43549_(potion2, Potions.f_43593_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		ingredientStack.add(new ItemStack((ItemLike) EternalTalesModItems.CAVIAR.get()));
		PotionUtils.m_43549_(potion, Potions.f_43599_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), new ItemStack((ItemLike) EternalTalesModItems.FISH_OIL.get())));
		ingredientStack.clear();
		// Nothing reaches JEI until this call, so any recipe added to the list after it would not
		// be shown.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
