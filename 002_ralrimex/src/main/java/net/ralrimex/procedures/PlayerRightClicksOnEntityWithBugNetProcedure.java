/*
 * Lets a player catch certain mobs by using one of three nets on them. The Forge handler filters
 * the event by hand and passes it to a private execute method; a public overload can reach the
 * same method without an event. When the held item is BUG_NET, METAL_BUG_NET or FISHMAGE_NET and
 * the target passes that net's type test and skill_catching_level gate, several things happen: the
 * target is removed, the held stack goes through m_220157_ and may be shrunk, an item is dropped
 * at the event position, and skill points are raised. All skill state lives in
 * PLAYER_VARIABLES_CAPABILITY on the acting player, and syncPlayerVariables is called after every
 * write. The three net checks are independent if statements, and each re-reads the held stack and
 * the stored values.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.ralrimex.entity.FireflyMobEntity;
import net.ralrimex.entity.LepterinaeEntity;
import net.ralrimex.entity.MothEntity;
import net.ralrimex.entity.OrangeDragonflyEntity;
import net.ralrimex.entity.RavriteEntity;
import net.ralrimex.entity.StarlightBugEntity;
import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering the class with the event bus lets Forge call the static handler below without an
 * instance. The class declares no fields, so nothing is carried from one interaction to the next
 * except what is written into the player's capability.
 */
