/*
 * Declares the mod's eight enchantments through one Forge DeferredRegister for the ralrimex
 * namespace. Each field is a RegistryObject handle whose supplier builds the enchantment only
 * after REGISTRY has been attached to the mod event bus and Forge has fired its registry event.
 * Calling get() on a handle before that point fails.
 */
package net.ralrimex.init;

import net.ralrimex.enchantment.EnicrihsCharmEnchantment;
import net.ralrimex.enchantment.RamEnchantment;
import net.ralrimex.enchantment.RuneProspectorEnchantment;
import net.ralrimex.enchantment.RunicMatrixEnchantment;
import net.ralrimex.enchantment.SpikesEnchantment;
import net.ralrimex.enchantment.StarPowerEnchantment;
import net.ralrimex.enchantment.StrongNetsEnchantment;
import net.ralrimex.enchantment.ThriftEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternalTalesModEnchantments {
	/**
	 * Registering two entries with the same path here throws IllegalArgumentException, so each
	 * path below has to be unique.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ralrimex");
	/**
	 * Each string is the registry path under "ralrimex". Renaming one changes the saved id,
	 * so items in existing worlds that carry the enchantment lose it.
	 */
	public static final RegistryObject<Enchantment> RUNE_PROSPECTOR = REGISTRY.register("rune_prospector", () -> new RuneProspectorEnchantment());
	public static final RegistryObject<Enchantment> THRIFT = REGISTRY.register("thrift", () -> new ThriftEnchantment());
	public static final RegistryObject<Enchantment> STAR_POWER = REGISTRY.register("star_power", () -> new StarPowerEnchantment());
	public static final RegistryObject<Enchantment> ENICRIHS_CHARM = REGISTRY.register("enicrihs_charm", () -> new EnicrihsCharmEnchantment());
	public static final RegistryObject<Enchantment> RUNIC_MATRIX = REGISTRY.register("runic_matrix", () -> new RunicMatrixEnchantment());
	public static final RegistryObject<Enchantment> STRONG_NETS = REGISTRY.register("strong_nets", () -> new StrongNetsEnchantment());
	public static final RegistryObject<Enchantment> SPIKES = REGISTRY.register("spikes", () -> new SpikesEnchantment());
	public static final RegistryObject<Enchantment> RAM = REGISTRY.register("ram", () -> new RamEnchantment());
}
