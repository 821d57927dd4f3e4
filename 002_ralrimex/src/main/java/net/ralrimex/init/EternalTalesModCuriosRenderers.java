/*
 * Connects the mod's wearable Curios items to their client-side visuals in two steps on the mod
 * event bus. registerLayers maps each layer location in EternalTalesModLayerDefinitions to a model
 * factory, and clientSetup maps each item to a renderer constructor. The same thirty names appear
 * in both methods in the same order, so adding or removing a wearable means touching both lists,
 * plus its layer constant and its renderer class. Most entries share Modelcurios_model, and four
 * use a dedicated model.
 */
package net.ralrimex.init;

import net.ralrimex.client.model.Modelarchangel_wings_player;
import net.ralrimex.client.model.Modelcurios_model;
import net.ralrimex.client.model.Modelcurios_model_the_ultimate_one;
import net.ralrimex.client.model.Modelcurios_model_watching_sphere;
import net.ralrimex.client.renderer.AeroliteFishingHookRenderer;
import net.ralrimex.client.renderer.AmberFishingHookRenderer;
import net.ralrimex.client.renderer.ArchangelsWingsRenderer;
import net.ralrimex.client.renderer.AreiWingsRenderer;
import net.ralrimex.client.renderer.ArmadilloTotemRenderer;
import net.ralrimex.client.renderer.CalamityRingRenderer;
import net.ralrimex.client.renderer.CeramicTotemRenderer;
import net.ralrimex.client.renderer.CosmicTotemRenderer;
import net.ralrimex.client.renderer.CursedTotemRenderer;
import net.ralrimex.client.renderer.DarkTotemRenderer;
import net.ralrimex.client.renderer.ElementaryGemRenderer;
import net.ralrimex.client.renderer.ExtraterrestrialGemRenderer;
import net.ralrimex.client.renderer.ExtraterrestrialTotemRenderer;
import net.ralrimex.client.renderer.FishingHookRenderer;
import net.ralrimex.client.renderer.GoldRingRenderer;
import net.ralrimex.client.renderer.HarpyRingRenderer;
import net.ralrimex.client.renderer.HyacinthumFishingHookRenderer;
import net.ralrimex.client.renderer.IgnisRenderer;
import net.ralrimex.client.renderer.NetheriteFishingHookRenderer;
import net.ralrimex.client.renderer.ObsidianTotemRenderer;
import net.ralrimex.client.renderer.PetrifiedTotemRenderer;
import net.ralrimex.client.renderer.RingOfCrimsonTearsRenderer;
import net.ralrimex.client.renderer.RoyalFishingHookRenderer;
import net.ralrimex.client.renderer.RoyalTotemRenderer;
import net.ralrimex.client.renderer.SundusaObeseRenderer;
import net.ralrimex.client.renderer.TheUltimateOneRenderer;
import net.ralrimex.client.renderer.TinFishingHookRenderer;
import net.ralrimex.client.renderer.WarpedFishingHookRenderer;
import net.ralrimex.client.renderer.WatchingSphereRenderer;
import net.ralrimex.client.renderer.WinterAmuletRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * value = Dist.CLIENT keeps Forge from registering this subscriber on a dedicated server, where
 * the client rendering classes imported here are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Rings, the amulet, the gems and the IGNIS entry all reuse the generic Modelcurios_model
		// geometry under separate layer locations.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.GOLD_RING, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.CALAMITY_RING, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.HARPY_RING, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.RING_OF_CRIMSON_TEARS, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.SUNDUSA_OBESE, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.WINTER_AMULET, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ELEMENTARY_GEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.EXTRATERRESTRIAL_GEM, Modelcurios_model::createBodyLayer);
		// This is the first of the four exceptions: the watching sphere gets its own model class.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.WATCHING_SPHERE, Modelcurios_model_watching_sphere::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.IGNIS, Modelcurios_model::createBodyLayer);
		// THE_ULTIMATE_ONE likewise has a dedicated model.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.THE_ULTIMATE_ONE, Modelcurios_model_the_ultimate_one::createBodyLayer);
		// Both wing items register the same Modelarchangel_wings_player geometry under two
		// distinct locations, so each can be baked on its own.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ARCHANGELS_WINGS, Modelarchangel_wings_player::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.AREI_WINGS, Modelarchangel_wings_player::createBodyLayer);
		// All nine totem entries use the generic model.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.CERAMIC_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.PETRIFIED_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.EXTRATERRESTRIAL_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.OBSIDIAN_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.DARK_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.COSMIC_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ROYAL_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.CURSED_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ARMADILLO_TOTEM, Modelcurios_model::createBodyLayer);
		// All eight fishing hook entries also use the generic model.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.FISHING_HOOK, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.HYACINTHUM_FISHING_HOOK, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.NETHERITE_FISHING_HOOK, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.WARPED_FISHING_HOOK, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.AEROLITE_FISHING_HOOK, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.TIN_FISHING_HOOK, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.AMBER_FISHING_HOOK, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ROYAL_FISHING_HOOK, Modelcurios_model::createBodyLayer);
	}

	/**
	 * This runs on client setup, after the registry events, so every RegistryObject.get() below
	 * resolves to a registered item; called before registration, get() would throw because the
	 * item is not yet present.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Each renderer constructor is passed as a supplier, so no renderer is built during this
		// call; Curios keys the renderer by the item instance that get() returns.
		CuriosRendererRegistry.register(EternalTalesModItems.GOLD_RING.get(), GoldRingRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.CALAMITY_RING.get(), CalamityRingRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.HARPY_RING.get(), HarpyRingRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.RING_OF_CRIMSON_TEARS.get(), RingOfCrimsonTearsRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.SUNDUSA_OBESE.get(), SundusaObeseRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.WINTER_AMULET.get(), WinterAmuletRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ELEMENTARY_GEM.get(), ElementaryGemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.EXTRATERRESTRIAL_GEM.get(), ExtraterrestrialGemRenderer::new);
		// Items with dedicated models (the watching sphere, the ultimate one and both wings)
		// register here the same way as the rest; their different geometry comes from the layer
		// step.
		CuriosRendererRegistry.register(EternalTalesModItems.WATCHING_SPHERE.get(), WatchingSphereRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.IGNIS.get(), IgnisRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.THE_ULTIMATE_ONE.get(), TheUltimateOneRenderer::new);
		// The two wing items get separate renderer classes even though their layers share one
		// model.
		CuriosRendererRegistry.register(EternalTalesModItems.ARCHANGELS_WINGS.get(), ArchangelsWingsRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.AREI_WINGS.get(), AreiWingsRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.CERAMIC_TOTEM.get(), CeramicTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.PETRIFIED_TOTEM.get(), PetrifiedTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.EXTRATERRESTRIAL_TOTEM.get(), ExtraterrestrialTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.OBSIDIAN_TOTEM.get(), ObsidianTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.DARK_TOTEM.get(), DarkTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.COSMIC_TOTEM.get(), CosmicTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ROYAL_TOTEM.get(), RoyalTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.CURSED_TOTEM.get(), CursedTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ARMADILLO_TOTEM.get(), ArmadilloTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.FISHING_HOOK.get(), FishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.HYACINTHUM_FISHING_HOOK.get(), HyacinthumFishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.NETHERITE_FISHING_HOOK.get(), NetheriteFishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.WARPED_FISHING_HOOK.get(), WarpedFishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.AEROLITE_FISHING_HOOK.get(), AeroliteFishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.TIN_FISHING_HOOK.get(), TinFishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.AMBER_FISHING_HOOK.get(), AmberFishingHookRenderer::new);
		// A wearable left out of this list gets no Curios renderer, even if its layer was defined
		// above.
		CuriosRendererRegistry.register(EternalTalesModItems.ROYAL_FISHING_HOOK.get(), RoyalFishingHookRenderer::new);
	}
}
