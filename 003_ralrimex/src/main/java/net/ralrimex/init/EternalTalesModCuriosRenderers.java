/*
 * Ties 79 curio items to how they are drawn when worn, in two client-only steps driven by mod
 * lifecycle events. First registerLayers gives the game one layer definition per model layer key.
 * Most of these come from the shared Modelcurios_model factory, and a few come from dedicated
 * model classes. Later, clientSetup registers a renderer factory for each item with the Curios
 * renderer registry. Both methods list the same 79 names in the same order, so adding a worn curio
 * means adding a matching line to each method and keeping the key and item names paired.
 */
package net.ralrimex.init;

import net.ralrimex.client.model.Modelarchangel_wings_player;
import net.ralrimex.client.model.Modelarei_wings_player;
import net.ralrimex.client.model.Modelball_and_chain;
import net.ralrimex.client.model.Modelcurios_model;
import net.ralrimex.client.model.Modelcurios_model_the_ultimate_one;
import net.ralrimex.client.model.Modelcurios_model_watching_sphere;
import net.ralrimex.client.model.Modelfort_of_the_undead;
import net.ralrimex.client.model.Modelhand_of_the_demiurge;
import net.ralrimex.client.model.Modelraccoon_curios_tail;
import net.ralrimex.client.model.Modelthe_ultimate_two;
import net.ralrimex.client.model.Modelthird_eye;
import net.ralrimex.client.renderer.AdvancedKneeReplacementRenderer;
import net.ralrimex.client.renderer.AeroliteFishingHookRenderer;
import net.ralrimex.client.renderer.AmberFishingHookRenderer;
import net.ralrimex.client.renderer.AmuletOfFearRenderer;
import net.ralrimex.client.renderer.AmuletOfNumblessRenderer;
import net.ralrimex.client.renderer.ApothecarysSatchelRenderer;
import net.ralrimex.client.renderer.ArchangelsWingsRenderer;
import net.ralrimex.client.renderer.AreiWingsRenderer;
import net.ralrimex.client.renderer.ArkyTailRenderer;
import net.ralrimex.client.renderer.ArmadilloTotemRenderer;
import net.ralrimex.client.renderer.BallAndChainRenderer;
import net.ralrimex.client.renderer.BootsOfCourageRenderer;
import net.ralrimex.client.renderer.BunchOfGarlicRenderer;
import net.ralrimex.client.renderer.CalamityRingRenderer;
import net.ralrimex.client.renderer.CeramicTotemRenderer;
import net.ralrimex.client.renderer.ChristmasTreeToyRenderer;
import net.ralrimex.client.renderer.ColdStarRenderer;
import net.ralrimex.client.renderer.CosmicTotemRenderer;
import net.ralrimex.client.renderer.CursedTotemRenderer;
import net.ralrimex.client.renderer.DarkTotemRenderer;
import net.ralrimex.client.renderer.DeadOldPlagueRatRenderer;
import net.ralrimex.client.renderer.DreadfulRingRenderer;
import net.ralrimex.client.renderer.ElectricNeedleRenderer;
import net.ralrimex.client.renderer.ElementaryGemRenderer;
import net.ralrimex.client.renderer.ExtraterrestrialGemRenderer;
import net.ralrimex.client.renderer.ExtraterrestrialTotemRenderer;
import net.ralrimex.client.renderer.EyeOfTheBloodyGodRenderer;
import net.ralrimex.client.renderer.EyeOfTheLunarGodRenderer;
import net.ralrimex.client.renderer.EyeOfTheShinyGodRenderer;
import net.ralrimex.client.renderer.EyeOfTheStormRenderer;
import net.ralrimex.client.renderer.FishingHookRenderer;
import net.ralrimex.client.renderer.FistOfTheKingRenderer;
import net.ralrimex.client.renderer.FlamingFistRenderer;
import net.ralrimex.client.renderer.FortOfTheUndeadRenderer;
import net.ralrimex.client.renderer.FrozenInsoleRenderer;
import net.ralrimex.client.renderer.GiantVirusRenderer;
import net.ralrimex.client.renderer.GlowstoneArcherGloveRenderer;
import net.ralrimex.client.renderer.GoldRingRenderer;
import net.ralrimex.client.renderer.HandOfTheDemiurgeRenderer;
import net.ralrimex.client.renderer.HarpyRingRenderer;
import net.ralrimex.client.renderer.HeartOfTheElementsRenderer;
import net.ralrimex.client.renderer.HyacinthumFishingHookRenderer;
import net.ralrimex.client.renderer.HypnoLollipopRenderer;
import net.ralrimex.client.renderer.IceAndFireBootsRenderer;
import net.ralrimex.client.renderer.IgnisRenderer;
import net.ralrimex.client.renderer.LeatherGloveRenderer;
import net.ralrimex.client.renderer.LenotTailRenderer;
import net.ralrimex.client.renderer.LittleCuriosEyeRenderer;
import net.ralrimex.client.renderer.MicroPlanetOnAStringRenderer;
import net.ralrimex.client.renderer.MoonEyeRenderer;
import net.ralrimex.client.renderer.MutatedVirusRenderer;
import net.ralrimex.client.renderer.MysticMagnetRenderer;
import net.ralrimex.client.renderer.NetheriteFishingHookRenderer;
import net.ralrimex.client.renderer.ObsidianTotemRenderer;
import net.ralrimex.client.renderer.PetrifiedTotemRenderer;
import net.ralrimex.client.renderer.PlasterRenderer;
import net.ralrimex.client.renderer.PocketLightningRodRenderer;
import net.ralrimex.client.renderer.PumpkinTalismanRenderer;
import net.ralrimex.client.renderer.RingOfCrimsonTearsRenderer;
import net.ralrimex.client.renderer.RoyalFishingHookRenderer;
import net.ralrimex.client.renderer.RoyalTotemRenderer;
import net.ralrimex.client.renderer.RubyArcherGloveRenderer;
import net.ralrimex.client.renderer.RudolphsBellsRenderer;
import net.ralrimex.client.renderer.SantasSockRenderer;
import net.ralrimex.client.renderer.SnowyScarfRenderer;
import net.ralrimex.client.renderer.StormNecklaceRenderer;
import net.ralrimex.client.renderer.SundusaObeseRenderer;
import net.ralrimex.client.renderer.TerraNecklaceRenderer;
import net.ralrimex.client.renderer.TheThirdEyeRenderer;
import net.ralrimex.client.renderer.TheUltimateOneRenderer;
import net.ralrimex.client.renderer.TheUltimateTwoRenderer;
import net.ralrimex.client.renderer.TinArcherGloveRenderer;
import net.ralrimex.client.renderer.TinFishingHookRenderer;
import net.ralrimex.client.renderer.TopazGrabberRenderer;
import net.ralrimex.client.renderer.UraniumPrismPuncherRenderer;
import net.ralrimex.client.renderer.VampyreSparklingFistRenderer;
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
 * Subscribing on the MOD bus with Dist.CLIENT means these handlers are registered only on the
 * physical client, so a dedicated server never loads the client model and renderer classes
 * imported above. Both events handled below are mod-bus events, which is why the MOD bus is named
 * here rather than the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModCuriosRenderers {
	/**
	 * Pairs each ModelLayerLocation key from EternalTalesModLayerDefinitions with a supplier of
	 * its LayerDefinition. The createBodyLayer method references are not run here. Each is passed
	 * as a supplier, so the factory runs when the game asks for that key's definition, and every
	 * key gets its own definition even when several keys name the same factory.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// The generic Modelcurios_model layout backs 68 of the 79 keys, and 11 keys use dedicated
		// model classes. Because createBodyLayer is a plain static factory, sharing it only means
		// those keys start from the same part tree. To give one item its own shape, point its key
		// at a different class's createBodyLayer; no other line needs to change.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.CALAMITY_RING, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.HARPY_RING, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.RING_OF_CRIMSON_TEARS, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.SUNDUSA_OBESE, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.WINTER_AMULET, Modelcurios_model::createBodyLayer);
		// WATCHING_SPHERE is the first key to leave the shared layout and uses
		// Modelcurios_model_watching_sphere. The key, the item and the renderer are linked only by
		// the shared name, and nothing in the code checks it, so a rename on one side needs the
		// same rename in both methods.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.WATCHING_SPHERE, Modelcurios_model_watching_sphere::createBodyLayer);
		// THE_ULTIMATE_ONE has its own layout class. THE_ULTIMATE_TWO, registered last, uses yet
		// another class, Modelthe_ultimate_two, so these two keys do not share a part tree despite
		// their similar names.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.THE_ULTIMATE_ONE, Modelcurios_model_the_ultimate_one::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.EXTRATERRESTRIAL_GEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.IGNIS, Modelcurios_model::createBodyLayer);
		// The two wing keys, this one and AREI_WINGS on the next line, take their layouts from two
		// separate player-wing model classes instead of the shared curio layout.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ARCHANGELS_WINGS, Modelarchangel_wings_player::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.AREI_WINGS, Modelarei_wings_player::createBodyLayer);
		// The totem keys from CERAMIC_TOTEM through ARMADILLO_TOTEM all use the shared layout.
		// Each call names its key and factory explicitly, so reordering these lines would not
		// change which factory a key gets. Keeping the order parallel to clientSetup still makes
		// gaps between the two lists easy to spot.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.CERAMIC_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.PETRIFIED_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.EXTRATERRESTRIAL_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.OBSIDIAN_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.DARK_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.COSMIC_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ROYAL_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.CURSED_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ARMADILLO_TOTEM, Modelcurios_model::createBodyLayer);
		// The fishing hook keys from FISHING_HOOK through ROYAL_FISHING_HOOK use the shared
		// layout, as does ELEMENTARY_GEM, which sits among them. These lines differ only in their
		// key, so any visual difference between the hooks must come from the renderer classes
		// rather than from the part tree.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.FISHING_HOOK, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.HYACINTHUM_FISHING_HOOK, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ELEMENTARY_GEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.NETHERITE_FISHING_HOOK, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.WARPED_FISHING_HOOK, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.AEROLITE_FISHING_HOOK, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.TIN_FISHING_HOOK, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.AMBER_FISHING_HOOK, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ROYAL_FISHING_HOOK, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.GOLD_RING, Modelcurios_model::createBodyLayer);
		// BALL_AND_CHAIN is built by its own Modelball_and_chain factory rather than the shared
		// one.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.BALL_AND_CHAIN, Modelball_and_chain::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.BOOTS_OF_COURAGE, Modelcurios_model::createBodyLayer);
		// LENOT_TAIL and ARKY_TAIL on the next line both use
		// Modelraccoon_curios_tail::createBodyLayer, giving two keys and one factory. Both tails
		// get the same part tree, so a change to that model class reshapes both at once.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.LENOT_TAIL, Modelraccoon_curios_tail::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ARKY_TAIL, Modelraccoon_curios_tail::createBodyLayer);
		// The glove and fist keys from LEATHER_GLOVE through FIST_OF_THE_KING all use the shared
		// layout. Their renderers, registered in the same order in clientSetup, are separate
		// classes.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.LEATHER_GLOVE, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.RUBY_ARCHER_GLOVE, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.GLOWSTONE_ARCHER_GLOVE, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.FLAMING_FIST, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.TOPAZ_GRABBER, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.VAMPYRE_SPARKLING_FIST, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.TIN_ARCHER_GLOVE, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.URANIUM_PRISM_PUNCHER, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.FIST_OF_THE_KING, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.CHRISTMAS_TREE_TOY, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.DEAD_OLD_PLAGUE_RAT, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.BUNCH_OF_GARLIC, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.MICRO_PLANET_ON_A_STRING, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.LITTLE_CURIOS_EYE, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.POCKET_LIGHTNING_ROD, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.PLASTER, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.SNOWY_SCARF, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.GIANT_VIRUS, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.APOTHECARYS_SATCHEL, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.MOON_EYE, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ELECTRIC_NEEDLE, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.RUDOLPHS_BELLS, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.MUTATED_VIRUS, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.TERRA_NECKLACE, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.EYE_OF_THE_STORM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.HEART_OF_THE_ELEMENTS, Modelcurios_model::createBodyLayer);
		// FORT_OF_THE_UNDEAD, HAND_OF_THE_DEMIURGE and THE_THIRD_EYE, on this line and the next
		// two, each have a dedicated model class. The key THE_THIRD_EYE is built by
		// Modelthird_eye, so searching for the key's name alone will not find its model class.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.FORT_OF_THE_UNDEAD, Modelfort_of_the_undead::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.HAND_OF_THE_DEMIURGE, Modelhand_of_the_demiurge::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.THE_THIRD_EYE, Modelthird_eye::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.STORM_NECKLACE, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.SANTAS_SOCK, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ADVANCED_KNEE_REPLACEMENT, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.PUMPKIN_TALISMAN, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.FROZEN_INSOLE, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.DREADFUL_RING, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ICE_AND_FIRE_BOOTS, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.COLD_STAR, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.EYE_OF_THE_BLOODY_GOD, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.EYE_OF_THE_SHINY_GOD, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.EYE_OF_THE_LUNAR_GOD, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.HYPNO_LOLLIPOP, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.MYSTIC_MAGNET, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.AMULET_OF_FEAR, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.AMULET_OF_NUMBLESS, Modelcurios_model::createBodyLayer);
		// This is the last of the 79 definitions. A new key added after it also needs a renderer
		// line at the end of clientSetup. A key declared in EternalTalesModLayerDefinitions but
		// never registered here has no definition for the game to bake from.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.THE_ULTIMATE_TWO, Modelthe_ultimate_two::createBodyLayer);
	}

	/**
	 * Runs during client setup, which comes after item registration, so each EternalTalesModItems
	 * entry can be resolved with get() here. Calling get() on these registry objects before their
	 * items are registered would fail. Each line maps one Item to a renderer supplier built from a
	 * no-argument constructor reference, so this method creates no renderer objects.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Renderer factories are keyed by the Item instance that get() returns, not by the layer
		// key. Each item and its renderer share a name stem, as with CALAMITY_RING and
		// CalamityRingRenderer, and every item here has a layer key of the same name in
		// registerLayers. That match is kept by hand.
		CuriosRendererRegistry.register(EternalTalesModItems.CALAMITY_RING.get(), CalamityRingRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.HARPY_RING.get(), HarpyRingRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.RING_OF_CRIMSON_TEARS.get(), RingOfCrimsonTearsRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.SUNDUSA_OBESE.get(), SundusaObeseRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.WINTER_AMULET.get(), WinterAmuletRenderer::new);
		// WatchingSphereRenderer belongs to one of the items whose layer key has a dedicated
		// layout in registerLayers. Which layer a renderer actually draws is decided inside the
		// renderer class, not in this registration.
		CuriosRendererRegistry.register(EternalTalesModItems.WATCHING_SPHERE.get(), WatchingSphereRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.THE_ULTIMATE_ONE.get(), TheUltimateOneRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.EXTRATERRESTRIAL_GEM.get(), ExtraterrestrialGemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.IGNIS.get(), IgnisRenderer::new);
		// Each wing item has its own renderer class, matching the two separate wing model classes
		// registered for its layer key.
		CuriosRendererRegistry.register(EternalTalesModItems.ARCHANGELS_WINGS.get(), ArchangelsWingsRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.AREI_WINGS.get(), AreiWingsRenderer::new);
		// Each totem has its own renderer class, even though all their layer keys share
		// Modelcurios_model, so the totems can only differ in how their renderers draw them.
		CuriosRendererRegistry.register(EternalTalesModItems.CERAMIC_TOTEM.get(), CeramicTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.PETRIFIED_TOTEM.get(), PetrifiedTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.EXTRATERRESTRIAL_TOTEM.get(), ExtraterrestrialTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.OBSIDIAN_TOTEM.get(), ObsidianTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.DARK_TOTEM.get(), DarkTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.COSMIC_TOTEM.get(), CosmicTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ROYAL_TOTEM.get(), RoyalTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.CURSED_TOTEM.get(), CursedTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ARMADILLO_TOTEM.get(), ArmadilloTotemRenderer::new);
		// The fishing hook renderers follow the same order as their layer keys, with
		// ElementaryGemRenderer placed among them at the same position it holds in registerLayers.
		CuriosRendererRegistry.register(EternalTalesModItems.FISHING_HOOK.get(), FishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.HYACINTHUM_FISHING_HOOK.get(), HyacinthumFishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ELEMENTARY_GEM.get(), ElementaryGemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.NETHERITE_FISHING_HOOK.get(), NetheriteFishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.WARPED_FISHING_HOOK.get(), WarpedFishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.AEROLITE_FISHING_HOOK.get(), AeroliteFishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.TIN_FISHING_HOOK.get(), TinFishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.AMBER_FISHING_HOOK.get(), AmberFishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ROYAL_FISHING_HOOK.get(), RoyalFishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.GOLD_RING.get(), GoldRingRenderer::new);
		// BallAndChainRenderer is the renderer whose item's layer key uses the dedicated
		// Modelball_and_chain layout.
		CuriosRendererRegistry.register(EternalTalesModItems.BALL_AND_CHAIN.get(), BallAndChainRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.BOOTS_OF_COURAGE.get(), BootsOfCourageRenderer::new);
		// LENOT_TAIL and ARKY_TAIL, on this line and the next, get separate renderer classes, even
		// though both their layer keys share one tail model factory.
		CuriosRendererRegistry.register(EternalTalesModItems.LENOT_TAIL.get(), LenotTailRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ARKY_TAIL.get(), ArkyTailRenderer::new);
		// The glove and fist renderers run from LeatherGloveRenderer through
		// FistOfTheKingRenderer, one renderer class per item, matching the shared-layout block in
		// registerLayers.
		CuriosRendererRegistry.register(EternalTalesModItems.LEATHER_GLOVE.get(), LeatherGloveRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.RUBY_ARCHER_GLOVE.get(), RubyArcherGloveRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.GLOWSTONE_ARCHER_GLOVE.get(), GlowstoneArcherGloveRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.FLAMING_FIST.get(), FlamingFistRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.TOPAZ_GRABBER.get(), TopazGrabberRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.VAMPYRE_SPARKLING_FIST.get(), VampyreSparklingFistRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.TIN_ARCHER_GLOVE.get(), TinArcherGloveRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.URANIUM_PRISM_PUNCHER.get(), UraniumPrismPuncherRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.FIST_OF_THE_KING.get(), FistOfTheKingRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.CHRISTMAS_TREE_TOY.get(), ChristmasTreeToyRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.DEAD_OLD_PLAGUE_RAT.get(), DeadOldPlagueRatRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.BUNCH_OF_GARLIC.get(), BunchOfGarlicRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.MICRO_PLANET_ON_A_STRING.get(), MicroPlanetOnAStringRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.LITTLE_CURIOS_EYE.get(), LittleCuriosEyeRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.POCKET_LIGHTNING_ROD.get(), PocketLightningRodRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.PLASTER.get(), PlasterRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.SNOWY_SCARF.get(), SnowyScarfRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.GIANT_VIRUS.get(), GiantVirusRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.APOTHECARYS_SATCHEL.get(), ApothecarysSatchelRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.MOON_EYE.get(), MoonEyeRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ELECTRIC_NEEDLE.get(), ElectricNeedleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.RUDOLPHS_BELLS.get(), RudolphsBellsRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.MUTATED_VIRUS.get(), MutatedVirusRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.TERRA_NECKLACE.get(), TerraNecklaceRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.EYE_OF_THE_STORM.get(), EyeOfTheStormRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.HEART_OF_THE_ELEMENTS.get(), HeartOfTheElementsRenderer::new);
		// These three renderers belong to the items whose layer keys use the dedicated
		// Modelfort_of_the_undead, Modelhand_of_the_demiurge and Modelthird_eye factories.
		CuriosRendererRegistry.register(EternalTalesModItems.FORT_OF_THE_UNDEAD.get(), FortOfTheUndeadRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.HAND_OF_THE_DEMIURGE.get(), HandOfTheDemiurgeRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.THE_THIRD_EYE.get(), TheThirdEyeRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.STORM_NECKLACE.get(), StormNecklaceRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.SANTAS_SOCK.get(), SantasSockRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ADVANCED_KNEE_REPLACEMENT.get(), AdvancedKneeReplacementRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.PUMPKIN_TALISMAN.get(), PumpkinTalismanRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.FROZEN_INSOLE.get(), FrozenInsoleRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.DREADFUL_RING.get(), DreadfulRingRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ICE_AND_FIRE_BOOTS.get(), IceAndFireBootsRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.COLD_STAR.get(), ColdStarRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.EYE_OF_THE_BLOODY_GOD.get(), EyeOfTheBloodyGodRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.EYE_OF_THE_SHINY_GOD.get(), EyeOfTheShinyGodRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.EYE_OF_THE_LUNAR_GOD.get(), EyeOfTheLunarGodRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.HYPNO_LOLLIPOP.get(), HypnoLollipopRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.MYSTIC_MAGNET.get(), MysticMagnetRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.AMULET_OF_FEAR.get(), AmuletOfFearRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.AMULET_OF_NUMBLESS.get(), AmuletOfNumblessRenderer::new);
		// This is the last registration, matching THE_ULTIMATE_TWO at the end of registerLayers.
		// The constructor reference is only invoked later through the Curios renderer registry, so
		// a renderer constructor that fails does so when first used, not during this setup call.
		CuriosRendererRegistry.register(EternalTalesModItems.THE_ULTIMATE_TWO.get(), TheUltimateTwoRenderer::new);
	}
}
