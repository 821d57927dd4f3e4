package net.ralrimex.init;

import net.ralrimex.item.AquaticBowItem;
import net.ralrimex.item.BeholdGunItem;
import net.ralrimex.item.BloodsuckerItem;
import net.ralrimex.item.BowOfJusticeItem;
import net.ralrimex.item.BowOfVisionItem;
import net.ralrimex.item.BowWithArterialStringItem;
import net.ralrimex.item.ConquerorItem;
import net.ralrimex.item.CryptGuardianItem;
import net.ralrimex.item.CrystbowItem;
import net.ralrimex.item.DarkhamItem;
import net.ralrimex.item.FabulousDefenderItem;
import net.ralrimex.item.GrayShotgunItem;
import net.ralrimex.item.GreenGoblinItem;
import net.ralrimex.item.LivetreeBowItem;
import net.ralrimex.item.MoltenCrossbowItem;
import net.ralrimex.item.QuantumDistabilizerItem;
import net.ralrimex.item.RainbowGunItem;
import net.ralrimex.item.RedLightningItem;
import net.ralrimex.item.RedShorgunItem;
import net.ralrimex.item.RockBlowBowItem;
import net.ralrimex.item.ShadowBowItem;
import net.ralrimex.item.SkullCrossbowItem;
import net.ralrimex.item.SoulEaterItem;
import net.ralrimex.item.SporethrowerItem;
import net.ralrimex.item.SunGunItem;
import net.ralrimex.item.VioletShotGunItem;
import net.ralrimex.item.WaybowItem;
import net.ralrimex.item.WildBowItem;
import net.ralrimex.item.WingedBowItem;
import net.ralrimex.procedures.BowPullingPropertyValueProviderProcedure;
import net.ralrimex.procedures.GetGunBulletsProcedure;
import net.ralrimex.procedures.ReloadingPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the mod event bus on the physical client only. ItemProperties is a client renderer
 * class, so keeping this registration here stops a dedicated server from ever loading it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModItems {
	/**
	 * The item constructors run inside suppliers, so no item is built when this class loads;
	 * REGISTRY calls them when item registration fires. Each id string must be unique within the
	 * mod and a valid lowercase resource path. Renaming one changes the item id, so stacks saved
	 * under the old id no longer resolve.
	 */
	public static final RegistryObject<Item> RAINBOW_GUN = REGISTRY.register("rainbow_gun", () -> new RainbowGunItem());
	public static final RegistryObject<Item> VIOLET_SHOT_GUN = REGISTRY.register("violet_shot_gun", () -> new VioletShotGunItem());
	public static final RegistryObject<Item> RED_SHORGUN = REGISTRY.register("red_shorgun", () -> new RedShorgunItem());
	public static final RegistryObject<Item> SKULL_CROSSBOW = REGISTRY.register("skull_crossbow", () -> new SkullCrossbowItem());
	public static final RegistryObject<Item> WILD_BOW = REGISTRY.register("wild_bow", () -> new WildBowItem());
	public static final RegistryObject<Item> BOW_WITH_ARTERIAL_STRING = REGISTRY.register("bow_with_arterial_string", () -> new BowWithArterialStringItem());
	public static final RegistryObject<Item> SHADOW_BOW = REGISTRY.register("shadow_bow", () -> new ShadowBowItem());
	public static final RegistryObject<Item> GRAY_SHOTGUN = REGISTRY.register("gray_shotgun", () -> new GrayShotgunItem());
	public static final RegistryObject<Item> RED_LIGHTNING = REGISTRY.register("red_lightning", () -> new RedLightningItem());
	public static final RegistryObject<Item> BOW_OF_JUSTICE = REGISTRY.register("bow_of_justice", () -> new BowOfJusticeItem());
	public static final RegistryObject<Item> SOUL_EATER = REGISTRY.register("soul_eater", () -> new SoulEaterItem());
	public static final RegistryObject<Item> QUANTUM_DISTABILIZER = REGISTRY.register("quantum_distabilizer", () -> new QuantumDistabilizerItem());
	public static final RegistryObject<Item> BEHOLD_GUN = REGISTRY.register("behold_gun", () -> new BeholdGunItem());
	public static final RegistryObject<Item> BOW_OF_VISION = REGISTRY.register("bow_of_vision", () -> new BowOfVisionItem());
	public static final RegistryObject<Item> WAYBOW = REGISTRY.register("waybow", () -> new WaybowItem());
	public static final RegistryObject<Item> LIVETREE_BOW = REGISTRY.register("livetree_bow", () -> new LivetreeBowItem());
	public static final RegistryObject<Item> AQUATIC_BOW = REGISTRY.register("aquatic_bow", () -> new AquaticBowItem());
	public static final RegistryObject<Item> ROCK_BLOW_BOW = REGISTRY.register("rock_blow_bow", () -> new RockBlowBowItem());
	public static final RegistryObject<Item> WINGED_BOW = REGISTRY.register("winged_bow", () -> new WingedBowItem());
	public static final RegistryObject<Item> FABULOUS_DEFENDER = REGISTRY.register("fabulous_defender", () -> new FabulousDefenderItem());
	public static final RegistryObject<Item> BLOODSUCKER = REGISTRY.register("bloodsucker", () -> new BloodsuckerItem());
	public static final RegistryObject<Item> CRYPT_GUARDIAN = REGISTRY.register("crypt_guardian", () -> new CryptGuardianItem());
	public static final RegistryObject<Item> MOLTEN_CROSSBOW = REGISTRY.register("molten_crossbow", () -> new MoltenCrossbowItem());
	public static final RegistryObject<Item> GREEN_GOBLIN = REGISTRY.register("green_goblin", () -> new GreenGoblinItem());
	public static final RegistryObject<Item> SPORETHROWER = REGISTRY.register("sporethrower", () -> new SporethrowerItem());
	public static final RegistryObject<Item> CONQUEROR = REGISTRY.register("conqueror", () -> new ConquerorItem());
	public static final RegistryObject<Item> CRYSTBOW = REGISTRY.register("crystbow", () -> new CrystbowItem());
	public static final RegistryObject<Item> SUN_GUN = REGISTRY.register("sun_gun", () -> new SunGunItem());
	public static final RegistryObject<Item> DARKHAM = REGISTRY.register("darkham", () -> new DarkhamItem());

	/**
	 * Runs once during client setup, after item registration is done, so every get() below returns
	 * a registered item instead of throwing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods may run in parallel. enqueueWork defers the
		// block to the main thread, so the property registrations do not race with other mods
		// writing to the same table.
		event.enqueueWork(() -> {
			// The part of the key after "ralrimex:" must match the predicate name used in the
			// item's model overrides, or the model never switches textures. Each lambda reads only
			// the stack and ignores the level, entity and id arguments. The cast turns the
			// procedure's result into the float a property function must return.
			ItemProperties.register(RAINBOW_GUN.get(), new ResourceLocation("ralrimex:rainbow_gun_reloading"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReloadingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(VIOLET_SHOT_GUN.get(), new ResourceLocation("ralrimex:violet_shot_gun_reloading"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReloadingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(RED_SHORGUN.get(), new ResourceLocation("ralrimex:red_shorgun_reloading"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReloadingPropertyValueProviderProcedure.execute(itemStackToRender));
			// Bows and crossbows use a "_pull" key fed by the pulling procedure, while guns use a
			// "_reloading" key fed by the reloading procedure. A new weapon has to pick the
			// procedure that matches how it is used, or its model override reads the wrong value.
			ItemProperties.register(SKULL_CROSSBOW.get(), new ResourceLocation("ralrimex:skull_crossbow_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(WILD_BOW.get(), new ResourceLocation("ralrimex:wild_bow_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(BOW_WITH_ARTERIAL_STRING.get(), new ResourceLocation("ralrimex:bow_with_arterial_string_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(SHADOW_BOW.get(), new ResourceLocation("ralrimex:shadow_bow_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(GRAY_SHOTGUN.get(), new ResourceLocation("ralrimex:gray_shotgun_reloading"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReloadingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(RED_LIGHTNING.get(), new ResourceLocation("ralrimex:red_lightning_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(BOW_OF_JUSTICE.get(), new ResourceLocation("ralrimex:bow_of_justice_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			// SOUL_EATER gets two properties under different keys, so its model can choose a
			// texture by both reload state and bullet count. Properties are stored per item and
			// key, so a second register call for the same item adds a property as long as the key
			// differs.
			ItemProperties.register(SOUL_EATER.get(), new ResourceLocation("ralrimex:soul_eater_reloading"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReloadingPropertyValueProviderProcedure.execute(itemStackToRender));
			// The parameter is named stack here instead of itemStackToRender; only the name
			// differs, and the value still comes from the stack alone.
			ItemProperties.register(SOUL_EATER.get(), new ResourceLocation("ralrimex:soul_eater_bullets"), (stack, clientWorld, entity, itemEntityId) -> (float) GetGunBulletsProcedure.execute(stack));
			ItemProperties.register(QUANTUM_DISTABILIZER.get(), new ResourceLocation("ralrimex:quantum_distabilizer_reloading"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReloadingPropertyValueProviderProcedure.execute(itemStackToRender));
			// Same reloading-plus-bullets pair as SOUL_EATER. Keep both keys in step with this
			// item's model overrides.
			ItemProperties.register(QUANTUM_DISTABILIZER.get(), new ResourceLocation("ralrimex:quantum_distabilizer_bullets"), (stack, clientWorld, entity, itemEntityId) -> (float) GetGunBulletsProcedure.execute(stack));
			ItemProperties.register(BEHOLD_GUN.get(), new ResourceLocation("ralrimex:behold_gun_reloading"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReloadingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(BOW_OF_VISION.get(), new ResourceLocation("ralrimex:bow_of_vision_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(WAYBOW.get(), new ResourceLocation("ralrimex:waybow_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(LIVETREE_BOW.get(), new ResourceLocation("ralrimex:livetree_bow_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(AQUATIC_BOW.get(), new ResourceLocation("ralrimex:aquatic_bow_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(ROCK_BLOW_BOW.get(), new ResourceLocation("ralrimex:rock_blow_bow_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(WINGED_BOW.get(), new ResourceLocation("ralrimex:winged_bow_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(FABULOUS_DEFENDER.get(), new ResourceLocation("ralrimex:fabulous_defender_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(BLOODSUCKER.get(), new ResourceLocation("ralrimex:bloodsucker_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(CRYPT_GUARDIAN.get(), new ResourceLocation("ralrimex:crypt_guardian_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(MOLTEN_CROSSBOW.get(), new ResourceLocation("ralrimex:molten_crossbow_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(GREEN_GOBLIN.get(), new ResourceLocation("ralrimex:green_goblin_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(SPORETHROWER.get(), new ResourceLocation("ralrimex:sporethrower_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(CONQUEROR.get(), new ResourceLocation("ralrimex:conqueror_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(CRYSTBOW.get(), new ResourceLocation("ralrimex:crystbow_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(SUN_GUN.get(), new ResourceLocation("ralrimex:sun_gun_reloading"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReloadingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(DARKHAM.get(), new ResourceLocation("ralrimex:darkham_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(MUCUNHORN.get(), new ResourceLocation("ralrimex:mucunhorn_reloading"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReloadingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(ROCKETS_GUN.get(), new ResourceLocation("ralrimex:rockets_gun_reloading"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReloadingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(GLOW_BOW.get(), new ResourceLocation("ralrimex:glow_bow_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(ATIMITES_CROSSBOW.get(), new ResourceLocation("ralrimex:atimites_crossbow_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(MIXCOHUATLS_WEAPON.get(), new ResourceLocation("ralrimex:mixcohuatls_weapon_reloading"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReloadingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(CROSS_BOW.get(), new ResourceLocation("ralrimex:cross_bow_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			// A key with no namespace resolves to the "minecraft" namespace, so every shield below
			// uses the plain "blocking" predicate in its model, not an "ralrimex:" one. Each
			// one gets the value that ItemProperties.m_117829_ returns for Items.f_42740_ under
			// that same key. Reusing one key on many items does not clash, because properties are
			// looked up per item.
			ItemProperties.register(GOLD_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(IWA_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BLUE_BARRIER.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(COBALT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(THORN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(TIN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(PYRONZYTE_GUARDIAN.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(DAYLIGHT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CULTISTS_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(DOOR_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Crossbows here use the same pull procedure and "_pull" key pattern as the bows, with
			// nothing specific to crossbows. Any difference in charge behaviour has to come from
			// the pull procedure or the item, not from this registration.
			ItemProperties.register(MECHANICAL_CROSSBOW.get(), new ResourceLocation("ralrimex:mechanical_crossbow_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			// Same "blocking" registration as the shields above. New shields need one of these
			// lines, or their model has no blocking value to switch on.
			ItemProperties.register(MALACHITE_GLASS_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(TRASH_TROUNCER.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The slingshot and the sticky weapons below use the bow pull property, so their
			// models switch textures on draw progress like the bows do.
			ItemProperties.register(PARIAHS_SLINGSHOT.get(), new ResourceLocation("ralrimex:pariahs_slingshot_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(TENDON.get(), new ResourceLocation("ralrimex:tendon_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(VEIN.get(), new ResourceLocation("ralrimex:vein_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(ARTERY.get(), new ResourceLocation("ralrimex:artery_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(HAUNTED_BOW.get(), new ResourceLocation("ralrimex:haunted_bow_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(STICKY_ARCH.get(), new ResourceLocation("ralrimex:sticky_arch_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(STICKY_BRAID.get(), new ResourceLocation("ralrimex:sticky_braid_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(STICKY_BUBBLESHOOTER.get(), new ResourceLocation("ralrimex:sticky_bubbleshooter_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
			ItemProperties.register(STICKY_TRIANGLE.get(), new ResourceLocation("ralrimex:sticky_triangle_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BowPullingPropertyValueProviderProcedure.execute(itemStackToRender));
		});
	}
}
