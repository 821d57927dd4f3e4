/*
 * Runs once per server-side player tick to age copper armor worn in the four armor slots, and to
 * grant an advancement when all four slots hold items in the ralrimex:fursuits tag. Each slot has
 * three blocks in a fixed order: plain, exposed, then weathered. Each block re-reads the slot and
 * compares the worn stack's m_41773_ value with a threshold. Above it, the next stage is swapped
 * in; at or below it, while the world's m_6534_ flag is set, a small random roll may swap in the
 * charged variant and spawn lightning. Every replacement is a new stack that takes the old stack's
 * tag when there is one. For a Player it is written to a fixed index of the f_35975_ list; for any
 * other living entity it goes to the matching equipment slot.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTick4Procedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both the START and END phase and on both logical sides. Keeping
		// only END on the server gives one pass per player per tick, and puts every item swap,
		// lightning spawn and advancement award on the server.
		if (event.phase == TickEvent.Phase.END && event.side.isServer()) {
			// The level and the x, y, z position are read once here. Every block below uses these
			// same values, including for lightning placement after an item has been swapped.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. The body never reads the event parameter, so
	 * this overload and the tick handler behave the same for the same arguments.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// If the entity is not a LivingEntity, each slot read below falls back to
		// ItemStack.f_41583_ instead of failing. Each write is also skipped, because neither the
		// Player nor the LivingEntity branch matches.
		if (entity == null)
			return;
		// Scratch holder for the replacement being built. Every use reassigns it first, so its
		// starting value is never written to any slot.
		ItemStack stack = ItemStack.f_41583_;
		// Assigned immediately before each read, so it never carries a tag from one slot or stage
		// into another.
		CompoundTag nbxt;
		// Each condition re-evaluates the instanceof and slot read instead of caching the stack.
		// This lets it see whatever an earlier block in this call has written.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.COPPER_ARMOR_HELMET.get()) {
			// The comparison is strict. A value of 367 swaps the helmet to the exposed stage,
			// while 366 falls through to the charged roll in the else branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() > 366) {
				stack = new ItemStack(EternalTalesModItems.EXPOSED_COPPER_ARMOR_HELMET.get());
				// The tag is taken from the helmet still in the slot, because the replacement has
				// not been written yet.
				nbxt = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41783_();
				// An original stack without a tag gives an untagged replacement; otherwise the tag
				// is passed through m_6426_ before being set on the new stack.
				if (nbxt != null)
					stack.m_41751_(nbxt.m_6426_());
				{
					Entity _ent = entity;
					// Players are written through the inventory list, where index 3 is used for
					// the helmet. Other living entities use m_8061_ with EquipmentSlot.HEAD; the
					// same index-to-slot pairing repeats in every helmet block.
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, stack);
						// m_6596_ is called after every write to the player's list, in each of the
						// twelve swap paths for players.
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, stack);
				}
			} else {
				// The m_6534_ flag is tested first, so Math.random is only drawn when the flag is
				// set. A chance of 0.0008 means roughly one success in 1250 eligible ticks.
				if (world.m_6106_().m_6534_() && Math.random() <= 0.0008D) {
					// None of the later helmet blocks tests for the charged item, so a helmet
					// swapped here is not aged further by this procedure.
					stack = new ItemStack(EternalTalesModItems.CHARGED_COPPER_ARMOR_HELMET.get());
					nbxt = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41783_();
					if (nbxt != null)
						stack.m_41751_(nbxt.m_6426_());
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, stack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, stack);
					}
					// The charged item is swapped in even when world is not a ServerLevel. Only
					// the lightning spawn depends on this check.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// The bolt is placed from the x, y, z captured at the start of the call,
						// converted through BlockPos and then Vec3. The entity's position is not
						// re-read here.
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Runs after the plain-copper block, so a helmet swapped to the exposed stage a moment ago
		// is tested again here in the same call. It can move on a second stage if its m_41773_
		// value also passes 732.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.EXPOSED_COPPER_ARMOR_HELMET.get()) {
			// 732 is twice 366. An exposed helmet at 732 stays in place and may roll for the
			// charged variant; at 733 it becomes weathered.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() > 732) {
				stack = new ItemStack(EternalTalesModItems.WEATHERED_COPPER_ARMOR_HELMET.get());
				nbxt = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41783_();
				if (nbxt != null)
					stack.m_41751_(nbxt.m_6426_());
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, stack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, stack);
				}
			} else {
				// The chance is a quarter of the plain stage's 0.0008. At 0.0002, roughly one
				// success in 5000 eligible ticks.
				if (world.m_6106_().m_6534_() && Math.random() <= 0.0002D) {
					stack = new ItemStack(EternalTalesModItems.CHARGED_COPPER_ARMOR_HELMET.get());
					nbxt = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41783_();
					if (nbxt != null)
						stack.m_41751_(nbxt.m_6426_());
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, stack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, stack);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Last ageing block for the helmet. It may see a stack written by either earlier helmet
		// block in this call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WEATHERED_COPPER_ARMOR_HELMET.get()) {
			// 1098 is three times 366, so the three helmet thresholds are evenly spaced.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() > 1098) {
				// No block tests for the oxidized helmet, so this is the final stage for the
				// helmet slot.
				stack = new ItemStack(EternalTalesModItems.OXIDIZED_COPPER_ARMOR_HELMET.get());
				nbxt = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41783_();
				if (nbxt != null)
					stack.m_41751_(nbxt.m_6426_());
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, stack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, stack);
				}
			} else {
				// A quarter of the exposed chance again: 0.00005, or roughly one success in 20000
				// eligible ticks.
				if (world.m_6106_().m_6534_() && Math.random() <= 0.00005D) {
					stack = new ItemStack(EternalTalesModItems.CHARGED_COPPER_ARMOR_HELMET.get());
					nbxt = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41783_();
					if (nbxt != null)
						stack.m_41751_(nbxt.m_6426_());
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, stack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, stack);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// The chest blocks repeat the helmet pattern, but use EquipmentSlot.CHEST and index 2 of
		// the player's list.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.COPPER_ARMOR_CHESTPLATE.get()) {
			// A chestplate at 533 becomes exposed; at 532 it stays and may roll for the charged
			// variant.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() > 532) {
				stack = new ItemStack(EternalTalesModItems.EXPOSED_COPPER_ARMOR_CHESTPLATE.get());
				nbxt = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41783_();
				if (nbxt != null)
					stack.m_41751_(nbxt.m_6426_());
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Index 2 is paired with CHEST here and in the non-player branch below.
						// Changing one without the other would put players and other entities out
						// of step.
						_player.m_150109_().f_35975_.set(2, stack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, stack);
				}
			} else {
				// Same 0.0008 chance as the plain helmet, about one success in 1250 eligible
				// ticks.
				if (world.m_6106_().m_6534_() && Math.random() <= 0.0008D) {
					stack = new ItemStack(EternalTalesModItems.CHARGED_COPPER_ARMOR_CHESTPLATE.get());
					nbxt = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41783_();
					if (nbxt != null)
						stack.m_41751_(nbxt.m_6426_());
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, stack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, stack);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Tested after the plain chest block, so a chestplate swapped there can be tested again
		// here in the same tick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.EXPOSED_COPPER_ARMOR_CHESTPLATE.get()) {
			// The chest steps are 532, 1063 and 1596. 1063 is one less than twice 532: a value of
			// 1063 stays exposed, while 1064 becomes weathered.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() > 1063) {
				stack = new ItemStack(EternalTalesModItems.WEATHERED_COPPER_ARMOR_CHESTPLATE.get());
				nbxt = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41783_();
				if (nbxt != null)
					stack.m_41751_(nbxt.m_6426_());
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, stack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, stack);
				}
			} else {
				// 0.0002, about one success in 5000 eligible ticks, as in the other exposed
				// blocks.
				if (world.m_6106_().m_6534_() && Math.random() <= 0.0002D) {
					stack = new ItemStack(EternalTalesModItems.CHARGED_COPPER_ARMOR_CHESTPLATE.get());
					nbxt = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41783_();
					if (nbxt != null)
						stack.m_41751_(nbxt.m_6426_());
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, stack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, stack);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Weathered chestplates are checked last, after both earlier chest blocks have had a
		// chance to write.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WEATHERED_COPPER_ARMOR_CHESTPLATE.get()) {
			// 1596 is three times 532, even though the middle chest step is 1063.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() > 1596) {
				// No block tests for the oxidized chestplate, so this ends the chest sequence.
				stack = new ItemStack(EternalTalesModItems.OXIDIZED_COPPER_ARMOR_CHESTPLATE.get());
				nbxt = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41783_();
				if (nbxt != null)
					stack.m_41751_(nbxt.m_6426_());
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, stack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, stack);
				}
			} else {
				// 0.00005, about one success in 20000 eligible ticks.
				if (world.m_6106_().m_6534_() && Math.random() <= 0.00005D) {
					stack = new ItemStack(EternalTalesModItems.CHARGED_COPPER_ARMOR_CHESTPLATE.get());
					nbxt = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41783_();
					if (nbxt != null)
						stack.m_41751_(nbxt.m_6426_());
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, stack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, stack);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// The leggings blocks use EquipmentSlot.LEGS and index 1 of the player's list.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.COPPER_ARMOR_LEGGINGS.get()) {
			// 499 is the first leggings step; a value of 500 swaps in the exposed stage.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() > 499) {
				stack = new ItemStack(EternalTalesModItems.EXPOSED_COPPER_ARMOR_LEGGINGS.get());
				nbxt = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41783_();
				if (nbxt != null)
					stack.m_41751_(nbxt.m_6426_());
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Index 1 is paired with LEGS in both branches of every leggings block.
						_player.m_150109_().f_35975_.set(1, stack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, stack);
				}
			} else {
				// As in the other plain stages, about one success in 1250 eligible ticks when the
				// flag is set.
				if (world.m_6106_().m_6534_() && Math.random() <= 0.0008D) {
					stack = new ItemStack(EternalTalesModItems.CHARGED_COPPER_ARMOR_LEGGINGS.get());
					nbxt = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41783_();
					if (nbxt != null)
						stack.m_41751_(nbxt.m_6426_());
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, stack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, stack);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// May see leggings written by the plain-copper leggings block earlier in this call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.EXPOSED_COPPER_ARMOR_LEGGINGS.get()) {
			// 998 is twice 499; leggings at 999 become weathered.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() > 998) {
				stack = new ItemStack(EternalTalesModItems.WEATHERED_COPPER_ARMOR_LEGGINGS.get());
				nbxt = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41783_();
				if (nbxt != null)
					stack.m_41751_(nbxt.m_6426_());
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, stack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, stack);
				}
			} else {
				// The roll only happens at or below 998, so leggings that are about to advance a
				// stage never roll for the charged variant.
				if (world.m_6106_().m_6534_() && Math.random() <= 0.0002D) {
					stack = new ItemStack(EternalTalesModItems.CHARGED_COPPER_ARMOR_LEGGINGS.get());
					nbxt = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41783_();
					if (nbxt != null)
						stack.m_41751_(nbxt.m_6426_());
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, stack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, stack);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Last leggings block; a weathered pair can come from a swap earlier in this call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WEATHERED_COPPER_ARMOR_LEGGINGS.get()) {
			// 1497 is three times 499, so the leggings steps are evenly spaced.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() > 1497) {
				// No block tests for oxidized leggings, so they stay as they are from here on.
				stack = new ItemStack(EternalTalesModItems.OXIDIZED_COPPER_ARMOR_LEGGINGS.get());
				nbxt = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41783_();
				if (nbxt != null)
					stack.m_41751_(nbxt.m_6426_());
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, stack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, stack);
				}
			} else {
				// About one success in 20000 eligible ticks.
				if (world.m_6106_().m_6534_() && Math.random() <= 0.00005D) {
					stack = new ItemStack(EternalTalesModItems.CHARGED_COPPER_ARMOR_LEGGINGS.get());
					nbxt = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41783_();
					if (nbxt != null)
						stack.m_41751_(nbxt.m_6426_());
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, stack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, stack);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// The boots blocks use EquipmentSlot.FEET and index 0 of the player's list.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.COPPER_ARMOR_BOOTS.get()) {
			// 433 is the first boots step; a value of 434 swaps in the exposed stage.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() > 433) {
				stack = new ItemStack(EternalTalesModItems.EXPOSED_COPPER_ARMOR_BOOTS.get());
				nbxt = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41783_();
				if (nbxt != null)
					stack.m_41751_(nbxt.m_6426_());
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Index 0 is paired with FEET in both branches of every boots block.
						_player.m_150109_().f_35975_.set(0, stack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, stack);
				}
			} else {
				// A roll can succeed on several slots in one tick. Each success spawns its own
				// lightning bolt at the same position.
				if (world.m_6106_().m_6534_() && Math.random() <= 0.0008D) {
					stack = new ItemStack(EternalTalesModItems.CHARGED_COPPER_ARMOR_BOOTS.get());
					nbxt = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41783_();
					if (nbxt != null)
						stack.m_41751_(nbxt.m_6426_());
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, stack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, stack);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.EXPOSED_COPPER_ARMOR_BOOTS.get()) {
			// 866 is twice 433.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() > 866) {
				stack = new ItemStack(EternalTalesModItems.WEATHERED_COPPER_ARMOR_BOOTS.get());
				nbxt = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41783_();
				if (nbxt != null)
					stack.m_41751_(nbxt.m_6426_());
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, stack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, stack);
				}
			} else {
				// About one success in 5000 eligible ticks.
				if (world.m_6106_().m_6534_() && Math.random() <= 0.0002D) {
					stack = new ItemStack(EternalTalesModItems.CHARGED_COPPER_ARMOR_BOOTS.get());
					nbxt = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41783_();
					if (nbxt != null)
						stack.m_41751_(nbxt.m_6426_());
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, stack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, stack);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WEATHERED_COPPER_ARMOR_BOOTS.get()) {
			// 1299 is three times 433; boots at 1300 become oxidized.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() > 1299) {
				// No block tests for oxidized boots, so they stay as they are from here on.
				stack = new ItemStack(EternalTalesModItems.OXIDIZED_COPPER_ARMOR_BOOTS.get());
				nbxt = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41783_();
				if (nbxt != null)
					stack.m_41751_(nbxt.m_6426_());
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, stack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, stack);
				}
			} else {
				// About one success in 20000 eligible ticks; this is the last roll before the
				// advancement check.
				if (world.m_6106_().m_6534_() && Math.random() <= 0.00005D) {
					stack = new ItemStack(EternalTalesModItems.CHARGED_COPPER_ARMOR_BOOTS.get());
					nbxt = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41783_();
					if (nbxt != null)
						stack.m_41751_(nbxt.m_6426_());
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, stack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, stack);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// All four slots must carry the ralrimex:fursuits tag. The ServerPlayer test comes
		// last in the && chain, so _player is bound only when every tag test has passed, and only
		// on a ServerPlayer.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ralrimex:fursuits")))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ralrimex:fursuits")))
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ralrimex:fursuits")))
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ralrimex:fursuits")))
										&& entity instanceof ServerPlayer _player)))) {
			// The advancement is looked up by id through the server that _player.f_8924_ refers
			// to, so this lookup is repeated on every tick the full set is worn.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_fursuit"));
			// Progress is read for this player only, through its own m_8960_ tracker.
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Once m_8193_ reports true the loop is skipped, so later ticks with the full set worn
			// only repeat the lookup and this check.
			if (!_ap.m_8193_()) {
				// Calls m_135988_ for each criterion name returned by m_8219_, on the same tracker
				// and advancement, in one pass.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
