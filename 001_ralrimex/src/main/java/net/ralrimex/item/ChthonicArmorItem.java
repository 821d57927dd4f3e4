/*
 * Builds a four-piece armor set on one shared anonymous ArmorMaterial, with one nested subclass
 * per ArmorItem.Type. Each piece adds the same six tooltip lines and chooses its texture path:
 * leggings use the layer 2 file and the other pieces layer 1. Only the chestplate overrides
 * m_6883_, and it forwards the world, the wearer's position and the entity to the body tick
 * procedure when the wearer is a player whose m_6168_ collection holds that stack. The material
 * repairs with the charged fotium ingot.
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

/**
 * The class is abstract, so pieces come from subclasses such as the four nested ones, each passing
 * its own Type and fresh Properties into the shared material.
 */
public abstract class ChthonicArmorItem extends ArmorItem {
	public ChthonicArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type maps to an equipment slot whose m_20749_ index picks an array entry;
				// that index must be 0 to 3 or the array access throws. Example: index 2 gives 16
				// * 100 = 1600, and index 3 gives 11 * 100 = 1100.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way as the method above but without the multiplier, so index 2
				// yields 15 and index 0 yields 9.
				return (new int[]{9, 11, 15, 9})[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up from the Forge registry by its location each time this
				// method is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.CHARGED_FOTIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "chthonic_armor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends ChthonicArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			// Lines with code 8 describe the set and its bonus, code 2 heads the ability and code
			// 7 describes it. The same six lines are repeated in every piece, so an edit must be
			// made in all four.
			list.add(Component.m_237113_("\u00A78Light armor."));
			list.add(Component.m_237113_("\u00A78Full set bonus:"));
			list.add(Component.m_237113_("\u00A78 +150 for all essences."));
			list.add(Component.m_237113_("\u00A78 Speed, Jump Boost and Health Boost."));
			list.add(Component.m_237113_("\u00A72Astral Tentacles"));
			list.add(Component.m_237113_("\u00A77 - Summon Astral Tentacles with 10% chance that will fight for you for 30 seconds."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share the layer 1 texture; only the leggings use layer
			// 2.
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
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/chthonic_armor__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The pattern match filters out non-player entities. The containment check limits the
			// procedure to a stack found in the player's m_6168_ collection, so a chestplate stack
			// outside that collection triggers nothing.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				// The position goes to the procedure as three separate doubles read from the
				// entity, together with the entity itself and the world given to this callback.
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
		}

		@Override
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
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ralrimex:textures/models/armor/chthonic_armor__layer_1.png";
		}
	}
}
