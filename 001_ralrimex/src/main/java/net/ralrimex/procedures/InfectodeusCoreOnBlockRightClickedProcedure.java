/*
 * Checks a two-layer 3x3 structure around a right-clicked block and, if it matches while the
 * entity's main hand holds f_42448_, builds an INFECTODEUS_FORGE. On the clicked layer the four
 * side neighbours must be f_50183_ and the four corners f_50074_. On the layer below, the centre
 * must be DAMAGED_INFECTED_CRYSTAL_BLOCK, the sides HYACINTHUM_GOLD_BLOCK and the corners
 * f_50074_. On success the centre below becomes the forge, the other seventeen positions are set
 * to f_50016_, the hand item becomes one f_42446_, and server players get
 * ralrimex:get_indect_forge.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InfectodeusCoreOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The double coordinates go through BlockPos.m_274561_. The clicked block's own type is
		// never checked, and the first failed test ends the method with nothing changed.
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL_BLOCK.get()) {
			// The four side neighbours at the clicked height, +1 and -1 on x and then on z, must
			// all be f_50183_.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 0, z + 0))).m_60734_() == Blocks.f_50183_) {
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 0, z + 0))).m_60734_() == Blocks.f_50183_) {
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z + 1))).m_60734_() == Blocks.f_50183_) {
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z - 1))).m_60734_() == Blocks.f_50183_) {
							// These are the four corners at the clicked height; each x/z sign pair
							// is tested once.
							if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 0, z + 1))).m_60734_() == Blocks.f_50074_) {
								if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 0, z - 1))).m_60734_() == Blocks.f_50074_) {
									if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 0, z + 1))).m_60734_() == Blocks.f_50074_) {
										if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 0, z - 1))).m_60734_() == Blocks.f_50074_) {
											// The same four corners one layer down must also be
											// f_50074_.
											if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() == Blocks.f_50074_) {
												if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() == Blocks.f_50074_) {
													if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() == Blocks.f_50074_) {
														if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() == Blocks.f_50074_) {
															// The four side positions one layer down, around the
															// crystal block, must be HYACINTHUM_GOLD_BLOCK.
															if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0))).m_60734_() == EternalTalesModBlocks.HYACINTHUM_GOLD_BLOCK.get()) {
																if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0))).m_60734_() == EternalTalesModBlocks.HYACINTHUM_GOLD_BLOCK.get()) {
																	if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1))).m_60734_() == EternalTalesModBlocks.HYACINTHUM_GOLD_BLOCK.get()) {
																		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 1))).m_60734_() == EternalTalesModBlocks.HYACINTHUM_GOLD_BLOCK.get()) {
																			// Only the main hand counts; a non-living entity
																			// reads as ItemStack.f_41583_ instead.
																			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
																					.m_41720_() == Items.f_42448_) {
																				// Flag 3 on each m_7731_ call both updates
																				// neighbours and sends the change to clients. The
																				// crystal block's position is the only one kept, now
																				// holding the forge.
																				world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 0), EternalTalesModBlocks.INFECTODEUS_FORGE.get().m_49966_(), 3);
																				// The clicked block and all eight positions around
																				// it at the same height are set to f_50016_.
																				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
																				world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 1), Blocks.f_50016_.m_49966_(), 3);
																				world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z - 1), Blocks.f_50016_.m_49966_(), 3);
																				world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 1), Blocks.f_50016_.m_49966_(), 3);
																				world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z - 1), Blocks.f_50016_.m_49966_(), 3);
																				world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
																				world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
																				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), Blocks.f_50016_.m_49966_(), 3);
																				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 1), Blocks.f_50016_.m_49966_(), 3);
																				// Next come the eight ring positions on the lower
																				// layer, corners before sides; this leaves the forge
																				// as the one structure block not set to f_50016_.
																				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
																				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
																				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
																				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
																				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
																				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
																				world.m_7731_(BlockPos.m_274561_(x - 0, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
																				world.m_7731_(BlockPos.m_274561_(x - 0, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
																				// The held stack is replaced by a new single
																				// f_42446_, whatever count was held before. A
																				// player's inventory also gets m_6596_ called after
																				// the swap.
																				if (entity instanceof LivingEntity _entity) {
																					ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
																					_setstack.m_41764_(1);
																					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
																					if (_entity instanceof Player _player)
																						_player.m_150109_().m_6596_();
																				}
																				// Only server-side players reach the advancement
																				// branch; the advancement is fetched by id from the
																				// server's advancement list.
																				if (entity instanceof ServerPlayer _player) {
																					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_indect_forge"));
																					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																					// Awards every remaining criterion of
																					// ralrimex:get_indect_forge, only for server
																					// players and only if it is not already complete.
																					if (!_ap.m_8193_()) {
																						for (String _criteria : _ap.m_8219_())
																							_player.m_8960_().m_135988_(_adv, _criteria);
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
