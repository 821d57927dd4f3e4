/*
 * Turns one broken rune stone into rune item drops and sorcery skill points for the entity that
 * broke it. execute picks one of three rune items from the biome at the block position: the cold
 * rune when the biome matches the ralrimex:snowy_biomes tag or its m_47554_ value times 100 is at
 * most 0.14, the mushroom rune for mushroom_fields, and the forest rune in every other case. Each
 * branch runs the same sequence: one guaranteed rune, extra runes from RUNE_PROSPECTOR on the
 * m_21205_ item, from a full Runic Armor set, and from RUNIC_MATRIX on each of the four armor
 * pieces. Each spawn step is followed by a skill_sorcery_points increase on the player-variables
 * capability and a syncPlayerVariables call. The only state shared across calls is that stored
 * point total on the entity's capability.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields of its own; the static execute reads the level, the entity's equipment and
 * effects, and writes only to spawned item entities and the capability's points.
 */
public class RuneStoneBlockDestroyedByPlayerProcedure {

	/**
	 * Handles the destruction of custom rune stone blocks by a player.
	 * 
	 * This method determines the type of rune item dropped based on the biome at the given coordinates, 
	 * awards sorcery skill points (raised by the skill boost effects) for every rune dropped, 
	 * and potentially spawns additional rune items based on the entity's enchantments and armor.
	 *
	 * @param world The level accessor where the event occurs.
	 * @param x The x-coordinate of the block position.
	 * @param y The y-coordinate of the block position.
	 * @param z The z-coordinate of the block position.
	 * @param entity The entity that broke the block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, so such a call yields no runes and no points; every later
		// step relies on entity being non-null.
		if (entity == null)
			return;
		// Check if snowy or cold biome
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("ralrimex:snowy_biomes"))) || (double) (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100) <= 0.14) {
			// Spawn Cold Berk item
			{
				// Items spawn only when the accessor is a ServerLevel; on any other accessor the
				// spawn is skipped but the point award below still runs, so points can be granted
				// with no matching drop.
				if (world instanceof ServerLevel _level) {
					// Each item entity is placed at the raw double coordinates passed in, with a
					// one-item stack of the cold rune.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_COLD_BERKRAZ.get()));
					// m_32010_(10) is applied before m_7967_ adds the entity to the level, so the
					// value is already set when the entity joins the world.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Add skill points
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The new total is the stored value, read through a second getCapability lookup
				// that falls back to a fresh PlayerVariables, plus 1, plus the m_19564_ value of
				// ALL_SKILLS_BOOST and of SORVERY_SKILL_BOOST when the entity is a LivingEntity
				// carrying them, else 0 for each. Example: 12 stored points, ALL_SKILLS_BOOST with
				// m_19564_ 1 and no sorcery boost gives 12 + 1 + 1 + 0 = 14. An entity without the
				// capability skips the lambda entirely and gains nothing.
				capability.skill_sorcery_points = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points) + 1 + (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
						? _livEnt10.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
						: 0) + (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livEnt14.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0);
				// Sync runs after every single increment, so one broken stone can trigger several
				// syncs, one per rune awarded rather than one at the end.
				capability.syncPlayerVariables(entity);
			});
			// Apply rune prospector enchantment
			if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_) != 0) {
				// The loop bound is re-evaluated before every pass with a fresh Math.random(), so
				// the count is not drawn once: the loop keeps going only while the index stays
				// below (int)(random × level × 2). Example with level 1: each check yields 0 or 1,
				// so index 0 passes half the time and index 1 never does, giving at most one extra
				// rune. With level 3 each check yields 0 to 5, so the chance of another pass
				// shrinks as the index grows. The gate above uses EnchantmentHelper.m_44843_ while
				// the bound reads getEnchantmentLevel on the same stack.
				for (int index0 = 0; index0 < (int) (Math.random() * (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNE_PROSPECTOR.get()) * 2); index0++) {
					// Spawn Cold Berk
					{
						// Each pass spawns a separate one-item entity rather than growing one
						// stack, so five extra runes mean five item entities at the same point.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_COLD_BERKRAZ.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Add skill points
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Each extra rune adds the same boosted amount as the guaranteed one, so
						// boosts multiply with rune count: with SORVERY_SKILL_BOOST at m_19564_ 2
						// and no other boost, three extra runes add 3 × (1 + 2) = 9 points.
						capability.skill_sorcery_points = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points) + 1 + (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt25.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livEnt29.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0);
						// Synced inside the loop, after this rune's points are stored, so the
						// client sees the total climb one step per rune.
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Runic Armor full set bonus
			if (
			// Check armor slots
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_ARMOR_BOOTS.get()) {
				// The bound (int)(4 + random × 4) is redrawn on every check and always lies
				// between 4 and 7. Indexes 0 to 3 always pass, index 4 needs a draw of at least 5
				// (three chances in four), index 5 at least 6 (one in two), index 6 exactly 7 (one
				// in four), so a full set adds 4 to 7 runes. All four slots must hold the exact
				// Runic Armor items compared by identity; a non-living entity reads
				// ItemStack.f_41583_ for every slot.
				for (int index13 = 0; index13 < (int) (4 + (Math.random() * 4)); index13++) {
					// Spawn Cold Berk
					{
						// Spawn is again guarded per rune, so the set bonus gives points but no
						// items outside a ServerLevel.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_COLD_BERKRAZ.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Add skill points
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The set bonus runs after the prospector loop, so each of its additions
						// builds on the total that loop already stored.
						capability.skill_sorcery_points = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points) + 1 + (entity instanceof LivingEntity _livEnt230 && _livEnt230.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt230.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt234 && _livEnt234.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livEnt234.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0);
						// One sync per set-bonus rune keeps the synced value equal to the stored
						// one after each step.
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Runic Matrix
			// Helmet
			if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
				// RUNIC_MATRIX is checked per armor piece, not once for the set, so each enchanted
				// piece runs its own loop with its own level; the helmet is read from
				// EquipmentSlot.HEAD for both the gate and the bound. The bound uses the same
				// redrawn (int)(random × level × 2) rule as the prospector loop, so level 1 gives
				// at most one rune from this piece.
				for (int index14 = 0; index14 < (int) (Math.random() * (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get()) * 2); index14++) {
					// Spawn Cold Berk
					{
						// Spawns the cold rune again; every extra-drop loop in this branch uses
						// the rune chosen by the biome test, never a different one.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_COLD_BERKRAZ.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Add skill points
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Points per helmet rune follow the same 1 + both boost values rule; with
						// no boosts active each rune here adds exactly 1.
						capability.skill_sorcery_points = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points) + 1 + (entity instanceof LivingEntity _livEnt240 && _livEnt240.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt240.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt244 && _livEnt244.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livEnt244.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0);
						// Sync after the helmet rune's points are written.
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Chestplate
			if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
				// The chestplate loop is independent of the helmet loop: a helmet and chestplate
				// both at level 2 each run their own redrawn bound of 0 to 3, and their extra
				// runes add up.
				for (int index15 = 0; index15 < (int) (Math.random() * (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get()) * 2); index15++) {
					// Spawn Cold Berk
					{
						// Chestplate extra drop, same cold rune and same ServerLevel guard.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_COLD_BERKRAZ.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Add skill points
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Same per-rune award; the boost effects are re-read on each pass, so the
						// value used is whatever the entity carries at that moment.
						capability.skill_sorcery_points = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points) + 1 + (entity instanceof LivingEntity _livEnt250 && _livEnt250.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt250.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt254 && _livEnt254.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livEnt254.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0);
						// Sync after the chestplate rune's points.
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Legs
			if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
				// Leggings loop, read from EquipmentSlot.LEGS for both the gate and the bound;
				// with the enchantment absent the gate fails and no random draw happens.
				for (int index16 = 0; index16 < (int) (Math.random() * (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get()) * 2); index16++) {
					// Spawn Cold Berk
					{
						// Leggings extra drop of the cold rune.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_COLD_BERKRAZ.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Add skill points
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Each leggings rune adds 1 plus both boost values, as in every other
						// loop.
						capability.skill_sorcery_points = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points) + 1 + (entity instanceof LivingEntity _livEnt260 && _livEnt260.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt260.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt264 && _livEnt264.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livEnt264.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0);
						// Sync after the leggings rune's points.
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Boots
			if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
				// Boots loop, the last extra-drop source in the cold branch; with all four pieces
				// at level 1 the pieces together can add at most four runes.
				for (int index17 = 0; index17 < (int) (Math.random() * (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get()) * 2); index17++) {
					// Spawn Cold Berk
					{
						// Boots extra drop of the cold rune.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_COLD_BERKRAZ.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Add skill points
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The boots award uses the same formula, so the total gain for the stone
						// is the number of runes awarded times (1 + both boost values).
						capability.skill_sorcery_points = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points) + 1 + (entity instanceof LivingEntity _livEnt270 && _livEnt270.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt270.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt274 && _livEnt274.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livEnt274.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0);
						// Last sync of the cold branch; nothing runs after the if-else chain.
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))) {
			// Spawn Rune of Mushroom
			{
				// Reached only when the cold test failed, so a biome that passes the cold test
				// never reaches this mushroom_fields check; the ResourceLocation has no namespace,
				// so it resolves to minecraft:mushroom_fields.
				if (world instanceof ServerLevel _level) {
					// The mushroom rune replaces the cold rune for every drop in this branch.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_MUSHROOM_KDMIA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Add skill points
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Same point rule as the cold branch: stored value + 1 + both boost values,
				// written back then synced.
				capability.skill_sorcery_points = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points) + 1 + (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
						? _livEnt35.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
						: 0) + (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livEnt39.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0);
				// Sync after the guaranteed mushroom rune.
				capability.syncPlayerVariables(entity);
			});
			// Apply rune prospector enchantment
			if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21205_() : ItemStack.f_41583_) != 0) {
				// Same redrawn prospector bound on the m_21205_ stack; a level 2 item gives each
				// check a value from 0 to 3.
				for (int index1 = 0; index1 < (int) (Math.random() * (entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNE_PROSPECTOR.get()) * 2); index1++) {
					// Spawn rune
					{
						// Extra mushroom rune, spawned only on a ServerLevel.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_MUSHROOM_KDMIA.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Add skill points
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Each prospector rune here adds the same boosted amount as the guaranteed
						// one.
						capability.skill_sorcery_points = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points) + 1 + (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt50.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livEnt54.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0);
						// Sync per prospector rune.
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Runic Armor full set bonus
			if (
			// Check helmet slot
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_ARMOR_HELMET.get()
					// Check chest slot
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_ARMOR_CHESTPLATE.get()
					// Check legs slot
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_ARMOR_LEGGINGS.get()
					// Check boots slot
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_ARMOR_BOOTS.get()) {
				// Same 4-to-7 set bonus as in the cold branch, triggered only when all four
				// equipped items match.
				for (int index2 = 0; index2 < (int) (4 + (Math.random() * 4)); index2++) {
					// Spawn rune
					{
						// Set-bonus drop of the mushroom rune.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_MUSHROOM_KDMIA.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Add skill points
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Set-bonus points; with no boosts the full set alone adds 4 to 7 points
						// here.
						capability.skill_sorcery_points = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points) + 1 + (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt60.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livEnt64.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0);
						// Sync per set-bonus rune.
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Runic Matrix
			// Helmet
			if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
				// Helmet RUNIC_MATRIX loop for the mushroom branch, same redrawn bound as the
				// other matrix loops.
				for (int index3 = 0; index3 < (int) (Math.random() * (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get()) * 2); index3++) {
					// Spawn rune
					{
						// Extra mushroom rune from the helmet.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_MUSHROOM_KDMIA.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Add skill points
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Same per-rune award as every other loop.
						capability.skill_sorcery_points = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points) + 1 + (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt75.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livEnt79.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0);
						// Sync after the helmet rune.
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Chestplate
			if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
				// Chestplate loop, independent of the helmet loop.
				for (int index4 = 0; index4 < (int) (Math.random() * (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get()) * 2); index4++) {
					// Spawn runes
					{
						// Extra mushroom rune from the chestplate.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_MUSHROOM_KDMIA.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Add skill points
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Same per-rune award.
						capability.skill_sorcery_points = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points) + 1 + (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt90.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livEnt94.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0);
						// Sync after the chestplate rune.
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Legs
			if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
				// Leggings loop for the mushroom branch.
				for (int index5 = 0; index5 < (int) (Math.random() * (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get()) * 2); index5++) {
					// Spawn rune
					{
						// Extra mushroom rune from the leggings.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_MUSHROOM_KDMIA.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Add skill points
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Same per-rune award.
						capability.skill_sorcery_points = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points) + 1 + (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt105.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livEnt109.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0);
						// Sync after the leggings rune.
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Boots
			if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
				// Boots loop, the last extra-drop source of the mushroom branch.
				for (int index6 = 0; index6 < (int) (Math.random() * (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get()) * 2); index6++) {
					// Spawn rune
					{
						// Extra mushroom rune from the boots.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_MUSHROOM_KDMIA.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Add skill points
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Same per-rune award.
						capability.skill_sorcery_points = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points) + 1 + (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt120.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livEnt124.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0);
						// Last sync of the mushroom branch.
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Spawn forest rune
			{
				// The fallback: any biome that fails both the cold test and the mushroom_fields
				// check gets the forest rune, so this branch needs no test of its own.
				if (world instanceof ServerLevel _level) {
					// Forest rune stack for the guaranteed drop; the extra-drop loops below reuse
					// the same item.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_FOREST_DEN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Add skill points
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Same point formula; the forest branch awards exactly as much per rune as the
				// other two.
				capability.skill_sorcery_points = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points) + 1 + (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
						? _livEnt130.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
						: 0) + (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livEnt134.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0);
				// Sync after the guaranteed forest rune.
				capability.syncPlayerVariables(entity);
			});
			// Apply Rune Prospector Enchantment
			if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR.get(), entity instanceof LivingEntity _livEnt138 ? _livEnt138.m_21205_() : ItemStack.f_41583_) != 0) {
				// Same redrawn prospector bound; a stack without RUNE_PROSPECTOR fails the gate
				// and skips the loop and its random draws.
				for (int index7 = 0; index7 < (int) (Math.random() * (entity instanceof LivingEntity _livEnt141 ? _livEnt141.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNE_PROSPECTOR.get()) * 2); index7++) {
					// Spawn rune
					{
						// Extra forest rune from the prospector loop.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_FOREST_DEN.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Add skill points
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Per-rune award for the prospector runes.
						capability.skill_sorcery_points = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points) + 1 + (entity instanceof LivingEntity _livEnt145 && _livEnt145.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt145.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livEnt149.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0);
						// Sync per prospector rune.
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Runic Armor full set bonus
			if (
			// Check armor slots
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RUNIC_ARMOR_BOOTS.get()) {
				// Same 4-to-7 full-set bonus, redrawn on each check as in the other branches.
				for (int index8 = 0; index8 < (int) (4 + (Math.random() * 4)); index8++) {
					// spawn rune
					{
						// Set-bonus forest rune.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_FOREST_DEN.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Add skill points
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Set-bonus points, one boosted award per rune.
						capability.skill_sorcery_points = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points) + 1 + (entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt155.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livEnt159.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0);
						// Sync per set-bonus rune.
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Runic Matrix enchantment on worn armor
			// Helmet
			if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
				// Helmet RUNIC_MATRIX loop for the forest branch; the four piece loops run in the
				// order helmet, chestplate, leggings, boots.
				for (int index9 = 0; index9 < (int) (Math.random() * (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get()) * 2); index9++) {
					// Spawn Rune
					{
						// Extra forest rune from the helmet.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_FOREST_DEN.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					//Add skill points
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Same per-rune award.
						capability.skill_sorcery_points = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points) + 1 + (entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt170.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livEnt174.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0);
						// Sync after the helmet rune.
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Chestplate
			if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
				// Chestplate loop, independent of the helmet loop.
				for (int index10 = 0; index10 < (int) (Math.random() * (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get()) * 2); index10++) {
					// Spawn Rune
					{
						// Extra forest rune from the chestplate.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_FOREST_DEN.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Add skill points
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Same per-rune award.
						capability.skill_sorcery_points = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points) + 1 + (entity instanceof LivingEntity _livEnt185 && _livEnt185.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt185.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livEnt189.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0);
						// Sync after the chestplate rune.
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Legs
			if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
				// Leggings loop for the forest branch.
				for (int index11 = 0; index11 < (int) (Math.random() * (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get()) * 2); index11++) {
					// Spawn Rune
					{
						// Extra forest rune from the leggings.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_FOREST_DEN.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Add skill points
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Same per-rune award.
						capability.skill_sorcery_points = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points) + 1 + (entity instanceof LivingEntity _livEnt200 && _livEnt200.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt200.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt204 && _livEnt204.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livEnt204.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0);
						// Sync after the leggings rune.
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Boots
			if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNIC_MATRIX.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
				// Boots loop, the final extra-drop source of the whole method.
				for (int index12 = 0; index12 < (int) (Math.random() * (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(EternalTalesModEnchantments.RUNIC_MATRIX.get()) * 2); index12++) {
					// spawn rune
					{
						// Extra forest rune from the boots.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_FOREST_DEN.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Add skill points
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Final per-rune award; after it the stored total equals the starting
						// value plus (1 + both boost values) for each rune awarded during this
						// call, provided the boost effects did not change meanwhile.
						capability.skill_sorcery_points = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points) + 1 + (entity instanceof LivingEntity _livEnt215 && _livEnt215.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
								? _livEnt215.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt219 && _livEnt219.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()) ? _livEnt219.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST.get()).m_19564_() : 0);
						// Last sync of the method, so the client ends up with the final total for
						// this stone.
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
