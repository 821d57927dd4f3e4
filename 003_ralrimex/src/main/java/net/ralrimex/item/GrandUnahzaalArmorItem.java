/*
 * Defines a four-piece armor set that shares one armor material built inline in the base
 * constructor, with a nested subclass for each slot that fixes its type and texture path. Every
 * piece adds the same set-bonus tooltip lines after the superclass lines. Only the chestplate acts
 * over time: on each inventory tick it checks that the holder is a player and that this exact
 * stack is among the player's items, then passes the world, position and entity to the body tick
 * procedure. The set effects are therefore driven from that one piece.
 */
package net.ralrimex.item;

import com.google.common.collect.Iterables;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.procedures.GrandUnahzaalArmorBodyTickEventProcedure;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GrandUnahzaalArmorItem extends ArmorItem {
	/**
	 * type picks the entry in each per-slot table below; properties come from the subclass, which
	 * always passes a fresh Item.Properties.
	 */
	public GrandUnahzaalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created for every piece, so the four pieces hold separate
		// instances with identical values rather than one shared object.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-entry table by the index of the type's slot and scales it by
				// 1024: index 0 gives 13 * 1024 = 13312, and index 2 gives 16 * 1024 = 16384. An
				// index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1024;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as above but without scaling, so index 2 yields 22, the largest
				// entry, and index 0 yields 15.
				return new int[]{15, 16, 22, 16}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 60;
			}

			@Override
			public SoundEvent m_7344_() {
				// The key has no namespace, so ResourceLocation places it under minecraft; the
				// registry is queried on every call rather than once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient item is fetched from its registry holder only when this method
				// runs, so building the armor does not require that item to be resolved yet.
				return Ingredient.m_43927_(new ItemStack((ItemLike) EternalTalesModItems.CHARGED_FOTIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "grand_unahzaal_armor";
			}

			@Override
			public float m_6651_() {
				// Both float overrides return constants, 10 here and 5 below, and they are the
				// same for every slot because neither reads a type.
				return 10;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, type, properties);
	}

	public static class Helmet extends GrandUnahzaalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
				@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			// Each line starts with a § formatting code (§7 grey, §2 dark green). The same twelve
			// lines are repeated in all four pieces, so a text change has to be made in each copy.
			list.add(Component.m_237113_("§7Full set bonus:"));
			list.add(Component.m_237113_("§7 +300 for all essences."));
			list.add(Component.m_237113_("§7 Speed, Jump Boost, Healt Boost, Regeneration and Strength.."));
			list.add(Component.m_237113_("§2Phantom Fangs & Astral Tentacles"));
			list.add(Component.m_237113_("§7 - Summon Knowledge Seeker with 25% chance that will fight for you for 30 seconds."));
			list.add(Component.m_237113_("§2Otherwordly Eyes"));
			list.add(Component.m_237113_("§7 - Adds Night Vision that can be actevated or disactivated (see in controls)"));
			list.add(Component.m_237113_("§2Smoldering Flames"));
			list.add(Component.m_237113_("§7 - adds full Immunity to fire."));
			list.add(Component.m_237113_("§2Arsonist of Lands"));
			list.add(Component.m_237113_("§7 - you can set fire under your legs. Can be activated or deactivated (see in controls)"));
			list.add(Component.m_237113_("§7Archery Armor: 12 Level"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/grand_unahzaal_armor__layer_1.png";
		}
	}

	public static class Chestplate extends GrandUnahzaalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
						@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§7Full set bonus:"));
			list.add(Component.m_237113_("§7 +300 for all essences."));
			list.add(Component.m_237113_("§7 Speed, Jump Boost, Healt Boost, Regeneration and Strength.."));
			list.add(Component.m_237113_("§2Phantom Fangs & Astral Tentacles"));
			list.add(Component.m_237113_("§7 - Summon Knowledge Seeker with 25% chance that will fight for you for 30 seconds."));
			list.add(Component.m_237113_("§2Otherwordly Eyes"));
			list.add(Component.m_237113_("§7 - Adds Night Vision that can be actevated or disactivated (see in controls)"));
			list.add(Component.m_237113_("§2Smoldering Flames"));
			list.add(Component.m_237113_("§7 - adds full Immunity to fire."));
			list.add(Component.m_237113_("§2Arsonist of Lands"));
			list.add(Component.m_237113_("§7 - you can set fire under your legs. Can be activated or deactivated (see in controls)"));
			list.add(Component.m_237113_("§7Archery Armor: 12 Level"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/grand_unahzaal_armor__layer_1.png";
		}

		/**
		 * Only the chestplate overrides this tick hook, so the set procedure runs from a single
		 * piece rather than once per worn piece.
		 */
		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The procedure fires only when the holder is a Player and this exact stack appears in
			// the iterable that m_6168_ returns. A non-player holder, or a stack not found there,
			// does nothing. The procedure receives the entity's coordinates from m_20185_,
			// m_20186_ and m_20189_.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				GrandUnahzaalArmorBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends GrandUnahzaalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
						@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§7Full set bonus:"));
			list.add(Component.m_237113_("§7 +300 for all essences."));
			list.add(Component.m_237113_("§7 Speed, Jump Boost, Healt Boost, Regeneration and Strength.."));
			list.add(Component.m_237113_("§2Phantom Fangs & Astral Tentacles"));
			list.add(Component.m_237113_("§7 - Summon Knowledge Seeker with 25% chance that will fight for you for 30 seconds."));
			list.add(Component.m_237113_("§2Otherwordly Eyes"));
			list.add(Component.m_237113_("§7 - Adds Night Vision that can be actevated or disactivated (see in controls)"));
			list.add(Component.m_237113_("§2Smoldering Flames"));
			list.add(Component.m_237113_("§7 - adds full Immunity to fire."));
			list.add(Component.m_237113_("§2Arsonist of Lands"));
			list.add(Component.m_237113_("§7 - you can set fire under your legs. Can be activated or deactivated (see in controls)"));
			list.add(Component.m_237113_("§7Archery Armor: 12 Level"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that points at the layer_2 texture; the other three
			// use layer_1.
			return "ralrimex:textures/models/armor/grand_unahzaal_armor__layer_2.png";
		}
	}

	public static class Boots extends GrandUnahzaalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
						@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("§7Full set bonus:"));
			list.add(Component.m_237113_("§7 +300 for all essences."));
			list.add(Component.m_237113_("§7 Speed, Jump Boost, Healt Boost, Regeneration and Strength.."));
			list.add(Component.m_237113_("§2Phantom Fangs & Astral Tentacles"));
			list.add(Component.m_237113_("§7 - Summon Knowledge Seeker with 25% chance that will fight for you for 30 seconds."));
			list.add(Component.m_237113_("§2Otherwordly Eyes"));
			list.add(Component.m_237113_("§7 - Adds Night Vision that can be actevated or disactivated (see in controls)"));
			list.add(Component.m_237113_("§2Smoldering Flames"));
			list.add(Component.m_237113_("§7 - adds full Immunity to fire."));
			list.add(Component.m_237113_("§2Arsonist of Lands"));
			list.add(Component.m_237113_("§7 - you can set fire under your legs. Can be activated or deactivated (see in controls)"));
			list.add(Component.m_237113_("§7Archery Armor: 12 Level"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/grand_unahzaal_armor__layer_1.png";
		}
	}
}
