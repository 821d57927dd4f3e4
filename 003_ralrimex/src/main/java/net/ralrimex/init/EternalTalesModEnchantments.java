/*
 * Declares the mod's enchantments in a deferred register, each field pairing an id with a supplier
 * that constructs the enchantment class. No enchantment exists until Forge fires the enchantment
 * registry event for REGISTRY. After that event, each field's get() returns the registered
 * instance.
 */
package net.ralrimex.init;

import net.ralrimex.enchantment.BottomlessMagazineEnchantment;
import net.ralrimex.enchantment.EnicrihsCharmEnchantment;
import net.ralrimex.enchantment.HeadSplitterEnchantment;
import net.ralrimex.enchantment.QuickHandsEnchantment;
import net.ralrimex.enchantment.RamEnchantment;
import net.ralrimex.enchantment.RuneProspectorEnchantment;
import net.ralrimex.enchantment.RunicMatrixEnchantment;
import net.ralrimex.enchantment.SpikesEnchantment;
import net.ralrimex.enchantment.SpreadEnchantment;
import net.ralrimex.enchantment.StabilizationEnchantment;
import net.ralrimex.enchantment.StarPowerEnchantment;
import net.ralrimex.enchantment.StrongNetsEnchantment;
import net.ralrimex.enchantment.SwarmOfBulletsEnchantment;
import net.ralrimex.enchantment.ThriftEnchantment;
import net.ralrimex.enchantment.TreasureHunterEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers each enchantment as "ralrimex:<name>". Enchanted items store that id, so renaming
 * an entry breaks the link to items that already carry it.
 */
public class EternalTalesModEnchantments {
	/**
	 * Has to come before the entries, since static fields initialize top to bottom and each entry
	 * calls REGISTRY.register. Entries are created only once REGISTRY is registered with the mod
	 * event bus.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ralrimex");
	/**
	 * The supplier is invoked once, during the registry event, and that one object becomes the
	 * registered enchantment. Reusing an id already present in this register throws at the
	 * register call.
	 */
	public static final RegistryObject<Enchantment> RUNE_PROSPECTOR = REGISTRY.register("rune_prospector", () -> new RuneProspectorEnchantment());
	public static final RegistryObject<Enchantment> THRIFT = REGISTRY.register("thrift", () -> new ThriftEnchantment());
	public static final RegistryObject<Enchantment> STAR_POWER = REGISTRY.register("star_power", () -> new StarPowerEnchantment());
	public static final RegistryObject<Enchantment> ENICRIHS_CHARM = REGISTRY.register("enicrihs_charm", () -> new EnicrihsCharmEnchantment());
	public static final RegistryObject<Enchantment> RUNIC_MATRIX = REGISTRY.register("runic_matrix", () -> new RunicMatrixEnchantment());
	public static final RegistryObject<Enchantment> STRONG_NETS = REGISTRY.register("strong_nets", () -> new StrongNetsEnchantment());
	public static final RegistryObject<Enchantment> SPIKES = REGISTRY.register("spikes", () -> new SpikesEnchantment());
	public static final RegistryObject<Enchantment> RAM = REGISTRY.register("ram", () -> new RamEnchantment());
	public static final RegistryObject<Enchantment> HEAD_SPLITTER = REGISTRY.register("head_splitter", () -> new HeadSplitterEnchantment());
	public static final RegistryObject<Enchantment> TREASURE_HUNTER = REGISTRY.register("treasure_hunter", () -> new TreasureHunterEnchantment());
	public static final RegistryObject<Enchantment> QUICK_HANDS = REGISTRY.register("quick_hands", () -> new QuickHandsEnchantment());
	public static final RegistryObject<Enchantment> BOTTOMLESS_MAGAZINE = REGISTRY.register("bottomless_magazine", () -> new BottomlessMagazineEnchantment());
	public static final RegistryObject<Enchantment> SPREAD = REGISTRY.register("spread", () -> new SpreadEnchantment());
	public static final RegistryObject<Enchantment> SWARM_OF_BULLETS = REGISTRY.register("swarm_of_bullets", () -> new SwarmOfBulletsEnchantment());
	/**
	 * The fields hold RegistryObject<Enchantment> rather than Enchantment, so other classes can
	 * reference an enchantment during class loading, before it exists, as long as they call get()
	 * only after registration.
	 */
	public static final RegistryObject<Enchantment> STABILIZATION = REGISTRY.register("stabilization", () -> new StabilizationEnchantment());
}
