/*
 * Picks which of Miguel's mission screens to open for a server-side player, or ends the chain,
 * from a fixed ladder of per-player checks keyed by ralrimex resource locations. The single static
 * execute runs fourteen independent if-blocks from top to bottom. Most of them open a screen when
 * one check passes and the next check in the ladder does not, so the first unmet step chooses the
 * screen. After jaghax the ladder forks: pterion and enicrih can pass in either order, and
 * arahulum follows once both pass. The xaxxas_xix step drops a book and removes the nearest
 * storyteller instead of opening a screen, and a passing unahzaal check opens the final screen.
 */
package net.ralrimex.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;

import net.ralrimex.entity.StorytellerEntity;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.world.inventory.MiguelEnicrihMenu;
import net.ralrimex.world.inventory.MiguelHaventMissionMenu;
import net.ralrimex.world.inventory.MiguelJaghaxMenu;
import net.ralrimex.world.inventory.MiguelKrakenMenu;
import net.ralrimex.world.inventory.MiguelMartyrMenu;
import net.ralrimex.world.inventory.MiguelMissionArahulumMenu;
import net.ralrimex.world.inventory.MiguelNyetetMenu;
import net.ralrimex.world.inventory.MiguelPostEdenMenu;
import net.ralrimex.world.inventory.MiguelPterionMenu;
import net.ralrimex.world.inventory.MiguelRockBlazeMenu;
import net.ralrimex.world.inventory.MiguelTerribleTreeMenu;
import net.ralrimex.world.inventory.MiguelVolcanicGolemMenu;
import net.ralrimex.world.inventory.MiguelXaxxasXIXMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class MNextMissionProcedure {
	/**
	 * x, y, z serve as the position handed to each opened screen and as the drop point and search
	 * centre of the book step; world is only read by that step. The blocks are plain ifs with no
	 * else and nothing returns early after the null test, so any state where two conditions hold
	 * runs both blocks in order. For example, a player whose vivid check passes, whose martyr
	 * check does not, and whose unahzaal check passes gets the Martyr screen and then the
	 * HaventMission screen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any check, so no screen, drop or removal happens.
		if (entity == null)
			return;
		// Martyr step: kill_vivid passes and kill_egyptian_martyr does not. The negated part
		// repeats the ServerPlayer-in-ServerLevel test and falls back to false, which makes it
		// true on its own for any other entity. The leading type test is what keeps non-server
		// players out, and the chained f_8924_ lookups are only reached after that test succeeds.
		if (entity instanceof ServerPlayer _plrCldCheckPr33 && _plrCldCheckPr33.m_9236_() instanceof ServerLevel
				&& ((ServerPlayer) entity).m_8960_()
						.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("ralrimex:kill_vivid")))
						.m_8193_()
				&& !((entity instanceof ServerPlayer _plrCldCheckPr00 && _plrCldCheckPr00.m_9236_() instanceof ServerLevel)
						? ((ServerPlayer) entity).m_8960_()
								.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("ralrimex:kill_egyptian_martyr")))
								.m_8193_()
						: false)) {
			// Re-tests the type only to bind _ent; the outer condition already requires a
			// ServerPlayer, so this branch always runs once the block is entered.
			if (entity instanceof ServerPlayer _ent) {
				// The same position goes to openScreen and into the buffer handed to the menu
				// constructor, so the menu is tied to the caller's coordinates.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The anonymous MenuProvider supplies two things: the title Component and a
				// factory that builds the menu from the window id and the player's inventory.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title is the fixed string given here; every block uses the name of
						// its own menu class without the Menu suffix.
						return Component.m_237113_("MiguelMartyr");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A new unpooled buffer is made on each factory call and m_130064_ is
						// applied with _bpos before it reaches the constructor, so menus never
						// share a buffer.
						return new MiguelMartyrMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Kraken step: egyptian_martyr passes and infected_kracken does not.
		if (entity instanceof ServerPlayer _plrCldCheckPr93 && _plrCldCheckPr93.m_9236_() instanceof ServerLevel
				&& ((ServerPlayer) entity).m_8960_()
						.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("ralrimex:kill_egyptian_martyr")))
						.m_8193_()
				&& !((entity instanceof ServerPlayer _plrCldCheckPr10 && _plrCldCheckPr10.m_9236_() instanceof ServerLevel)
						? ((ServerPlayer) entity).m_8960_()
								.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("ralrimex:kill_infected_kracken")))
								.m_8193_()
						: false)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MiguelKraken");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelKrakenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Terrible tree step: infected_kracken passes and terrible_tree does not.
		if (entity instanceof ServerPlayer _plrCldCheckPr16 && _plrCldCheckPr16.m_9236_() instanceof ServerLevel
				&& ((ServerPlayer) entity).m_8960_()
						.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("ralrimex:kill_infected_kracken")))
						.m_8193_()
				&& !((entity instanceof ServerPlayer _plrCldCheckPr11 && _plrCldCheckPr11.m_9236_() instanceof ServerLevel)
						? ((ServerPlayer) entity).m_8960_()
								.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("ralrimex:kill_terrible_tree")))
								.m_8193_()
						: false)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MiguelTerribleTree");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelTerribleTreeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Rock blaze step: terrible_tree passes and rock_blaze does not.
		if (entity instanceof ServerPlayer _plrCldCheckPr98 && _plrCldCheckPr98.m_9236_() instanceof ServerLevel
				&& ((ServerPlayer) entity).m_8960_()
						.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("ralrimex:kill_terrible_tree")))
						.m_8193_()
				&& !((entity instanceof ServerPlayer _plrCldCheckPr15 && _plrCldCheckPr15.m_9236_() instanceof ServerLevel)
						? ((ServerPlayer) entity).m_8960_()
								.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("ralrimex:kill_rock_blaze")))
								.m_8193_()
						: false)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MiguelRockBlaze");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelRockBlazeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Nyetet step: rock_blaze passes and nyetet does not.
		if (entity instanceof ServerPlayer _plrCldCheckPr34 && _plrCldCheckPr34.m_9236_() instanceof ServerLevel
				&& ((ServerPlayer) entity).m_8960_()
						.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("ralrimex:kill_rock_blaze")))
						.m_8193_()
				&& !((entity instanceof ServerPlayer _plrCldCheckPr20 && _plrCldCheckPr20.m_9236_() instanceof ServerLevel)
						? ((ServerPlayer) entity).m_8960_()
								.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("ralrimex:kill_nyetet")))
								.m_8193_()
						: false)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MiguelNyetet");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelNyetetMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Jaghax step: nyetet passes and jaghax does not.
		if (entity instanceof ServerPlayer _plrCldCheckPr105 && _plrCldCheckPr105.m_9236_() instanceof ServerLevel
				&& ((ServerPlayer) entity).m_8960_()
						.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("ralrimex:kill_nyetet")))
						.m_8193_()
				&& !((entity instanceof ServerPlayer _plrCldCheckPr25 && _plrCldCheckPr25.m_9236_() instanceof ServerLevel)
						? ((ServerPlayer) entity).m_8960_()
								.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("ralrimex:kill_jaghax")))
								.m_8193_()
						: false)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MiguelJaghax");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelJaghaxMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// PostEden step: jaghax passes while neither pterion nor enicrih does, so this screen is
		// shown before either of the two branch checks passes.
		if (entity instanceof ServerPlayer _plrCldCheckPr108 && _plrCldCheckPr108.m_9236_() instanceof ServerLevel
				&& ((ServerPlayer) entity).m_8960_()
						.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("ralrimex:kill_jaghax")))
						.m_8193_()
				&& !((entity instanceof ServerPlayer _plrCldCheckPr22 && _plrCldCheckPr22.m_9236_() instanceof ServerLevel)
						? ((ServerPlayer) entity).m_8960_()
								.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("ralrimex:kill_pterion")))
								.m_8193_()
						: false) && !((entity instanceof ServerPlayer _plrCldCheckPr2 && _plrCldCheckPr2.m_9236_() instanceof ServerLevel)
								? ((ServerPlayer) entity).m_8960_()
										.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("ralrimex:kill_enicrih")))
										.m_8193_()
								: false)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MiguelPostEden");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelPostEdenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Pterion step: jaghax and enicrih pass but pterion does not. Together with the PostEden
		// block above and the Enicrih block below, this splits the ladder. When jaghax passes, the
		// pairs (pterion, enicrih) = (no, no), (no, yes) and (yes, no) open PostEden, Pterion and
		// Enicrih respectively, and (yes, yes) opens none of the three.
		if (entity instanceof ServerPlayer _plrCldCheckPr116 && _plrCldCheckPr116.m_9236_() instanceof ServerLevel
				&& ((ServerPlayer) entity).m_8960_()
						.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("ralrimex:kill_jaghax")))
						.m_8193_()
				&& !((entity instanceof ServerPlayer _plrCldCheckPr11 && _plrCldCheckPr11.m_9236_() instanceof ServerLevel)
						? ((ServerPlayer) entity).m_8960_()
								.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("ralrimex:kill_pterion")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plrCldCheckPr00 && _plrCldCheckPr00.m_9236_() instanceof ServerLevel
						? ((ServerPlayer) entity).m_8960_()
								.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("ralrimex:kill_enicrih")))
								.m_8193_()
						: false)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MiguelPterion");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelPterionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Enicrih step: jaghax and pterion pass and enicrih does not, the mirror of the Pterion
		// block.
		if (entity instanceof ServerPlayer _plrCldCheckPr120 && _plrCldCheckPr120.m_9236_() instanceof ServerLevel
				&& ((ServerPlayer) entity).m_8960_()
						.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("ralrimex:kill_jaghax")))
						.m_8193_()
				&& (entity instanceof ServerPlayer _plrCldCheckPr12 && _plrCldCheckPr12.m_9236_() instanceof ServerLevel
						? ((ServerPlayer) entity).m_8960_()
								.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("ralrimex:kill_pterion")))
								.m_8193_()
						: false)
				&& !((entity instanceof ServerPlayer _plrCldCheckPr13 && _plrCldCheckPr13.m_9236_() instanceof ServerLevel)
						? ((ServerPlayer) entity).m_8960_()
								.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("ralrimex:kill_enicrih")))
								.m_8193_()
						: false)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MiguelEnicrih");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelEnicrihMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Arahulum step: pterion and enicrih both pass and arahulum does not. Unlike its
		// neighbours it does not test jaghax, and its negated clause comes first. For an entity
		// that is not a server player, that clause is !false and so true, but the type test right
		// after it fails, so the block still needs a ServerPlayer.
		if (!((entity instanceof ServerPlayer _plrCldCheckPr30 && _plrCldCheckPr30.m_9236_() instanceof ServerLevel)
				? ((ServerPlayer) entity).m_8960_()
						.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("ralrimex:kill_arahulum")))
						.m_8193_()
				: false)
				&& entity instanceof ServerPlayer _plrCldCheckPr31 && _plrCldCheckPr31.m_9236_() instanceof ServerLevel
				&& ((ServerPlayer) entity).m_8960_()
						.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("ralrimex:kill_pterion")))
						.m_8193_()
				&& (entity instanceof ServerPlayer _plrCldCheckPr32 && _plrCldCheckPr32.m_9236_() instanceof ServerLevel
						? ((ServerPlayer) entity).m_8960_()
								.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("ralrimex:kill_enicrih")))
								.m_8193_()
						: false)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MiguelMissionArahulum");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelMissionArahulumMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Volcanic golem step: arahulum passes and volcanic_golem does not.
		if (entity instanceof ServerPlayer _plrCldCheckPr135 && _plrCldCheckPr135.m_9236_() instanceof ServerLevel
				&& ((ServerPlayer) entity).m_8960_()
						.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("ralrimex:kill_arahulum")))
						.m_8193_()
				&& !((entity instanceof ServerPlayer _plrCldCheckPr33 && _plrCldCheckPr33.m_9236_() instanceof ServerLevel)
						? ((ServerPlayer) entity).m_8960_()
								.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("ralrimex:kill_volcanic_golem")))
								.m_8193_()
						: false)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MiguelVolcanicGolem");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelVolcanicGolemMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Xaxxas step: volcanic_golem passes and xaxxas_xix does not.
		if (entity instanceof ServerPlayer _plrCldCheckPr140 && _plrCldCheckPr140.m_9236_() instanceof ServerLevel
				&& ((ServerPlayer) entity).m_8960_()
						.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("ralrimex:kill_volcanic_golem")))
						.m_8193_()
				&& !((entity instanceof ServerPlayer _plrCldCheckPr35 && _plrCldCheckPr35.m_9236_() instanceof ServerLevel)
						? ((ServerPlayer) entity).m_8960_()
								.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("ralrimex:kill_xaxxas_xix")))
								.m_8193_()
						: false)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MiguelXaxxasXIX");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelXaxxasXIXMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// When xaxxas_xix passes and unahzaal does not, no screen opens. Instead a book is
		// dropped, the nearest storyteller is removed, and m_6915_ is called on the player.
		// Nothing in this method changes any of the checks, so calling it again in the same state
		// repeats the drop and removes the next nearest storyteller, if one is in range.
		if (entity instanceof ServerPlayer _plrCldCheckPr151 && _plrCldCheckPr151.m_9236_() instanceof ServerLevel
				&& ((ServerPlayer) entity).m_8960_()
						.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("ralrimex:kill_xaxxas_xix")))
						.m_8193_()
				&& !((entity instanceof ServerPlayer _plrCldCheckPr36 && _plrCldCheckPr36.m_9236_() instanceof ServerLevel)
						? ((ServerPlayer) entity).m_8960_()
								.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("ralrimex:kill_unahzaal")))
								.m_8193_()
						: false)) {
			// Drop the book and remove the nearest storyteller
			if (world instanceof ServerLevel _level) {
				// One BLACK_BOOK_ETERNAL_KNOWLEDGE stack is created at the exact double
				// coordinates, not at a block centre. It is only created and added when world is a
				// ServerLevel, so on any other LevelAccessor the step skips the drop but still
				// runs the removal below.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.BLACK_BOOK_ETERNAL_KNOWLEDGE.get()));
				// The value 10 is applied to the item before it is added to the level, so it is
				// already set when the item first appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// This finds the StorytellerEntity nearest to (x, y, z) inside a 20-block box centred
			// on that point, so it reaches 10 blocks each way. The search and sort are run twice,
			// once for the client-side test and once for the removal. If no storyteller is in
			// range, nothing is removed. Removal only happens when the
			// found entity's level is not client side.
			if (!world.m_6443_(StorytellerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
					&& !(world.m_6443_(StorytellerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).stream()
					.sorted(new Object() {
						// The anonymous Object exists only to carry this helper. The comparator
						// orders entities by ascending m_20275_ against (x, y, z), so findFirst
						// picks the smallest value. It is typed on Entity, which sorted accepts
						// for a stream of StorytellerEntity because it takes a comparator of any
						// supertype.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())
				(world.m_6443_(StorytellerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			// The outer condition already makes entity a ServerPlayer, so this call always runs in
			// this branch, after the drop and the removal attempt.
			if (entity instanceof Player _setval)
				_setval.m_6915_();
		}
		// Final step: whenever unahzaal passes, HaventMission opens. There is no negated check
		// here, so this block also fires alongside any earlier block whose own condition still
		// holds. The ServerPlayer binding sits inside the condition instead of in a nested if,
		// with the same effect.
		if (entity instanceof ServerPlayer _plrCldCheckPr54 && _plrCldCheckPr54.m_9236_() instanceof ServerLevel
				&& ((ServerPlayer) entity).m_8960_()
						.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("ralrimex:kill_unahzaal")))
						.m_8193_()
				&& entity instanceof ServerPlayer _ent) {
			// As in the other blocks, the position is taken from the caller's coordinates and
			// shared by openScreen and the menu's buffer.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("MiguelHaventMission");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new MiguelHaventMissionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
