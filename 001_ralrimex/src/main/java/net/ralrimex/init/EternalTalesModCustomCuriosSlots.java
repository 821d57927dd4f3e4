/*
 * Asks the Curios mod, through Forge inter-mod messages, to create six accessory slot types, each
 * with an icon and a slot count. There is no Dist restriction, so the same requests go out on both
 * client and server.
 */
package net.ralrimex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalTalesModCustomCuriosSlots {

	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// Each message is passed as a supplier and built only when Curios reads its queue. size(2)
		// gives two ring slots.
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE, () -> new SlotTypeMessage.Builder("ring").icon(new ResourceLocation("curios:slot/curios_ring")).size(2).build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE, () -> new SlotTypeMessage.Builder("necklace").icon(new ResourceLocation("curios:slot/curios_necklace")).size(1).build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE, () -> new SlotTypeMessage.Builder("gem_slot").icon(new ResourceLocation("curios:slot/curios_gem")).size(1).build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE, () -> new SlotTypeMessage.Builder("back").icon(new ResourceLocation("curios:slot/curios_back")).size(1).build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE, () -> new SlotTypeMessage.Builder("totem").icon(new ResourceLocation("curios:slot/curios_totem")).size(1).build());
		// Feet also gets two slots; each other type gets one.
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE, () -> new SlotTypeMessage.Builder("feet").icon(new ResourceLocation("curios:slot/curios_feet")).size(2).build());
	}
}