@Mod.EventBusSubscriber
public class PlayerRightClicksOnEntityWithBugNetProcedure {
	/**
	 * Receives PlayerInteractEvent.EntityInteract. The clicked mob becomes entity and the acting
	 * player becomes sourceentity. As a result, every capability read and write below goes to the
	 * player and never to the mob being caught.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only continues when the event's hand equals the value m_7655_ returns for the player.
		// Any other hand returns here with nothing changed, so the same click is not acted on a
		// second time for the other hand.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		// The drop position is taken from event.getPos(), through m_123341_, m_123342_ and
		// m_123343_, widened to the double parameters. The target entity's own coordinates are
		// never used for spawning.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Applies the catch rules for one player–target pair. For each net, it compares the held
	 * stack's item with the registered net, then gates target classes on the stored catching
	 * level. A passing branch runs four steps in a fixed order: remove the target, use the stack
	 * once, spawn a drop, and add points. The branches are plain ifs rather than else-ifs, so
	 * later checks still run after a catch. Each branch inside a net check tests a different
	 * entity class.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every later step reads the target's class or level and the source's capability. A null
		// on either side ends the call before any entity, stack or stored value is touched.
		if (entity == null || sourceentity == null)
			return;
		// The held stack is m_21205_ of a LivingEntity source, or ItemStack.f_41583_ when the
		// source is not living. m_41720_ gives its item, which is compared by reference with
		// BUG_NET's registered instance.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.BUG_NET.get()) {
			// Lepterinae is the only BUG_NET target with no skill_catching_level gate; every other
			// class in this net check needs level 1 or more. A catch here adds a base of 1
			// catching point.
			if (entity instanceof LepterinaeEntity) {
				// m_146870_ is called on the target only when m_5776_ on the target's own level
				// returns false. The stack use, drop and point update below run regardless, so
				// they do not depend on this test passing.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The held stack is looked up again here, through the same LivingEntity test, so
				// the stack that is worn down is the net in hand at this moment.
				ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// m_220157_ is asked to apply an amount of 1 using a new RandomSource and no
				// entity argument. Only when it returns true is the stack shrunk by one with
				// m_41774_ and given 0 through m_41721_. When it returns false, the net stays in
				// hand unchanged in count.
				if (_stktoremove.m_220157_((1), RandomSource.m_216327_(), null)) {
					_stktoremove.m_41774_(1);
					_stktoremove.m_41721_(0);
				}
				// The drop needs a ServerLevel. With any other LevelAccessor no item is spawned,
				// but the points block below is still applied.
				if (world instanceof ServerLevel _level) {
					// The single-argument ItemStack constructor makes a count of 1. The ItemEntity
					// is placed at x, y, z, given 10 through m_32010_, and then added to the level
					// with m_7967_.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.LEPTERINAE_ITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					// New catching points = base + stored skill_catching_points + m_19564_ of
					// ALL_SKILLS_BOOST (0 if absent) + m_19564_ of CATCHING_SKILL_BOOST (0 if
					// absent) + STRONG_NETS level on the held stack. Example: with 12 stored,
					// ALL_SKILLS_BOOST giving 1, no catching boost and STRONG_NETS 2, the result
					// is 1 + 12 + 1 + 0 + 2 = 16. The stack is read after the use step above, so
					// its current state counts.
					double _setval = 1 + (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_points
							+ (sourceentity instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
											? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0)
							+ (sourceentity instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get())
											? _livEnt.m_21124_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get()).m_19564_()
											: 0)
							+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(EternalTalesModEnchantments.STRONG_NETS.get());
					// The value is written only when the capability is present. Without it, the
					// sum above was built from a fresh PlayerVariables and is simply discarded.
					// syncPlayerVariables is called right after each assignment, before the next
					// branch reads the field again.
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_catching_points = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// Gates compare the current skill_catching_level against rising thresholds of 1, 3, 5
			// and 7. They act cumulatively: a player at level 5 passes the first three gates and
			// can reach every BUG_NET branch except Ravrite.
			if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_level >= 1) {
				// Bee is matched with instanceof on the vanilla class, so subclasses of Bee
				// qualify too. This branch drops BEE_ITEM and adds a base of 5 catching points.
				if (entity instanceof Bee) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_stktoremove.m_220157_((1), RandomSource.m_216327_(), null)) {
						_stktoremove.m_41774_(1);
						_stktoremove.m_41721_(0);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.BEE_ITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Same five-part sum as the Lepterinae branch but with base 5. For
						// example, 20 stored with no effects and no STRONG_NETS gives 25.
						double _setval = 5 + (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_points
								+ (sourceentity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
												? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
												: 0)
								+ (sourceentity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get())
												? _livEnt.m_21124_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get()).m_19564_()
												: 0)
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(EternalTalesModEnchantments.STRONG_NETS.get());
						sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_catching_points = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
				// Firefly branch, also open from level 1. It repeats the remove, use, drop and
				// sync sequence, drops FIREFLY_ITEM and adds a base of 10.
				if (entity instanceof FireflyMobEntity) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_stktoremove.m_220157_((1), RandomSource.m_216327_(), null)) {
						_stktoremove.m_41774_(1);
						_stktoremove.m_41721_(0);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.FIREFLY_ITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Base 10 here. With 40 stored, CATCHING_SKILL_BOOST giving 1 and
						// STRONG_NETS 1, the new value is 10 + 40 + 0 + 1 + 1 = 52.
						double _setval = 10 + (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_points
								+ (sourceentity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
												? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
												: 0)
								+ (sourceentity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get())
												? _livEnt.m_21124_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get()).m_19564_()
												: 0)
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(EternalTalesModEnchantments.STRONG_NETS.get());
						sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_catching_points = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
			// Level 3 opens StarlightBugEntity for BUG_NET. At levels 1 or 2, clicking one with
			// this net leaves the mob, the stack and all points untouched.
			if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_level >= 3) {
				// A starlight bug catch drops STARLIGHT_BUG_ITEM and adds a base of 15 catching
				// points.
				if (entity instanceof StarlightBugEntity) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_stktoremove.m_220157_((1), RandomSource.m_216327_(), null)) {
						_stktoremove.m_41774_(1);
						_stktoremove.m_41721_(0);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.STARLIGHT_BUG_ITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = 15 + (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_points
								+ (sourceentity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
												? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
												: 0)
								+ (sourceentity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get())
												? _livEnt.m_21124_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get()).m_19564_()
												: 0)
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(EternalTalesModEnchantments.STRONG_NETS.get());
						sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_catching_points = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
			// Level 5 opens two targets that share a base of 20: OrangeDragonflyEntity and
			// MothEntity.
			if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_level >= 5) {
				// Dragonfly branch drops ORANGE_DRAGONFL_ITEM; apart from the item and the base of
				// 20, its steps match the branches above.
				if (entity instanceof OrangeDragonflyEntity) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_stktoremove.m_220157_((1), RandomSource.m_216327_(), null)) {
						_stktoremove.m_41774_(1);
						_stktoremove.m_41721_(0);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.ORANGE_DRAGONFL_ITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = 20 + (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_points
								+ (sourceentity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
												? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
												: 0)
								+ (sourceentity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get())
												? _livEnt.m_21124_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get()).m_19564_()
												: 0)
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(EternalTalesModEnchantments.STRONG_NETS.get());
						sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_catching_points = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
				// Moth branch drops MOTH_ITEM and uses the same base of 20 as the dragonfly.
				if (entity instanceof MothEntity) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_stktoremove.m_220157_((1), RandomSource.m_216327_(), null)) {
						_stktoremove.m_41774_(1);
						_stktoremove.m_41721_(0);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.MOTH_ITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = 20 + (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_points
								+ (sourceentity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
												? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
												: 0)
								+ (sourceentity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get())
												? _livEnt.m_21124_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get()).m_19564_()
												: 0)
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(EternalTalesModEnchantments.STRONG_NETS.get());
						sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_catching_points = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
			// Level 7 is the highest BUG_NET gate, and it guards only RavriteEntity.
			if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_level >= 7) {
				if (entity instanceof RavriteEntity) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_stktoremove.m_220157_((1), RandomSource.m_216327_(), null)) {
						_stktoremove.m_41774_(1);
						_stktoremove.m_41721_(0);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RAVRITE_ITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Ravrite carries the largest base, 50. With 100 stored,
						// CATCHING_SKILL_BOOST giving 2 and STRONG_NETS 3, the result is 50 + 100
						// + 0 + 2 + 3 = 155.
						double _setval = 50 + (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_points
								+ (sourceentity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
												? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
												: 0)
								+ (sourceentity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get())
												? _livEnt.m_21124_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get()).m_19564_()
												: 0)
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(EternalTalesModEnchantments.STRONG_NETS.get());
						sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_catching_points = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
		}
		// The METAL_BUG_NET test is a separate if that runs even after the BUG_NET block. It reads
		// the held stack afresh, so it matches only when the item now in hand is the metal net.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.METAL_BUG_NET.get()) {
			// One gate at level 5 covers six classes for the metal net: Lepterinae, Bee, Firefly,
			// Starlight bug, Orange dragonfly and Moth. Below level 5 this net catches nothing,
			// not even Lepterinae, which BUG_NET accepts at any level.
			if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_level >= 5) {
				// Lepterinae with the metal net keeps the same base of 1 and the same
				// LEPTERINAE_ITEM drop as with BUG_NET.
				if (entity instanceof LepterinaeEntity) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// The stack used up is the metal net itself, read again through m_21205_ at
					// this point.
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_stktoremove.m_220157_((1), RandomSource.m_216327_(), null)) {
						_stktoremove.m_41774_(1);
						_stktoremove.m_41721_(0);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.LEPTERINAE_ITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = 1 + (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_points
								+ (sourceentity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
												? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
												: 0)
								+ (sourceentity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get())
												? _livEnt.m_21124_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get()).m_19564_()
												: 0)
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(EternalTalesModEnchantments.STRONG_NETS.get());
						sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_catching_points = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
				// Bee with the metal net: base 5 and BEE_ITEM, as with BUG_NET, but reachable only
				// from level 5.
				if (entity instanceof Bee) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_stktoremove.m_220157_((1), RandomSource.m_216327_(), null)) {
						_stktoremove.m_41774_(1);
						_stktoremove.m_41721_(0);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.BEE_ITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = 5 + (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_points
								+ (sourceentity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
												? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
												: 0)
								+ (sourceentity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get())
												? _livEnt.m_21124_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get()).m_19564_()
												: 0)
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(EternalTalesModEnchantments.STRONG_NETS.get());
						sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_catching_points = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
				// Firefly with the metal net: base 10 and FIREFLY_ITEM.
				if (entity instanceof FireflyMobEntity) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_stktoremove.m_220157_((1), RandomSource.m_216327_(), null)) {
						_stktoremove.m_41774_(1);
						_stktoremove.m_41721_(0);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.FIREFLY_ITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = 10 + (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_points
								+ (sourceentity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
												? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
												: 0)
								+ (sourceentity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get())
												? _livEnt.m_21124_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get()).m_19564_()
												: 0)
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(EternalTalesModEnchantments.STRONG_NETS.get());
						sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_catching_points = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
				// Starlight bug with the metal net: base 15 and STARLIGHT_BUG_ITEM. Here it is
				// gated at level 5 rather than the BUG_NET level of 3.
				if (entity instanceof StarlightBugEntity) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_stktoremove.m_220157_((1), RandomSource.m_216327_(), null)) {
						_stktoremove.m_41774_(1);
						_stktoremove.m_41721_(0);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.STARLIGHT_BUG_ITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = 15 + (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_points
								+ (sourceentity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
												? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
												: 0)
								+ (sourceentity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get())
												? _livEnt.m_21124_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get()).m_19564_()
												: 0)
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(EternalTalesModEnchantments.STRONG_NETS.get());
						sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_catching_points = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
				// Orange dragonfly with the metal net: base 20 and ORANGE_DRAGONFL_ITEM.
				if (entity instanceof OrangeDragonflyEntity) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_stktoremove.m_220157_((1), RandomSource.m_216327_(), null)) {
						_stktoremove.m_41774_(1);
						_stktoremove.m_41721_(0);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.ORANGE_DRAGONFL_ITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = 20 + (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_points
								+ (sourceentity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
												? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
												: 0)
								+ (sourceentity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get())
												? _livEnt.m_21124_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get()).m_19564_()
												: 0)
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(EternalTalesModEnchantments.STRONG_NETS.get());
						sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_catching_points = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
				// Moth with the metal net: base 20 and MOTH_ITEM, the last class under the level 5
				// gate.
				if (entity instanceof MothEntity) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_stktoremove.m_220157_((1), RandomSource.m_216327_(), null)) {
						_stktoremove.m_41774_(1);
						_stktoremove.m_41721_(0);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.MOTH_ITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = 20 + (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_points
								+ (sourceentity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
												? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
												: 0)
								+ (sourceentity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get())
												? _livEnt.m_21124_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get()).m_19564_()
												: 0)
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(EternalTalesModEnchantments.STRONG_NETS.get());
						sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_catching_points = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
			// Ravrite still needs level 7 with the metal net and adds a base of 50, so the two
			// nets agree on this target.
			if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_level >= 7) {
				if (entity instanceof RavriteEntity) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_stktoremove.m_220157_((1), RandomSource.m_216327_(), null)) {
						_stktoremove.m_41774_(1);
						_stktoremove.m_41721_(0);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RAVRITE_ITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = 50 + (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_points
								+ (sourceentity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
												? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
												: 0)
								+ (sourceentity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get())
												? _livEnt.m_21124_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get()).m_19564_()
												: 0)
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(EternalTalesModEnchantments.STRONG_NETS.get());
						sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_catching_points = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
		}
		// The FISHMAGE_NET test is a third independent if and re-reads the held stack like the two
		// before it.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.FISHMAGE_NET.get()) {
			// This target qualifies by entity type tag, not by class. m_6095_ gives its type,
			// which m_204039_ tests against a TagKey built from Registries.f_256939_ and the id
			// forge:bait_mobs. Catching level 7 is also required, and && skips the capability read
			// when the tag test fails.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:bait_mobs")))
					&& (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_level >= 7) {
				// Removal and the single stack use follow the same pattern as the bug nets, with
				// the same m_5776_ test guarding m_146870_.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_stktoremove.m_220157_((1), RandomSource.m_216327_(), null)) {
					_stktoremove.m_41774_(1);
					_stktoremove.m_41721_(0);
				}
				if (world instanceof ServerLevel _level) {
					// Whatever tagged mob is caught, the drop is always STARLIGHT_BUG_ITEM.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.STARLIGHT_BUG_ITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					// Sorcery points = 2 + stored skill_sorcery_points + m_19564_ of
					// ALL_SKILLS_BOOST + m_19564_ of SORVERY_SKILL_BOOST + STAR_POWER level on the
					// held stack. Example: 8 stored, no effects and STAR_POWER 1 gives 2 + 8 + 0 +
					// 0 + 1 = 11.
					double _setval = 2 + (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
							+ (sourceentity instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
											? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0)
							+ (sourceentity instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
											? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
											: 0)
							+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
					// Sorcery is written and synced before catching points are updated. Neither
					// sum reads the other field, so swapping the two blocks would not change
					// either value.
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// Catching points for this net use base 15 with the usual catching boost and
					// STRONG_NETS terms. STAR_POWER counts only toward sorcery.
					double _setval = 15 + (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_points
							+ (sourceentity instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
											? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0)
							+ (sourceentity instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get())
											? _livEnt.m_21124_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get()).m_19564_()
											: 0)
							+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(EternalTalesModEnchantments.STRONG_NETS.get());
					sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_catching_points = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// sorcery level gives a chance of extra catches
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level) {
					// This runs after the guard above passes, which requires a draw from m_216271_
					// with bounds 1 and 100 to be at most skill_sorcery_level. The loop bound
					// (int)(Math.random() * level) is recomputed before every pass. For level 4,
					// each draw is 0 to 3, so passes continue only while index0 stays below the
					// newest draw; the loop can end early and never exceeds level − 1 passes.
					for (int index0 = 0; index0 < (int) (Math.random() * ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level)); index0++) {
						// Each extra pass spawns another STARLIGHT_BUG_ITEM, but only on a
						// ServerLevel. The point updates in the same pass still run on any other
						// level type.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.STARLIGHT_BUG_ITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// Every extra pass adds the full catching sum again with base 15,
							// reading the stored value fresh each time. For example, two passes
							// starting from 30 with no boosts give 45 and then 60.
							double _setval = 15 + (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EternalTalesModVariables.PlayerVariables())).skill_catching_points
									+ (sourceentity instanceof LivingEntity _livEnt
											&& _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
													? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
													: 0)
									+ (sourceentity instanceof LivingEntity _livEnt
											&& _livEnt.m_21023_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get())
													? _livEnt.m_21124_(EternalTalesModMobEffects.CATCHING_SKILL_BOOST.get()).m_19564_()
													: 0)
									+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(EternalTalesModEnchantments.STRONG_NETS.get());
							sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_catching_points = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						{
							// Each pass also adds 2 plus boosts to sorcery. For example, two
							// passes with no effects and no STAR_POWER add 4 sorcery points on top
							// of the 2 from the main catch.
							double _setval = 2 + (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
									+ (sourceentity instanceof LivingEntity _livEnt
											&& _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
													? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
													: 0)
									+ (sourceentity instanceof LivingEntity _livEnt
											&& _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get())
													? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_()
													: 0)
									+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(EternalTalesModEnchantments.STAR_POWER.get());
							// Same ifPresent write and sync as elsewhere. When the player has no
							// capability, nothing earned in these passes is stored.
							sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_sorcery_points = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
				}
			}
		}
	}
}
