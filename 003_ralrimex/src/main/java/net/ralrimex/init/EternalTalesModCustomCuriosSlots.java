/*
 * Registers seven Curios slot types by sending one InterModComms message per slot to the "curios"
 * mod during the inter-mod enqueue stage.
 */
package net.ralrimex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

/**
 * The MOD bus is required because InterModEnqueueEvent is a mod lifecycle event; subscribed on the
 * game bus, this method would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalTalesModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// Each message is a supplier, so the SlotTypeMessage is built only when Curios drains its
		// queue. The size sets how many slots of that type a player gets, here 2 rings against 1
		// necklace.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("ring").icon(new ResourceLocation("curios:slot/curios_ring")).size(2).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("necklace").icon(new ResourceLocation("curios:slot/curios_necklace")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("gem_slot").icon(new ResourceLocation("curios:slot/curios_gem")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("back").icon(new ResourceLocation("curios:slot/curios_back")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("totem").icon(new ResourceLocation("curios:slot/curios_totem")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("feet").icon(new ResourceLocation("curios:slot/curios_feet")).size(2).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("glove").icon(new ResourceLocation("curios:slot/curios_glove")).size(1).build());
	}
}
