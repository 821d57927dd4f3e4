// Stand-in for Forge's hooks: the burn time of a furnace fuel, in ticks (the host's values for
// its common fuels, 0 for what doesn't burn).
package net.minecraftforge.common;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeHooks {
	private static final Map<String, Integer> FUELS = Map.of("minecraft:coal", 1600, "minecraft:charcoal", 1600, "minecraft:coal_block", 16000, "minecraft:lava_bucket", 20000, "minecraft:blaze_rod", 2400, "minecraft:stick", 100);

	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		ResourceLocation id = stack.m_41619_() ? null : ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		return id == null ? 0 : FUELS.getOrDefault(id.toString(), 0);
	}
}
