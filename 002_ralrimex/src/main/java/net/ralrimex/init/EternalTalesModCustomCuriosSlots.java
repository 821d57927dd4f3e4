/*
 * Runs during the inter-mod enqueue phase and queues five slot-type messages addressed to the
 * curios mod id, under the register_type method name that Curios reads during its own processing
 * step.
 */
package net.ralrimex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

/**
 * Registers the mod's own Curios slots. Each slot is sent to Curios with an
 * icon and a size.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalTalesModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// Only the ring slot gets size 2, so wearers have two ring slots and one of each other
		// type. Each builder runs inside a supplier, so the message object is created only when
		// that supplier is called.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("ring").icon(new ResourceLocation("curios:slot/curios_ring")).size(2).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("necklace").icon(new ResourceLocation("curios:slot/curios_necklace")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("gem_slot").icon(new ResourceLocation("curios:slot/curios_gem")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("back").icon(new ResourceLocation("curios:slot/curios_back")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("totem").icon(new ResourceLocation("curios:slot/curios_totem")).size(1).build());
	}
}
