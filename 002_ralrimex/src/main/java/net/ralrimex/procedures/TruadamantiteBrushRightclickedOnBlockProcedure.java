/*
 * Handles a brush right-click on suspicious blocks. For an entity whose archaeology level is at
 * least 3, it compares the clicked block against ten suspicious block types. On a match it plays a
 * brushing sound, then passes a 60% roll before it drops a find, adds archaeology points, wears
 * the brush, grants advancements and changes the block. Every block type runs the same pipeline
 * with its own item tags, point rewards and level gates, trying a luck-scaled blueprint roll
 * before a common-or-rare roll. Points live in PLAYER_VARIABLES_CAPABILITY and are synced after
 * each write, and the brush stack passed in is mutated in place.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class has no fields. Everything comes from the arguments, the world and the entity's
 * capability, so separate calls share nothing except through those three.
 */
public class TruadamantiteBrushRightclickedOnBlockProcedure {
	/**
	 * Sounds play on either side. Drops need a ServerLevel and advancement grants need a
	 * ServerPlayer, while capability writes, brush wear and the block change run on whichever side
	 * calls. Each side makes its own Math.random and RandomSource draws, so a client call and a
	 * server call for the same click can reach different outcomes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any sound, roll or world change, since every later
		// step reads the entity's capability or effects.
		if (entity == null)
			return;
		// Gate for all ten block types: below level 3 nothing happens, not even the sound. When
		// the entity lacks PLAYER_VARIABLES_CAPABILITY, orElse supplies a freshly built
		// PlayerVariables, and that object's level decides instead.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_level >= 3) {
			// Asteroid stone branch. The position is rebuilt with BlockPos.m_274561_ from the
			// double coordinates at every read and write, so all steps address the same block the
			// click landed on.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EternalTalesModBlocks.SUSPICIOUS_ASTEROID_STONE.get()) {
				if (world instanceof Level _level) {
					// The sound plays before the success roll, so a brush that fails the 0.4 check
					// is still heard. When m_5776_ is false it goes through m_5594_ with a null
					// player; otherwise m_7785_ plays it at the exact double coordinates, with
					// false as its last argument.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Math.random() returns values in [0, 1), so values from 0.4 upward (about 60% of
				// calls) continue. Below 0.4 the branch ends with no drop, no points and no wear,
				// and the block stays in place, so the player can simply brush again.
				if (Math.random() >= 0.4) {
					// Blueprint roll: (luck + 1) * 10 is compared with a draw bounded by 1 and
					// 100, where luck is the ARCHAEOLOGY_LUCK effect's m_19564_ value, or 0
					// without the effect. Without the effect, draws 1 to 10 pass; with a value of
					// 2 the threshold becomes 30. An effect whose value is 0 gives the same 10 as
					// having no effect at all.
					if ((((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_LUCK.get()))
							? _livEnt66.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_LUCK.get()).m_19564_()
							: 0) + 1)
							* 10 >= Mth.m_216263_(RandomSource.m_216327_(), 1, 100)) {
						// The drop is spawned only on a ServerLevel. A client call skips it but
						// still runs the points, wear and block steps below.
						if (world instanceof ServerLevel _level) {
							// A random member of suspicious_asteroid_stone_blueprints is picked
							// with a fresh RandomSource. If the tag yields no element, orElseGet
							// builds the stack from Items.f_41852_ instead, so an empty tag does
							// not throw here.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:suspicious_asteroid_stone_blueprints"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							// m_32010_(10) is applied before m_7967_ adds the entity, so the
							// entity enters the level already carrying that setting.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// The new total is computed as 3 for an asteroid blueprint, plus the
							// current skill_archaeology_points, plus the ARCHAEOLOGY_SKILL_BOOST
							// and ALL_SKILLS_BOOST m_19564_ values (0 when absent). For example,
							// 40 points with a skill-boost value of 1 and no all-skills effect
							// gives 3 + 40 + 1 + 0 = 44.
							double _setval = 3
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
									+ ((entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()))
											? _livEnt109.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
											? _livEnt110.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0);
							// The total is stored only if the capability is present; otherwise the
							// value computed from the default PlayerVariables is dropped.
							// syncPlayerVariables runs after the assignment, so the synced data
							// already holds the new total.
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_archaeology_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The get_any_blueprint grant is skipped when a ServerPlayer already has
						// it done. A non-ServerPlayer entity passes this negated test, but then
						// fails the instanceof below, so it receives nothing.
						if (!(entity instanceof ServerPlayer _plr111 && _plr111.m_9236_() instanceof ServerLevel
								&& _plr111.m_8960_().m_135996_(_plr111.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_blueprint"))).m_8193_())) {
							if (entity instanceof ServerPlayer _player) {
								// The advancement is looked up through the server reached by
								// f_8924_, and this player's progress is fetched. Every criterion
								// still listed by m_8219_ is then awarded one by one, which
								// finishes the advancement whatever criteria it defines.
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_blueprint"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								// The m_8193_ check is repeated on the fetched progress, so an
								// advancement that is already done is not awarded again even if
								// this block is reached.
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) != 3) {
						// Reached when the blueprint roll fails. A draw bounded by 1 and 3 picks
						// the common tag for any value except 3, and the rare tag below for 3.
						// Both tiers give the same 1 base point, so the tier changes only which
						// tag supplies the item.
						if (world instanceof ServerLevel _level) {
							// The common find comes from suspicious_asteroid_stone_common, with
							// the same Items.f_41852_ fallback for an empty tag and the same
							// m_32010_(10) setting as the blueprint drop.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:suspicious_asteroid_stone_common"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// Common and rare finds add a flat 1 before the boosts. With 44 points
							// and a skill-boost value of 1, the result is 1 + 44 + 1 + 0 = 46.
							double _setval = 1
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
									+ ((entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()))
											? _livEnt134.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
											? _livEnt135.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_archaeology_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Rare branch, entered when the 1-to-3 draw gives 3. It reads
						// suspicious_asteroid_stone_rare and otherwise matches the common branch
						// step for step.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:suspicious_asteroid_stone_rare"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = 1
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
									+ ((entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()))
											? _livEnt158.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
											? _livEnt159.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_archaeology_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Wear applies to each brush that passed the 0.4 roll, whatever tier dropped.
					// A Player whose m_150110_ abilities have f_35937_ set skips it; other players
					// and non-player entities go through it.
					if (!(entity instanceof Player _plrCldCheck174 && _plrCldCheck174.m_150110_().f_35937_)) {
						// _ist refers to the very stack the caller passed, not a copy, so the
						// changes below land on that stack.
						ItemStack _ist = itemstack;
						// m_220157_ is called with 1, a fresh RandomSource and a null player. Only
						// when it returns true is the stack shrunk by one and given m_41721_(0),
						// so a stack holding one brush becomes empty at that point.
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// The excavation advancement is granted after the wear step, on each brush
					// that passed the 0.4 roll, whether or not a blueprint dropped. Like the
					// blueprint grant, it needs a ServerPlayer and is awarded criterion by
					// criterion.
					if (!(entity instanceof ServerPlayer _plr176 && _plr176.m_9236_() instanceof ServerLevel
							&& _plr176.m_8960_().m_135996_(_plr176.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("ralrimex:excavate_suspicious_block_by_venetium_or_truadamantite_brush"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:excavate_suspicious_block_by_venetium_or_truadamantite_brush"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					// The block change comes last, after the drop, points, wear and grants have
					// run. m_46961_ gets false as its second argument. Later branches reread the
					// block state, so they see whatever this call leaves at the position rather
					// than the asteroid stone.
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				}
			}
			// Suspicious mucunfectio gravel branch. It reads the block again instead of reusing
			// the earlier result, and follows the asteroid pipeline with its own tags and a
			// 5-point blueprint reward.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EternalTalesModBlocks.SUSPICIOUS_MUCUNFECTIO_GRAVEL.get()) {
				if (world instanceof Level _level) {
					// Same side split for the brushing sound: the server-side call with a null
					// player when m_5776_ is false, the local call otherwise.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Same 60% gate; a failed roll leaves the gravel in place and the brush unworn.
				if (Math.random() >= 0.4) {
					// This blueprint roll also needs skill_archaeology_level of at least 1, joined
					// with && after the luck test, so the 1-to-100 draw happens before the level
					// is read. With an ARCHAEOLOGY_LUCK value of 4 the threshold is (4 + 1) * 10 =
					// 50, so draws 1 to 50 pass.
					if ((((entity instanceof LivingEntity _livEnt222 && _livEnt222.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_LUCK.get()))
							? _livEnt222.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_LUCK.get()).m_19564_()
							: 0) + 1)
							* 10 >= Mth.m_216263_(RandomSource.m_216327_(), 1, 100)
							&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_level >= 1) {
						if (world instanceof ServerLevel _level) {
							// Gravel blueprints come from
							// suspicious_mucunfectio_gravel_blueprints. An empty tag again yields
							// a stack of Items.f_41852_.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:suspicious_mucunfectio_gravel_blueprints"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// Gravel blueprints are worth 5 base points. With 20 points, no skill
							// boost and an all-skills value of 2, the result is 5 + 20 + 0 + 2 =
							// 27.
							double _setval = 5
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
									+ ((entity instanceof LivingEntity _livEnt264 && _livEnt264.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()))
											? _livEnt264.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _livEnt265 && _livEnt265.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
											? _livEnt265.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0);
							// As before, the write and sync happen only when the capability is
							// present.
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_archaeology_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// This is the same get_any_blueprint advancement used by every blueprint
						// branch, so for a ServerPlayer a blueprint from any block type completes
						// it once.
						if (!(entity instanceof ServerPlayer _plr285 && _plr285.m_9236_() instanceof ServerLevel
								&& _plr285.m_8960_().m_135996_(_plr285.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_blueprint"))).m_8193_())) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_blueprint"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) != 3) {
						// Common gravel finds come from suspicious_mucunfectio_gravel_common. A
						// failed blueprint roll, or a level below 1, lands here unless the 1-to-3
						// draw gives 3.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:suspicious_mucunfectio_gravel_common"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// A common gravel find adds 1 plus the two boost values, the same
							// formula as every other common or rare tier in this method.
							double _setval = 1
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
									+ ((entity instanceof LivingEntity _livEnt306 && _livEnt306.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()))
											? _livEnt306.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _livEnt307 && _livEnt307.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
											? _livEnt307.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_archaeology_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Rare gravel finds come from suspicious_mucunfectio_gravel_rare and give
						// the same 1 base point as common ones.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:suspicious_mucunfectio_gravel_rare"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = 1
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
									+ ((entity instanceof LivingEntity _livEnt330 && _livEnt330.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()))
											? _livEnt330.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _livEnt331 && _livEnt331.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
											? _livEnt331.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_archaeology_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Wear follows the same rule as the asteroid branch: players with f_35937_ set
					// skip it.
					if (!(entity instanceof Player _plrCldCheck346 && _plrCldCheck346.m_150110_().f_35937_)) {
						ItemStack _ist = itemstack;
						// When m_220157_ reports true, the held stack loses one item and gets
						// m_41721_(0); otherwise the stack is left as m_220157_ left it.
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// ralrimex:excavate_suspicious_block_by_venetium_or_truadamantite_brush is
					// shared by all ten branches, so for a ServerPlayer the first successful brush
					// of any of these blocks completes it.
					if (!(entity instanceof ServerPlayer _plr348 && _plr348.m_9236_() instanceof ServerLevel
							&& _plr348.m_8960_().m_135996_(_plr348.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("ralrimex:excavate_suspicious_block_by_venetium_or_truadamantite_brush"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:excavate_suspicious_block_by_venetium_or_truadamantite_brush"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					// The gravel is changed only after every other step, so nothing earlier in
					// this branch sees the changed block.
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				}
			}
			// Suspicious sculk branch. Unlike most branches, its blueprint is a fixed item rather
			// than a draw from a tag.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EternalTalesModBlocks.SUSPICIOUS_SCULK.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The brushing sound is looked up by name from
						// ForgeRegistries.SOUND_EVENTS on each call.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// The same 0.4 threshold applies; about 40% of sculk brushes change nothing beyond
				// the sound.
				if (Math.random() >= 0.4) {
					// The blueprint roll requires level 1 or more, with the usual (luck + 1) * 10
					// formula. At an ARCHAEOLOGY_LUCK value of 9 the threshold reaches 100, so
					// every draw from 1 to 100 passes the luck part.
					if ((((entity instanceof LivingEntity _livEnt394 && _livEnt394.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_LUCK.get()))
							? _livEnt394.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_LUCK.get()).m_19564_()
							: 0) + 1)
							* 10 >= Mth.m_216263_(RandomSource.m_216327_(), 1, 100)
							&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_level >= 1) {
						if (world instanceof ServerLevel _level) {
							// The sculk blueprint is always ECHO_ANCHOR_BLUEPRINT, so there is no
							// tag lookup and no Items.f_41852_ fallback here.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.ECHO_ANCHOR_BLUEPRINT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// Sculk blueprints are worth 7 base points. With 10 points and no
							// boosts, the result is 7 + 10 + 0 + 0 = 17.
							double _setval = 7
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
									+ ((entity instanceof LivingEntity _livEnt436 && _livEnt436.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()))
											? _livEnt436.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _livEnt437 && _livEnt437.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
											? _livEnt437.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0);
							// The computed total reaches the player only through this ifPresent.
							// Skipping the sync would leave the other side holding the old points.
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_archaeology_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// This is the shared get_any_blueprint grant; the ServerPlayer and
						// ServerLevel tests keep client calls out of it.
						if (!(entity instanceof ServerPlayer _plr457 && _plr457.m_9236_() instanceof ServerLevel
								&& _plr457.m_8960_().m_135996_(_plr457.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_blueprint"))).m_8193_())) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_blueprint"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) != 3) {
						// Common sculk finds come from suspicious_sculk_common; any draw but 3
						// from the 1-to-3 roll lands here.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:suspicious_sculk_common"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// One base point plus the current points and both boosts: 17 points
							// and a skill-boost value of 3 give 1 + 17 + 3 + 0 = 21.
							double _setval = 1
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
									+ ((entity instanceof LivingEntity _livEnt478 && _livEnt478.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()))
											? _livEnt478.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _livEnt479 && _livEnt479.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
											? _livEnt479.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_archaeology_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Rare sculk finds come from suspicious_sculk_rare on a draw of 3.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:suspicious_sculk_rare"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = 1
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
									+ ((entity instanceof LivingEntity _livEnt502 && _livEnt502.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()))
											? _livEnt502.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _livEnt503 && _livEnt503.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
											? _livEnt503.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_archaeology_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Brush wear after a sculk find uses the same rule, exempting players with
					// f_35937_ set.
					if (!(entity instanceof Player _plrCldCheck518 && _plrCldCheck518.m_150110_().f_35937_)) {
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// The shared excavation advancement, granted whether the sculk gave a
					// blueprint, a common or a rare find.
					if (!(entity instanceof ServerPlayer _plr520 && _plr520.m_9236_() instanceof ServerLevel
							&& _plr520.m_8960_().m_135996_(_plr520.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("ralrimex:excavate_suspicious_block_by_venetium_or_truadamantite_brush"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:excavate_suspicious_block_by_venetium_or_truadamantite_brush"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					// The sculk changes last, after drops, points, wear and grants.
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				}
			}
			// Suspicious soul soil branch. Its item tags are named suspicious_soul_sand_*, so loot
			// changes for this block belong in those tags.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EternalTalesModBlocks.SUSPICIOUS_SOUL_SOIL.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Server-side calls pass a null player to m_5594_ at the block position;
						// client-side calls use m_7785_ at the raw coordinates.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Same 60% gate before any reward.
				if (Math.random() >= 0.4) {
					// The blueprint roll needs level 2 or more. With an ARCHAEOLOGY_LUCK value of
					// 1, (1 + 1) * 10 = 20, so draws 1 to 20 pass.
					if ((((entity instanceof LivingEntity _livEnt566 && _livEnt566.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_LUCK.get()))
							? _livEnt566.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_LUCK.get()).m_19564_()
							: 0) + 1)
							* 10 >= Mth.m_216263_(RandomSource.m_216327_(), 1, 100)
							&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_level >= 2) {
						if (world instanceof ServerLevel _level) {
							// Soul soil blueprints come from suspicious_soul_sand_blueprints,
							// falling back to Items.f_41852_ when the tag yields nothing.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:suspicious_soul_sand_blueprints"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// Soul soil blueprints are worth 10 base points. With 50 points, a
							// skill-boost value of 2 and an all-skills value of 1, the result is
							// 10 + 50 + 2 + 1 = 63.
							double _setval = 10
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
									+ ((entity instanceof LivingEntity _livEnt608 && _livEnt608.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()))
											? _livEnt608.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _livEnt609 && _livEnt609.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
											? _livEnt609.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0);
							// The total is written only if the capability exists, then synced.
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_archaeology_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Shared get_any_blueprint grant, awarded at most once per player because
						// of the m_8193_ checks.
						if (!(entity instanceof ServerPlayer _plr629 && _plr629.m_9236_() instanceof ServerLevel
								&& _plr629.m_8960_().m_135996_(_plr629.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_blueprint"))).m_8193_())) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_blueprint"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) != 3) {
						// Common soul soil finds come from suspicious_soul_sand_common.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:suspicious_soul_sand_common"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// One base point; a player with 63 points and no boosts reaches 64.
							double _setval = 1
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
									+ ((entity instanceof LivingEntity _livEnt650 && _livEnt650.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()))
											? _livEnt650.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _livEnt651 && _livEnt651.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
											? _livEnt651.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_archaeology_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Rare soul soil finds come from suspicious_soul_sand_rare when the 1-to-3
						// draw gives 3.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:suspicious_soul_sand_rare"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = 1
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
									+ ((entity instanceof LivingEntity _livEnt672 && _livEnt672.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()))
											? _livEnt672.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _livEnt673 && _livEnt673.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
											? _livEnt673.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_archaeology_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Wear step again; it runs for every tier of soul soil find.
					if (!(entity instanceof Player _plrCldCheck690 && _plrCldCheck690.m_150110_().f_35937_)) {
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// The shared excavation advancement is granted after wear and before the block
					// changes.
					if (!(entity instanceof ServerPlayer _plr692 && _plr692.m_9236_() instanceof ServerLevel
							&& _plr692.m_8960_().m_135996_(_plr692.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("ralrimex:excavate_suspicious_block_by_venetium_or_truadamantite_brush"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:excavate_suspicious_block_by_venetium_or_truadamantite_brush"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					// The soul soil changes last, so a failed 0.4 roll leaves it ready for another
					// attempt.
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				}
			}
			// Suspicious end sand branch. It has the same 10-point blueprint reward and level-2
			// requirement as soul soil, but its own suspicious_end_sand_* tags.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EternalTalesModBlocks.SUSPICIOUS_END_SAND.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Sound step identical to the other branches, chosen by m_5776_.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// About 60% of calls get past this point; the rest end the branch with only the
				// sound.
				if (Math.random() >= 0.4) {
					// The blueprint roll needs level 2 or more. Without luck the threshold is 10,
					// so a draw of 11 or higher falls through to the common-or-rare roll.
					if ((((entity instanceof LivingEntity _livEnt738 && _livEnt738.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_LUCK.get()))
							? _livEnt738.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_LUCK.get()).m_19564_()
							: 0) + 1)
							* 10 >= Mth.m_216263_(RandomSource.m_216327_(), 1, 100)
							&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_level >= 2) {
						if (world instanceof ServerLevel _level) {
							// End sand blueprints come from suspicious_end_sand_blueprints.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:suspicious_end_sand_blueprints"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// 10 base points: a player with 0 points and no boost effects ends at
							// exactly 10.
							double _setval = 10
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
									+ ((entity instanceof LivingEntity _livEnt780 && _livEnt780.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()))
											? _livEnt780.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _livEnt781 && _livEnt781.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
											? _livEnt781.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0);
							// Stored and synced only if the capability is present.
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_archaeology_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Shared get_any_blueprint grant.
						if (!(entity instanceof ServerPlayer _plr801 && _plr801.m_9236_() instanceof ServerLevel
								&& _plr801.m_8960_().m_135996_(_plr801.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_blueprint"))).m_8193_())) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_blueprint"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) != 3) {
						// Common end sand finds come from suspicious_end_sand_common.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:suspicious_end_sand_common"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// One base point plus boosts; with 10 points and an all-skills value
							// of 1, the result is 12.
							double _setval = 1
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
									+ ((entity instanceof LivingEntity _livEnt822 && _livEnt822.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()))
											? _livEnt822.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _livEnt823 && _livEnt823.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
											? _livEnt823.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_archaeology_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Rare end sand finds come from suspicious_end_sand_rare.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:suspicious_end_sand_rare"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = 1
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
									+ ((entity instanceof LivingEntity _livEnt844 && _livEnt844.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()))
											? _livEnt844.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _livEnt845 && _livEnt845.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
											? _livEnt845.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_archaeology_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Wear rule unchanged for end sand.
					if (!(entity instanceof Player _plrCldCheck862 && _plrCldCheck862.m_150110_().f_35937_)) {
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// Shared excavation advancement.
					if (!(entity instanceof ServerPlayer _plr864 && _plr864.m_9236_() instanceof ServerLevel
							&& _plr864.m_8960_().m_135996_(_plr864.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("ralrimex:excavate_suspicious_block_by_venetium_or_truadamantite_brush"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:excavate_suspicious_block_by_venetium_or_truadamantite_brush"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					// The end sand changes after every other step of this branch.
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				}
			}
			// Suspicious comets sand branch. Its blueprint requires level 3 and gives 13 base
			// points.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EternalTalesModBlocks.SUSPICIOUS_COMETS_SAND.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound is keyed to the block position on the server and to the raw
						// coordinates on the client.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// The same 0.4 cut-off applies.
				if (Math.random() >= 0.4) {
					// The blueprint roll needs level 3 or more, with the usual (luck + 1) * 10
					// threshold against a 1-to-100 draw.
					if ((((entity instanceof LivingEntity _livEnt910 && _livEnt910.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_LUCK.get()))
							? _livEnt910.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_LUCK.get()).m_19564_()
							: 0) + 1)
							* 10 >= Mth.m_216263_(RandomSource.m_216327_(), 1, 100)
							&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_level >= 3) {
						if (world instanceof ServerLevel _level) {
							// Comets sand blueprints come from suspicious_comets_sand_blueprints.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:suspicious_comets_sand_blueprints"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// 13 base points: 100 points and a skill-boost value of 3 give 13 +
							// 100 + 3 + 0 = 116.
							double _setval = 13
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
									+ ((entity instanceof LivingEntity _livEnt952 && _livEnt952.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()))
											? _livEnt952.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _livEnt953 && _livEnt953.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
											? _livEnt953.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0);
							// The capability write and sync go together, as in every other award.
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_archaeology_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Shared get_any_blueprint grant.
						if (!(entity instanceof ServerPlayer _plr973 && _plr973.m_9236_() instanceof ServerLevel
								&& _plr973.m_8960_().m_135996_(_plr973.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_blueprint"))).m_8193_())) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_blueprint"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) != 3) {
						// Common comets sand finds come from suspicious_comets_sand_common.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:suspicious_comets_sand_common"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// Common finds add 1 regardless of block type, so 116 points become
							// 117 without boosts.
							double _setval = 1
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
									+ ((entity instanceof LivingEntity _livEnt994 && _livEnt994.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()))
											? _livEnt994.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _livEnt995 && _livEnt995.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
											? _livEnt995.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_archaeology_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Rare comets sand finds come from suspicious_comets_sand_rare.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:suspicious_comets_sand_rare"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = 1
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
									+ ((entity instanceof LivingEntity _livEnt1016 && _livEnt1016.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()))
											? _livEnt1016.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _livEnt1017 && _livEnt1017.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
											? _livEnt1017.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_archaeology_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Wear step for comets sand; the stack passed in is the one that shrinks.
					if (!(entity instanceof Player _plrCldCheck1034 && _plrCldCheck1034.m_150110_().f_35937_)) {
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// Shared excavation advancement.
					if (!(entity instanceof ServerPlayer _plr1036 && _plr1036.m_9236_() instanceof ServerLevel
							&& _plr1036.m_8960_().m_135996_(_plr1036.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("ralrimex:excavate_suspicious_block_by_venetium_or_truadamantite_brush"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:excavate_suspicious_block_by_venetium_or_truadamantite_brush"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					// The comets sand changes last.
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				}
			}
			// Suspicious purgatorium stone branch. Its blueprint needs level 3 and gives 16 base
			// points.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EternalTalesModBlocks.SUSPICIOUS_PURGATORIUM_STONE.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Same sound choice as the other branches.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Past this roll, a drop and a block change are certain for this branch.
				if (Math.random() >= 0.4) {
					// The blueprint roll needs level 3 or more. With an ARCHAEOLOGY_LUCK value of
					// 5 the threshold is 60, so draws 1 to 60 pass.
					if ((((entity instanceof LivingEntity _livEnt1082 && _livEnt1082.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_LUCK.get()))
							? _livEnt1082.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_LUCK.get()).m_19564_()
							: 0) + 1)
							* 10 >= Mth.m_216263_(RandomSource.m_216327_(), 1, 100)
							&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_level >= 3) {
						if (world instanceof ServerLevel _level) {
							// Purgatorium blueprints come from
							// suspicious_purgatorium_stone_blueprints.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:suspicious_purgatorium_stone_blueprints"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// 16 base points: 7 points with no boosts give 16 + 7 = 23.
							double _setval = 16
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
									+ ((entity instanceof LivingEntity _livEnt1134 && _livEnt1134.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()))
											? _livEnt1134.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _livEnt1135 && _livEnt1135.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
											? _livEnt1135.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0);
							// Write and sync only when the capability exists.
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_archaeology_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Shared get_any_blueprint grant.
						if (!(entity instanceof ServerPlayer _plr1155 && _plr1155.m_9236_() instanceof ServerLevel
								&& _plr1155.m_8960_().m_135996_(_plr1155.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_blueprint"))).m_8193_())) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_blueprint"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) != 3) {
						// Common purgatorium finds come from suspicious_purgatorium_stone_common.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:suspicious_purgatorium_stone_common"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// One base point plus the current points and boosts.
							double _setval = 1
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
									+ ((entity instanceof LivingEntity _livEnt1178 && _livEnt1178.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()))
											? _livEnt1178.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _livEnt1179 && _livEnt1179.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
											? _livEnt1179.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_archaeology_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Rare purgatorium finds come from suspicious_purgatorium_stone_rare.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:suspicious_purgatorium_stone_rare"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = 1
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
									+ ((entity instanceof LivingEntity _livEnt1200 && _livEnt1200.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()))
											? _livEnt1200.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _livEnt1201 && _livEnt1201.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
											? _livEnt1201.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_archaeology_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Same wear rule.
					if (!(entity instanceof Player _plrCldCheck1218 && _plrCldCheck1218.m_150110_().f_35937_)) {
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// Shared excavation advancement.
					if (!(entity instanceof ServerPlayer _plr1220 && _plr1220.m_9236_() instanceof ServerLevel
							&& _plr1220.m_8960_().m_135996_(_plr1220.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("ralrimex:excavate_suspicious_block_by_venetium_or_truadamantite_brush"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:excavate_suspicious_block_by_venetium_or_truadamantite_brush"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					// The purgatorium stone changes last.
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				}
			}
			// Suspicious karvat dirt branch, the only one with two blueprint tiers: a fixed
			// starfall blueprint is tried first, then a tag blueprint, then the common-or-rare
			// roll.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EternalTalesModBlocks.SUSPICIOUS_KARVAT_DIRT.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Sound plays before the rolls, as elsewhere.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Same 60% gate in front of all three karvat tiers.
				if (Math.random() >= 0.4) {
					// Starfall tier: (luck + 10) * 5 against a 1-to-100 draw, level 4 or more, and
					// a draw bounded by 1 and 2 that is not 2. Without luck the threshold is 50;
					// an ARCHAEOLOGY_LUCK value of 4 gives (4 + 10) * 5 = 70. The && chain stops
					// at the first failing test, so later draws are made only when earlier tests
					// pass.
					if ((((entity instanceof LivingEntity _livEnt1254 && _livEnt1254.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_LUCK.get()))
							? _livEnt1254.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_LUCK.get()).m_19564_()
							: 0) + 10)
							* 5 >= Mth.m_216263_(RandomSource.m_216327_(), 1, 100)
							&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_level >= 4
							&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2) != 2) {
						if (world instanceof ServerLevel _level) {
							// The starfall tier always drops RITUAL_ACTIVATOR_STARFALL_BLUEPRINT,
							// with no tag involved.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RITUAL_ACTIVATOR_STARFALL_BLUEPRINT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// The starfall blueprint is worth 20 base points: 30 points and a
							// skill-boost value of 1 give 20 + 30 + 1 + 0 = 51.
							double _setval = 20
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
									+ ((entity instanceof LivingEntity _livEnt1372 && _livEnt1372.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()))
											? _livEnt1372.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _livEnt1373 && _livEnt1373.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
											? _livEnt1373.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0);
							// Write and sync only when the capability exists.
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_archaeology_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Both karvat blueprint tiers feed the same get_any_blueprint grant.
						if (!(entity instanceof ServerPlayer _plr1393 && _plr1393.m_9236_() instanceof ServerLevel
								&& _plr1393.m_8960_().m_135996_(_plr1393.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_blueprint"))).m_8193_())) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_blueprint"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					} else if ((((entity instanceof LivingEntity _livEnt1554 && _livEnt1554.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_LUCK.get()))
							? _livEnt1554.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_LUCK.get()).m_19564_()
							: 0) + 1)
							* 10 >= Mth.m_216263_(RandomSource.m_216327_(), 1, 100)
							&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_level >= 5) {
						// Second tier, reached when any part of the starfall test fails. It makes
						// a fresh 1-to-100 draw against (luck + 1) * 10 and needs level 5 or more;
						// for example, a level-4 player can never get here, only the starfall tier
						// or a common or rare find.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:suspicious_karvat_dirt_blueprints"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							// The tag blueprint drop uses the same m_32010_(10) setting as every
							// other drop.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// The karvat tag blueprint is worth 16 base points, 4 fewer than the
							// starfall blueprint.
							double _setval = 16
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
									+ ((entity instanceof LivingEntity _livEnt1672 && _livEnt1672.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()))
											? _livEnt1672.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _livEnt1673 && _livEnt1673.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
											? _livEnt1673.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0);
							// Stored and synced only if the capability exists.
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_archaeology_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Same shared get_any_blueprint grant as the starfall tier.
						if (!(entity instanceof ServerPlayer _plr1693 && _plr1693.m_9236_() instanceof ServerLevel
								&& _plr1693.m_8960_().m_135996_(_plr1693.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_blueprint"))).m_8193_())) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_blueprint"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) != 3) {
						// Common karvat finds come from suspicious_karvat_dirt_common, reached
						// only after both blueprint tests fail.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:suspicious_karvat_dirt_common"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// One base point plus boosts, as for every common tier.
							double _setval = 1
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
									+ ((entity instanceof LivingEntity _livEnt1714 && _livEnt1714.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()))
											? _livEnt1714.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _livEnt1715 && _livEnt1715.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
											? _livEnt1715.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_archaeology_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Rare karvat finds come from suspicious_karvat_dirt_rare on a 1-to-3 draw
						// of 3.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:suspicious_karvat_dirt_rare"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = 1
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
									+ ((entity instanceof LivingEntity _livEnt1736 && _livEnt1736.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()))
											? _livEnt1736.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _livEnt1737 && _livEnt1737.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
											? _livEnt1737.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_archaeology_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Wear rule unchanged for all three karvat tiers.
					if (!(entity instanceof Player _plrCldCheck1754 && _plrCldCheck1754.m_150110_().f_35937_)) {
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// Shared excavation advancement.
					if (!(entity instanceof ServerPlayer _plr1756 && _plr1756.m_9236_() instanceof ServerLevel
							&& _plr1756.m_8960_().m_135996_(_plr1756.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("ralrimex:excavate_suspicious_block_by_venetium_or_truadamantite_brush"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:excavate_suspicious_block_by_venetium_or_truadamantite_brush"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					// The karvat dirt changes last.
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				}
			}
			// Suspicious euca dirt branch. Its blueprint needs level 6 and is the fixed
			// BLOODY_ANCHOR_BLUEPRINT.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EternalTalesModBlocks.SUSPICIOUS_EUCA_DIRT.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Sound step as elsewhere.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Same 0.4 gate.
				if (Math.random() >= 0.4) {
					// The blueprint roll needs level 6 or more, so players at levels 3 to 5 only
					// get common or rare finds from this block.
					if ((((entity instanceof LivingEntity _livEnt1798 && _livEnt1798.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_LUCK.get()))
							? _livEnt1798.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_LUCK.get()).m_19564_()
							: 0) + 1)
							* 10 >= Mth.m_216263_(RandomSource.m_216327_(), 1, 100)
							&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_level >= 6) {
						if (world instanceof ServerLevel _level) {
							// Drops BLOODY_ANCHOR_BLUEPRINT directly, with no tag lookup.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.BLOODY_ANCHOR_BLUEPRINT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// 30 base points: 200 points with no boosts give 230.
							double _setval = 30
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
									+ ((entity instanceof LivingEntity _livEnt1894 && _livEnt1894.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()))
											? _livEnt1894.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _livEnt1895 && _livEnt1895.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
											? _livEnt1895.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0);
							// The capability write and sync follow the same pattern.
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_archaeology_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Shared get_any_blueprint grant.
						if (!(entity instanceof ServerPlayer _plr1915 && _plr1915.m_9236_() instanceof ServerLevel
								&& _plr1915.m_8960_().m_135996_(_plr1915.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_blueprint"))).m_8193_())) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_blueprint"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) != 3) {
						// Common euca finds come from suspicious_euca_dirt_common.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:suspicious_euca_dirt_common"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// One base point plus boosts.
							double _setval = 1
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
									+ ((entity instanceof LivingEntity _livEnt1936 && _livEnt1936.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()))
											? _livEnt1936.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _livEnt1937 && _livEnt1937.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
											? _livEnt1937.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_archaeology_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Rare euca finds come from the suspicious_unahzaal_rare tag. The
						// arkemeris branch uses the same tag for its rare tier, so changing that
						// tag affects both blocks.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:suspicious_unahzaal_rare"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = 1
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
									+ ((entity instanceof LivingEntity _livEnt1958 && _livEnt1958.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()))
											? _livEnt1958.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _livEnt1959 && _livEnt1959.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
											? _livEnt1959.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_archaeology_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Same wear rule.
					if (!(entity instanceof Player _plrCldCheck1976 && _plrCldCheck1976.m_150110_().f_35937_)) {
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// Shared excavation advancement.
					if (!(entity instanceof ServerPlayer _plr1978 && _plr1978.m_9236_() instanceof ServerLevel
							&& _plr1978.m_8960_().m_135996_(_plr1978.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("ralrimex:excavate_suspicious_block_by_venetium_or_truadamantite_brush"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:excavate_suspicious_block_by_venetium_or_truadamantite_brush"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					// The euca dirt changes last.
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				}
			}
			// Suspicious arkemeris dirt branch. It has the same level-6 BLOODY_ANCHOR_BLUEPRINT
			// and 30-point reward as euca dirt; only its common tag differs.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EternalTalesModBlocks.SUSPICIOUS_ARKEMERIS_DIRT.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Same sound step.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Same 60% gate.
				if (Math.random() >= 0.4) {
					// Level 6 or more plus the usual (luck + 1) * 10 test; with an
					// ARCHAEOLOGY_LUCK value of 2 the threshold is 30.
					if ((((entity instanceof LivingEntity _livEnt2022 && _livEnt2022.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_LUCK.get()))
							? _livEnt2022.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_LUCK.get()).m_19564_()
							: 0) + 1)
							* 10 >= Mth.m_216263_(RandomSource.m_216327_(), 1, 100)
							&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_level >= 6) {
						if (world instanceof ServerLevel _level) {
							// Same fixed blueprint item as the euca branch.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.BLOODY_ANCHOR_BLUEPRINT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// 30 base points, matching the euca blueprint.
							double _setval = 30
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
									+ ((entity instanceof LivingEntity _livEnt2118 && _livEnt2118.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()))
											? _livEnt2118.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _livEnt2119 && _livEnt2119.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
											? _livEnt2119.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0);
							// Written and synced only when the capability exists.
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_archaeology_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Shared get_any_blueprint grant.
						if (!(entity instanceof ServerPlayer _plr2139 && _plr2139.m_9236_() instanceof ServerLevel
								&& _plr2139.m_8960_().m_135996_(_plr2139.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_blueprint"))).m_8193_())) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_any_blueprint"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) != 3) {
						// Common arkemeris finds come from the tag spelled
						// suspicious_arkemer_dirt_common.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:suspicious_arkemer_dirt_common"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// One base point plus boosts.
							double _setval = 1
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
									+ ((entity instanceof LivingEntity _livEnt2160 && _livEnt2160.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()))
											? _livEnt2160.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _livEnt2161 && _livEnt2161.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
											? _livEnt2161.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_archaeology_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Rare arkemeris finds share suspicious_unahzaal_rare with the euca
						// branch.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ralrimex:suspicious_unahzaal_rare"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = 1
									+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_archaeology_points
									+ ((entity instanceof LivingEntity _livEnt2182 && _livEnt2182.m_21023_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()))
											? _livEnt2182.m_21124_(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST.get()).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _livEnt2183 && _livEnt2183.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
											? _livEnt2183.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_archaeology_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Same wear rule.
					if (!(entity instanceof Player _plrCldCheck2196 && _plrCldCheck2196.m_150110_().f_35937_)) {
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// Shared excavation advancement.
					if (!(entity instanceof ServerPlayer _plr2198 && _plr2198.m_9236_() instanceof ServerLevel
							&& _plr2198.m_8960_().m_135996_(_plr2198.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("ralrimex:excavate_suspicious_block_by_venetium_or_truadamantite_brush"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:excavate_suspicious_block_by_venetium_or_truadamantite_brush"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					// Last block change of the method. The method returns nothing, so callers see
					// its effects only through the world, the capability and the mutated stack.
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				}
			}
		}
	}
}
