/*
 * Defines a four-piece armor set. The pieces share one ArmorMaterial shape, built inline in the
 * abstract base constructor. Each nested subclass only fixes its ArmorItem.Type, appends the same
 * two gray tooltip lines and names a texture file. Every material value is a constant except
 * durability and defense, which index small per-slot arrays with the piece's slot index.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WhiteGoldArmorItem extends ArmorItem {
    public WhiteGoldArmorItem(ArmorItem.Type slot, Properties properties) {
        // Each constructor call creates its own anonymous material, so the four pieces hold
        // separate but identical material objects. The arrays below are rebuilt on every query.
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(ArmorItem.Type type) {
                // Picks the base value by the index from m_20749_ and multiplies it by 131. Index
                // 0 gives 13 × 131 = 1703, and index 3 gives 11 × 131 = 1441. An index outside 0
                // to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 131;
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                // Uses the same index as the durability array, so index 0 gives 4 and index 2
                // gives 10. Keep both arrays in the same slot order when changing either one.
                return new int[]{4, 8, 10, 5}[type.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 45;
            }

            @Override
            public SoundEvent m_7344_() {
                // A ResourceLocation written without a namespace falls back to minecraft. This
                // looks up minecraft:item.armor.equip_gold in the sound registry on each call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
            }

            @Override
            public Ingredient m_6230_() {
                // Builds one Ingredient from two stacks, the mod's SILVER_INGOT and
                // Items.f_42417_. Both stacks are created anew on every call.
                return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.SILVER_INGOT.get()), new ItemStack(Items.f_42417_));
            }

            @Override
            public String m_6082_() {
                // The paths returned by getArmorTexture below are literal strings, not built from
                // this name.
                return "white_gold_armor";
            }

            @Override
            public float m_6651_() {
                // This 3.0F and the 0.0F below are the same for all four pieces, since neither
                // depends on the type.
                return 3.0F;
            }

            @Override
            public float m_6649_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends WhiteGoldArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Properties());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            // The §7 prefix is Minecraft's gray formatting code. These two fixed lines follow the
            // superclass lines and repeat word for word in every piece.
            list.add(Component.m_237113_("§7Light armor."));
            list.add(Component.m_237113_("§7Full set bonus: Adds Resistance if attacked by Werewolves."));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Forge asks getArmorTexture for the worn model. Helmet, chestplate and boots all
            // return layer_1 whatever the stack, entity, slot or type arguments are.
            return "ralrimex:textures/models/armor/white_gold__layer_1.png";
        }
    }

    public static class Chestplate extends WhiteGoldArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Properties());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(Component.m_237113_("§7Light armor."));
            list.add(Component.m_237113_("§7Full set bonus: Adds Resistance if attacked by Werewolves."));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "ralrimex:textures/models/armor/white_gold__layer_1.png";
        }
    }

    public static class Leggings extends WhiteGoldArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Properties());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(Component.m_237113_("§7Light armor."));
            list.add(Component.m_237113_("§7Full set bonus: Adds Resistance if attacked by Werewolves."));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only piece that points at layer_2. Swapping this path changes only
            // how the leggings look when worn.
            return "ralrimex:textures/models/armor/white_gold__layer_2.png";
        }
    }

    public static class Boots extends WhiteGoldArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Properties());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(Component.m_237113_("§7Light armor."));
            list.add(Component.m_237113_("§7Full set bonus: Adds Resistance if attacked by Werewolves."));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "ralrimex:textures/models/armor/white_gold__layer_1.png";
        }
    }
}
