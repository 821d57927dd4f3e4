/*
 * Each call re-applies PETRIFYING to the wearer on the server side and strips one specific
 * enchantment from the given item stack.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class RepairedForbiddenMaskHelmetTickEventProcedure {
   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity == null) {
         return;
      } else {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // The effect lasts 60 ticks at amplifier 1, so it stays in place only while calls keep
            // coming.
            _entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.PETRIFYING.get(), 60, 1));
         }

         // Removal runs only when the enchantment level is non-zero. The map is read, the key
         // removed, and the remaining enchantments written back, so every other enchantment is
         // kept.
         if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, itemstack) != 0) {
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemstack);
            if (enchantments.containsKey(Enchantments.f_44975_)) {
               enchantments.remove(Enchantments.f_44975_);
               EnchantmentHelper.m_44865_(enchantments, itemstack);
            }
         }
      }
   }
}
