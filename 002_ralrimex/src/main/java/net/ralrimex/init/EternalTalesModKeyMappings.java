/*
 * Defines nine client-only key mappings, registers them when the mod bus posts
 * RegisterKeyMappingsEvent, and calls each of them once per client tick from a listener on the
 * game bus. Each mapping is an anonymous KeyMapping subclass whose overridden m_7249_ watches for
 * the press edge. On that edge it sends a message built with 0, 0 to the server through
 * EternalTalesMod.PACKET_HANDLER. It then calls that message's static pressAction on this client
 * with Minecraft.m_91087_().f_91074_. The same nine constants must appear both in
 * registerKeyMappings and in the tick listener.
 */
package net.ralrimex.init;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.ActivateGrandEmblemFlyMessage;
import net.ralrimex.network.ActivateOtherworldlyEyesMessage;
import net.ralrimex.network.ArsonistOfLandsMessage;
import net.ralrimex.network.CrimsonTearsUseMessage;
import net.ralrimex.network.EssenceOverlayShowMessage;
import net.ralrimex.network.ShowCrimsonTearsOverlayMessage;
import net.ralrimex.network.ShowSkillsOverlayMessage;
import net.ralrimex.network.TeleportationMessage;
import net.ralrimex.network.WearableAreiWingsActivationMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Subscribes on the mod event bus, client side only, because RegisterKeyMappingsEvent is posted
 * there; the tick listener further down needs its own subscriber on the other bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EternalTalesModKeyMappings {
	// Each anonymous subclass holds its own isDownOld, so every mapping tracks its press edge
	// independently of the other eight; the pattern below repeats unchanged for every constant.
	public static final KeyMapping TELEPORTATION = new KeyMapping("key.ralrimex.teleportation", GLFW.GLFW_KEY_V, "key.categories.ralrimex") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change. For successive calls with true, true, false,
			// true, the action runs on the first and fourth calls only, so holding the key down
			// sends one message rather than one per call.
			if (isDownOld != isDown && isDown) {
				// Two steps on the same edge: the packet goes to the server, and the next line
				// runs the message's static pressAction on this client with the same 0, 0
				// arguments. What each side then does is decided by the message class.
				EternalTalesMod.PACKET_HANDLER.sendToServer(new TeleportationMessage(0, 0));
				TeleportationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Must run after the check. Recording the state first would make isDownOld always
			// equal isDown, and the action would never fire.
			isDownOld = isDown;
		}
	};
    // Same edge-triggered pattern as TELEPORTATION; only the translation key, the default key and
    // the message class differ.
    public static final KeyMapping ESSENCE_OVERLAY_SHOW = new KeyMapping("key.ralrimex.essence_overlay_show", GLFW.GLFW_KEY_KP_1, "key.categories.ralrimex") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                EternalTalesMod.PACKET_HANDLER.sendToServer(new EssenceOverlayShowMessage(0, 0));
                EssenceOverlayShowMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    public static final KeyMapping ACTIVATE_OTHERWORLDLY_EYES = new KeyMapping("key.ralrimex.activate_otherworldly_eyes", GLFW.GLFW_KEY_U, "key.categories.ralrimex") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                EternalTalesMod.PACKET_HANDLER.sendToServer(new ActivateOtherworldlyEyesMessage(0, 0));
                ActivateOtherworldlyEyesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    public static final KeyMapping ARSONIST_OF_LANDS = new KeyMapping("key.ralrimex.arsonist_of_lands", GLFW.GLFW_KEY_0, "key.categories.ralrimex") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                EternalTalesMod.PACKET_HANDLER.sendToServer(new ArsonistOfLandsMessage(0, 0));
                ArsonistOfLandsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    public static final KeyMapping CRIMSON_TEARS_USE = new KeyMapping("key.ralrimex.crimson_tears_use", GLFW.GLFW_KEY_H, "key.categories.ralrimex") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                EternalTalesMod.PACKET_HANDLER.sendToServer(new CrimsonTearsUseMessage(0, 0));
                CrimsonTearsUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    // Default keys: keypad 3 here, keypad 0, 2 and 4 below, and V, U, 0 and H above. Players can
    // rebind them all through the category "key.categories.ralrimex".
    public static final KeyMapping ACTIVATE_GRAND_EMBLEM_FLY = new KeyMapping("key.ralrimex.activate_grand_emblem_fly", GLFW.GLFW_KEY_KP_3, "key.categories.ralrimex") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                EternalTalesMod.PACKET_HANDLER.sendToServer(new ActivateGrandEmblemFlyMessage(0, 0));
                ActivateGrandEmblemFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    public static final KeyMapping SHOW_SKILLS_OVERLAY = new KeyMapping("key.ralrimex.show_skills_overlay", GLFW.GLFW_KEY_KP_0, "key.categories.ralrimex") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                EternalTalesMod.PACKET_HANDLER.sendToServer(new ShowSkillsOverlayMessage(0, 0));
                ShowSkillsOverlayMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    public static final KeyMapping SHOW_CRIMSON_TEARS_OVERLAY = new KeyMapping("key.ralrimex.show_crimson_tears_overlay", GLFW.GLFW_KEY_KP_2, "key.categories.ralrimex") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                EternalTalesMod.PACKET_HANDLER.sendToServer(new ShowCrimsonTearsOverlayMessage(0, 0));
                ShowCrimsonTearsOverlayMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    public static final KeyMapping WEARABLE_AREI_WINGS_ACTIVATION = new KeyMapping("key.ralrimex.wearable_arei_wings_activation", GLFW.GLFW_KEY_KP_4, "key.categories.ralrimex") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                EternalTalesMod.PACKET_HANDLER.sendToServer(new WearableAreiWingsActivationMessage(0, 0));
                WearableAreiWingsActivationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };

	// Registers the nine constants in declaration order. A new mapping needs a line here and a
	// matching m_90859_ call in onClientTick, or it will be handled differently from the others.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TELEPORTATION);
        event.register(ESSENCE_OVERLAY_SHOW);
        event.register(ACTIVATE_OTHERWORLDLY_EYES);
        event.register(ARSONIST_OF_LANDS);
        event.register(CRIMSON_TEARS_USE);
        event.register(ACTIVATE_GRAND_EMBLEM_FLY);
        event.register(SHOW_SKILLS_OVERLAY);
        event.register(SHOW_CRIMSON_TEARS_OVERLAY);
        event.register(WEARABLE_AREI_WINGS_ACTIVATION);
	}

	// Declared without a bus argument, so it listens on the default Forge event bus, where
	// TickEvent.ClientTickEvent is posted.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The nine m_90859_ calls happen only while Minecraft.m_91087_().f_91080_ is null;
			// when it is non-null the whole block is skipped for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TELEPORTATION.m_90859_();
                ESSENCE_OVERLAY_SHOW.m_90859_();
                ACTIVATE_OTHERWORLDLY_EYES.m_90859_();
                ARSONIST_OF_LANDS.m_90859_();
                CRIMSON_TEARS_USE.m_90859_();
                ACTIVATE_GRAND_EMBLEM_FLY.m_90859_();
                SHOW_SKILLS_OVERLAY.m_90859_();
                SHOW_CRIMSON_TEARS_OVERLAY.m_90859_();
                WEARABLE_AREI_WINGS_ACTIVATION.m_90859_();
			}
		}
	}
}
