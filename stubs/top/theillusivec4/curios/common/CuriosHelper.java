// Stand-in for Curios' inventory: slot types from "register_type" messages, each wearer's slots, and the curio tick.
package top.theillusivec4.curios.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;

import org.apache.commons.lang3.tuple.ImmutableTriple;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class CuriosHelper implements ICuriosHelper {
	private final Map<String, Integer> slotTypes = new LinkedHashMap<>();
	private final Map<LivingEntity, Map<String, ItemStack[]>> inventories = new WeakHashMap<>();

	public CuriosHelper() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Reads all register_type messages on every call; Curios reads them once while loading.
	 */
	public Map<String, Integer> getSlotTypes() {
		InterModComms.getMessages(CuriosApi.MODID, SlotTypeMessage.REGISTER_TYPE::equals).map(message -> message.messageSupplier().get())
				.filter(SlotTypeMessage.class::isInstance).map(SlotTypeMessage.class::cast).forEach(type -> slotTypes.merge(type.getIdentifier(), type.getSize(), Math::max));
		return slotTypes;
	}

	public Map<String, ItemStack[]> getCurios(LivingEntity livingEntity) {
		// Slots are kept only in memory, not saved with the entity as in Curios' capability.
		Map<String, ItemStack[]> slots = inventories.computeIfAbsent(livingEntity, key -> new LinkedHashMap<>());
		getSlotTypes().forEach((identifier, size) -> {
			ItemStack[] stacks = slots.getOrDefault(identifier, new ItemStack[0]);
			if (stacks.length < size) {
				ItemStack[] grown = Arrays.copyOf(stacks, size);
				Arrays.fill(grown, stacks.length, size, ItemStack.f_41583_);
				slots.put(identifier, grown);
			}
		});
		return slots;
	}

	@Override
	public List<SlotResult> findCurios(LivingEntity livingEntity, Item item) {
		List<SlotResult> found = new ArrayList<>();
		getCurios(livingEntity).forEach((identifier, stacks) -> {
			// Every result is marked visible; Curios takes this from the slot's render state.
			for (int i = 0; i < stacks.length; i++)
				if (stacks[i].m_41720_() == item)
					found.add(new SlotResult(new SlotContext(identifier, livingEntity, i, false, true), stacks[i]));
		});
		return found;
	}

	@Override
	public Optional<ImmutableTriple<String, Integer, ItemStack>> findEquippedCurio(Item item, LivingEntity livingEntity) {
		return findCurios(livingEntity, item).stream().findFirst().map(found -> ImmutableTriple.of(found.slotContext().identifier(), found.slotContext().index(), found.stack()));
	}

	@Override
	public void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack) {
		ItemStack[] stacks = getCurios(livingEntity).get(identifier);
		if (stacks != null)
			stacks[index] = stack;
	}

	@SubscribeEvent
	public void onLivingTick(LivingEvent.LivingTickEvent event) {
		LivingEntity livingEntity = event.getEntity();
		// Only entities whose slots were already asked for are ticked.
		Map<String, ItemStack[]> slots = inventories.get(livingEntity);
		if (slots == null)
			return;
		new LinkedHashMap<>(slots).forEach((identifier, stacks) -> {
			for (int i = 0; i < stacks.length; i++)
				if (stacks[i].m_41720_() instanceof ICurioItem curio)
					curio.curioTick(new SlotContext(identifier, livingEntity, i, false, true), stacks[i]);
		});
	}
}
