/*
 * Registers five fluids, each as a source and a flowing form, through one deferred register, then
 * on the physical client gives all ten the render layer returned by RenderType.m_110466_(). The
 * client handler reads the registered entries with get(), so it only works once the registry
 * events have filled them. Forge fires client setup after those events, which fixes that order.
 */
package net.ralrimex.init;

import net.ralrimex.fluid.BlackWaterFluid;
import net.ralrimex.fluid.BloodFluid;
import net.ralrimex.fluid.LiquidAetheriumFluid;
import net.ralrimex.fluid.SoulLavaFluid;
import net.ralrimex.fluid.UnahzaalAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternalTalesModFluids {
	/**
	 * Deferred register for every fluid under the "ralrimex" namespace. Nothing here exists
	 * until this register is attached to the mod event bus. Before registration runs, calling
	 * get() on any entry below fails.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ralrimex");
	/**
	 * Each fluid takes two names: the Source class under its plain path and the Flowing class of
	 * the same fluid under flowing_ plus that path. For example, blood gives ralrimex:blood and
	 * ralrimex:flowing_blood. The register calls each supplier itself during registration, which
	 * is why the fluid objects are built inside lambdas rather than here.
	 */
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLACK_WATER = REGISTRY.register("black_water", () -> new BlackWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLACK_WATER = REGISTRY.register("flowing_black_water", () -> new BlackWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> UNAHZAAL_ACID = REGISTRY.register("unahzaal_acid", () -> new UnahzaalAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_UNAHZAAL_ACID = REGISTRY.register("flowing_unahzaal_acid", () -> new UnahzaalAcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_AETHERIUM = REGISTRY.register("liquid_aetherium", () -> new LiquidAetheriumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_AETHERIUM = REGISTRY.register("flowing_liquid_aetherium", () -> new LiquidAetheriumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SOUL_LAVA = REGISTRY.register("soul_lava", () -> new SoulLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SOUL_LAVA = REGISTRY.register("flowing_soul_lava", () -> new SoulLavaFluid.Flowing());

	/**
	 * The MOD bus is the one that carries FMLClientSetupEvent, and value = Dist.CLIENT keeps this
	 * class from being subscribed on a dedicated server, where the client render classes it uses
	 * are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing entries are set separately because each is its own Fluid; a fluid
			// left out here keeps the game's default layer instead of this one.
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLACK_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLACK_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(UNAHZAAL_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_UNAHZAAL_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_AETHERIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_AETHERIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SOUL_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOUL_LAVA.get(), RenderType.m_110466_());
		}
	}
}
