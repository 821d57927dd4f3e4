// Stand-in for the host's armour piece: its material and slot, its durability and defence from the material, and worn by using it.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public ArmorItem.Type m_266204_() {
		return type;
	}

	public int m_40404_() {
		return material.m_7366_(type);
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return material.m_6230_().test(repair) || super.m_6832_(stack, repair);
	}

	// Puts the piece on, and what was worn there into the hand.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		EquipmentSlot slot = type.m_266308_();
		ItemStack held = player.m_21120_(hand);
		ItemStack worn = player.m_6844_(slot);
		// Only item and count are compared here, unlike the host, which refuses the swap only when
		// the two stacks match in full, tags included.
		if (held.m_41720_() == worn.m_41720_() && worn.m_41613_() == held.m_41613_())
			return InteractionResultHolder.m_19100_(held);
		player.m_8061_(slot, held.m_41777_());
		held.m_41764_(0);
		return InteractionResultHolder.m_19090_(worn.m_41619_() ? held : worn.m_41777_());
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;
		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
