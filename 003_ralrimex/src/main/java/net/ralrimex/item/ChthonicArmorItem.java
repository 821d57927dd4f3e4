/*
 * Defines four armor pieces that share one material description. The abstract base builds an
 * anonymous ArmorMaterial for each piece and passes it, with the piece's ArmorItem.Type and
 * properties, to ArmorItem. Each nested subclass supplies its type, an identical seven-line
 * tooltip and a fixed texture path. Only Chestplate adds per-tick behaviour, running
 * ChthonicArmorBodyTickEventProcedure while the stack is in the player's m_6168_ collection.
 */
package net.ralrimex.item;

import com.google.common.collect.Iterables;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.procedures.ChthonicArmorBodyTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ChthonicArmorItem extends ArmorItem {
	public ChthonicArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material object is created for every constructed piece, so the pieces do
		// not share one instance, yet any value changed here applies to all four.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from the type through m_266308_ and m_20749_ and must be 0 to 3,
				// or the array read throws ArrayIndexOutOfBoundsException. Index 2 gives 16 * 1024
				// = 16384 and index 0 gives 13 * 1024 = 13312.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1024;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as above but with no multiplier, so index 2 gives 15. Both arrays
				// are rebuilt on every call.
				return new int[]{9, 11, 15, 9}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The string has no namespace, so ResourceLocation uses the minecraft namespace
				// and this reads a vanilla sound entry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.CHARGED_FOTIUM_INGOT.get()));
			}

			public String m_6082_() {
				// The same name is the prefix of the texture paths returned by getArmorTexture in
				// the subclasses.
				return "chthonic_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * The tooltip lists in Helmet, Chestplate, Leggings and Boots are identical, so a wording
	 * change must be made in all four.
	 */
	public static class Helmet extends ChthonicArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A78Light armor."));
			list.add(Component.m_237113_("\u00A78Full set bonus:"));
			list.add(Component.m_237113_("\u00A78 +150 for all essences."));
			list.add(Component.m_237113_("\u00A78 Speed, Jump Boost and Health Boost."));
			list.add(Component.m_237113_("\u00A72Astral Tentacles"));
			list.add(Component.m_237113_("\u00A77 - Summon Astral Tentacles with 10% chance that will fight for you for 30 seconds."));
			list.add(Component.m_237113_("\u00A77Archery Armor: 10 Level"));
		}

		/**
		 * Returns a fixed path whatever the stack, entity, slot or type. Helmet, Chestplate and
		 * Boots use layer_1, and only Leggings uses layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/chthonic_armor__layer_1.png";
		}
	}

	public static class Chestplate extends ChthonicArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A78Light armor."));
			list.add(Component.m_237113_("\u00A78Full set bonus:"));
			list.add(Component.m_237113_("\u00A78 +150 for all essences."));
			list.add(Component.m_237113_("\u00A78 Speed, Jump Boost and Health Boost."));
			list.add(Component.m_237113_("\u00A72Astral Tentacles"));
			list.add(Component.m_237113_("\u00A77 - Summon Astral Tentacles with 10% chance that will fight for you for 30 seconds."));
			list.add(Component.m_237113_("\u00A77Archery Armor: 10 Level"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/chthonic_armor__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The superclass call runs first. The procedure is then reached only for players, so
			// other entities get nothing extra from this method.
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				// Iterables.contains checks each element of the m_6168_ collection with equals
				// against this stack, so the procedure is skipped whenever the stack is absent
				// from it. The procedure also receives the entity's three coordinate values and
				// the entity itself.
				if (Iterables.contains(player.m_6168_(), itemstack))
					ChthonicArmorBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
			}
		}
	}

	public static class Leggings extends ChthonicArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A78Light armor."));
			list.add(Component.m_237113_("\u00A78Full set bonus:"));
			list.add(Component.m_237113_("\u00A78 +150 for all essences."));
			list.add(Component.m_237113_("\u00A78 Speed, Jump Boost and Health Boost."));
			list.add(Component.m_237113_("\u00A72Astral Tentacles"));
			list.add(Component.m_237113_("\u00A77 - Summon Astral Tentacles with 10% chance that will fight for you for 30 seconds."));
			list.add(Component.m_237113_("\u00A77Archery Armor: 10 Level"));
		}

		/**
		 * The only piece that points at the second layer texture file.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/chthonic_armor__layer_2.png";
		}
	}

	public static class Boots extends ChthonicArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("\u00A78Light armor."));
			list.add(Component.m_237113_("\u00A78Full set bonus:"));
			list.add(Component.m_237113_("\u00A78 +150 for all essences."));
			list.add(Component.m_237113_("\u00A78 Speed, Jump Boost and Health Boost."));
			list.add(Component.m_237113_("\u00A72Astral Tentacles"));
			list.add(Component.m_237113_("\u00A77 - Summon Astral Tentacles with 10% chance that will fight for you for 30 seconds."));
			list.add(Component.m_237113_("\u00A77Archery Armor: 10 Level"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/chthonic_armor__layer_1.png";
		}
	}
}
