/*
 * Handles Forge LivingAttackEvent. When the attacker's type carries the ralrimex:mucunfectio_crabs
 * tag and the target is a Player, there is a one-in-ten chance to empty one random armour slot and
 * drop the removed stack at the attacker's position. The handler passes the target, its level and
 * the entity from the damage source's m_7639_ into the private execute. The public overload calls
 * it with a null event.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MucunfectioCrabAttacksPlayerProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// A null event or target is dropped here, and a null source entity is dropped in execute,
		// so damage without such an entity never reaches the tag check.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack armor = ItemStack.f_41583_;
		double piece = 0;
		// Only entities tagged ralrimex:mucunfectio_crabs can trigger this.
		if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:mucunfectio_crabs")))) {
			// Math.random() <= 0.1 passes about one attack in ten. The Mth.m_216271_ result, cast
			// to int, serves as both the ARMOR slot index and the index into f_35975_.
			if (entity instanceof Player && Math.random() <= 0.1) {
				piece = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				// The stack is captured before the slot is overwritten, so the drop below carries
				// the removed armour.
				armor = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) piece)) : ItemStack.f_41583_);
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// The player's slot is replaced directly in f_35975_ at the same index
						// with a stack of Blocks.f_50016_, and then m_6596_ is called on the
						// inventory.
						_player.m_150109_().f_35975_.set((int) piece, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _setHeadstack) {
						_setHeadstack.m_8061_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) piece), new ItemStack(Blocks.f_50016_));
					}
				}
				// The drop spawns at the attacker's coordinates and only on a ServerLevel, while
				// the slot is overwritten before this check.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), armor);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
