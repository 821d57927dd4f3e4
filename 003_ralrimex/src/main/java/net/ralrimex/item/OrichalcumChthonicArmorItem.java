/*
 * Defines one heavy armor set from an abstract base: the base constructor builds an anonymous
 * ArmorMaterial from fixed four-entry tables, and the nested Boots, Chestplate, Leggings and
 * Helmet classes each pass their ArmorItem.Type, return a texture path and add the same six
 * tooltip lines. Only Chestplate overrides m_6883_, so the set's per-tick procedure is driven from
 * the chestplate alone and only while that stack is found in what the player returns from
 * m_6168_(). The other three pieces supply stats, texture and text only.
 */
package net.ralrimex.item;

import com.google.common.collect.Iterables;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.procedures.OrichalcumChthonicArmorBodyTickEventProcedure;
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

public abstract class OrichalcumChthonicArmorItem extends ArmorItem {
	public OrichalcumChthonicArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A fresh ArmorMaterial object is made for every piece constructed; since every value it
		// returns is a constant, the four pieces still agree.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index is type.m_266308_().m_20749_() and must be 0 to 3 for this four-entry
				// table, else an ArrayIndexOutOfBoundsException is thrown; each entry is scaled by
				// 1024, so index 0 gives 13 * 1024 = 13312 and index 2 gives 16 * 1024 = 16384.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 1024;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the table above but returns the entry unscaled, so index
				// 2 yields 21 and index 3 yields 12.
				return (new int[]{12, 15, 21, 12})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves to minecraft, so this reads the
				// vanilla diamond equip sound from Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// CHARGED_FOTIUM_INGOT.get() is called each time this runs, so the ingot must
				// already be registered whenever the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.CHARGED_FOTIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// This string names the material; the texture files themselves are given directly
				// by each piece's getArmorTexture.
				return "orichalcum_chthonic_armor";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, type, properties);
	}

	public static class Boots extends OrichalcumChthonicArmorItem {
		public Boots() {
			// Each piece passes fresh Item.Properties with no further settings, so only the type
			// differs between the four constructors.
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots, Chestplate and Helmet all return the layer_1 file, while Leggings alone
			// returns layer_2.
			return "ralrimex:textures/models/armor/orichalcum_chthonic__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The same six lines are repeated in all four pieces, so a text change has to be made
			// in each class to keep the set consistent.
			list.add(Component.m_237113_("§8Heavy Armor."));
			list.add(Component.m_237113_("§8Full set bonus:"));
			list.add(Component.m_237113_("§8 +100 for all essences."));
			list.add(Component.m_237113_("§8Regeneration, Fire Resistance and Strength."));
			list.add(Component.m_237113_("§2Phanton Fangs"));
			list.add(Component.m_237113_("§7 - Summon Phanton Fangs with 10% chance that will fight for you for 30 seconds."));
		}
	}

	public static class Chestplate extends OrichalcumChthonicArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/orichalcum_chthonic__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§8Heavy Armor."));
			list.add(Component.m_237113_("§8Full set bonus:"));
			list.add(Component.m_237113_("§8 +100 for all essences."));
			list.add(Component.m_237113_("§8Regeneration, Fire Resistance and Strength."));
			list.add(Component.m_237113_("§2Phanton Fangs"));
			list.add(Component.m_237113_("§7 - Summon Phanton Fangs with 10% chance that will fight for you for 30 seconds."));
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The pattern match skips any holder that is not a Player, and Iterables.contains
			// requires this stack to appear in the iterable from m_6168_(); the procedure then
			// gets the level, three values read through m_20185_, m_20186_ and m_20189_, and the
			// entity.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				OrichalcumChthonicArmorBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends OrichalcumChthonicArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/orichalcum_chthonic__layer_2.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§8Heavy Armor."));
			list.add(Component.m_237113_("§8Full set bonus:"));
			list.add(Component.m_237113_("§8 +100 for all essences."));
			list.add(Component.m_237113_("§8Regeneration, Fire Resistance and Strength."));
			list.add(Component.m_237113_("§2Phanton Fangs"));
			list.add(Component.m_237113_("§7 - Summon Phanton Fangs with 10% chance that will fight for you for 30 seconds."));
		}
	}

	public static class Helmet extends OrichalcumChthonicArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/orichalcum_chthonic__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§8Heavy Armor."));
			list.add(Component.m_237113_("§8Full set bonus:"));
			list.add(Component.m_237113_("§8 +100 for all essences."));
			list.add(Component.m_237113_("§8Regeneration, Fire Resistance and Strength."));
			list.add(Component.m_237113_("§2Phanton Fangs"));
			list.add(Component.m_237113_("§7 - Summon Phanton Fangs with 10% chance that will fight for you for 30 seconds."));
		}
	}
}
