// Stand-in for the host's vanilla potions: only those named here, registered under their minecraft: ids.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43599_ = register("water", new Potion());
	public static final Potion f_43593_ = register("awkward", new Potion());

	private static Potion register(String id, Potion potion) {
		ForgeRegistries.POTIONS.register(new ResourceLocation("minecraft", id), potion);
		return potion;
	}
}
