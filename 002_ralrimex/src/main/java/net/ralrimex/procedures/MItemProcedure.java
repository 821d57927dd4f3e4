/*
 * Chooses and opens one item-specific container screen for a player, based on the item in slot 0
 * of the player's current container. The single static method reads that slot through the
 * container's Supplier-of-Map slot lookup and walks a long chain of identity comparisons. For the
 * first match it builds an anonymous MenuProvider and hands it to Forge's NetworkHooks.openScreen.
 * Items that share a screen are grouped: a run of inequality tests first excludes the group, and
 * the group's screen sits in the matching else at the end. The geoabstractsite, tommyknocker and
 * volcanech chain runs afterwards, whatever the first chain did.
 */
package net.ralrimex.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.world.inventory.MiguelAmuletOfEternalWinterMenu;
import net.ralrimex.world.inventory.MiguelArchangelsWingsMenu;
import net.ralrimex.world.inventory.MiguelAshyScarabMenu;
import net.ralrimex.world.inventory.MiguelAxeOfEvilMenu;
import net.ralrimex.world.inventory.MiguelBladesOfTheSunMenu;
import net.ralrimex.world.inventory.MiguelBowOfJusticeMenu;
import net.ralrimex.world.inventory.MiguelCloudArtefactsMenu;
import net.ralrimex.world.inventory.MiguelDestroyersEyeMenu;
import net.ralrimex.world.inventory.MiguelEctoplasmMenu;
import net.ralrimex.world.inventory.MiguelFallenRuneMenu;
import net.ralrimex.world.inventory.MiguelForbiddenMaskMenu;
import net.ralrimex.world.inventory.MiguelGhostEdgeMenu;
import net.ralrimex.world.inventory.MiguelGreatestBladeMenu;
import net.ralrimex.world.inventory.MiguelHalloweenSpiritItemMenu;
import net.ralrimex.world.inventory.MiguelHellFireMenu;
import net.ralrimex.world.inventory.MiguelHyacinthumGrassMenu;
import net.ralrimex.world.inventory.MiguelInfectodeusForgeMenu;
import net.ralrimex.world.inventory.MiguelInfernalityMenu;
import net.ralrimex.world.inventory.MiguelItemGeoabstractsiteMenu;
import net.ralrimex.world.inventory.MiguelItemTommyknockerMenu;
import net.ralrimex.world.inventory.MiguelItemVolcanechMenu;
import net.ralrimex.world.inventory.MiguelJaghaxLampMenu;
import net.ralrimex.world.inventory.MiguelLeviathanBlossomMenu;
import net.ralrimex.world.inventory.MiguelNightingaleArmorMenu;
import net.ralrimex.world.inventory.MiguelPartOfTheFallenRuneMenu;
import net.ralrimex.world.inventory.MiguelPuryfyingFireMenu;
import net.ralrimex.world.inventory.MiguelRitualKnifeMenu;
import net.ralrimex.world.inventory.MiguelRyusukeSwordMenu;
import net.ralrimex.world.inventory.MiguelSeaPrismMenu;
import net.ralrimex.world.inventory.MiguelSunstoneMenu;
import net.ralrimex.world.inventory.MiguelTheDividerOfTheHeavenMenu;
import net.ralrimex.world.inventory.MiguelVividsOathswordMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.NetworkHooks;

/**
 * Holds only the static execute procedure and declares no fields, so separate calls share nothing
 * beyond the player and container they are given.
 */
public class MItemProcedure {
	/**
	 * x, y and z serve only to build the block position handed to each menu. Every comparison
	 * reads slot 0 again instead of caching the stack, so an INFERNALITY stack costs 36 reads in
	 * the first chain (10 top-level tests, 3 comets exclusions, 2 fire tests, 3 rune-part
	 * exclusions, 9 tests, 4 Nightingale exclusions, 5 tests) plus 7 in the second. When the
	 * entity is not a Player, or its container's Supplier does not yield a Map, each read uses
	 * ItemStack.f_41583_ instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before any slot read. A null entity would fail every instanceof test and could
		// never reach a ServerPlayer branch anyway, so the guard only skips the walk through both
		// chains.
		if (entity == null)
			return;
		// Opens the menu matching the item in slot 0 of the player's open container
		if ((entity instanceof Player _plrCldCheck29 && _plrCldCheck29.f_36096_ instanceof Supplier _slotSup28 && _slotSup28.get() instanceof Map _slotItem28
				? ((Slot) _slotItem28.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ASHY_SCARAB.get()) {
			// Reached when slot 0 holds ASHY_SCARAB. Only a ServerPlayer gets a screen. On a
			// client-side Player the else-if chain has still committed to this branch, so the
			// first chain ends here without opening anything and without trying the later items.
			if (entity instanceof ServerPlayer _ent) {
				// Converts the double coordinates into a block position. The same value goes into
				// the server menu's buffer and into openScreen, so both sides work from one
				// position.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Forge's openScreen overload with a BlockPos asks the provider below for the
				// server-side menu and sends the position to the client as extra data, from which
				// the client builds its menu. The buffer built in the provider therefore carries
				// the same content the client receives: just the position.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					// The Component-returning override supplies the screen title from a fixed
					// string. Here it equals the menu class name without the Menu suffix.
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MiguelAshyScarab");
					}

					// Builds the server-side menu from the window id and inventory that openScreen
					// passes in, plus a new unpooled buffer holding only the block position. A
					// fresh buffer per call means no two menus share a read index.
					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelAshyScarabMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof Player _plrCldCheck42 && _plrCldCheck42.f_36096_ instanceof Supplier _slotSup41 && _slotSup41.get() instanceof Map _slotItem41
				? ((Slot) _slotItem41.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.HYACINTHUM_GRASS.get().m_5456_()) {
			// Block-backed entries such as HYACINTHUM_GRASS compare against the block's item
			// obtained with m_5456_. The slot yields an item stack, and the test compares that
			// stack's item by identity.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MiguelHyacinthumGrass");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelHyacinthumGrassMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof Player _plrCldCheck55 && _plrCldCheck55.f_36096_ instanceof Supplier _slotSup54 && _slotSup54.get() instanceof Map _slotItem54
				? ((Slot) _slotItem54.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.BLADES_OF_THE_SUN.get()) {
			// If slot 0 holds BLADES_OF_THE_SUN, the scarab and hyacinthum tests fail first and
			// this branch opens its menu at the position from x, y and z.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MiguelBladesOfTheSun");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelBladesOfTheSunMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof Player _plrCldCheck68 && _plrCldCheck68.f_36096_ instanceof Supplier _slotSup67 && _slotSup67.get() instanceof Map _slotItem67
				? ((Slot) _slotItem67.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.BOW_OF_JUSTICE.get()) {
			// BOW_OF_JUSTICE is the fourth top-level test. Like every branch, it re-reads the slot
			// rather than reusing the stack from the earlier tests.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MiguelBowOfJustice");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelBowOfJusticeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof Player _plrCldCheck81 && _plrCldCheck81.f_36096_ instanceof Supplier _slotSup80 && _slotSup80.get() instanceof Map _slotItem80
				? ((Slot) _slotItem80.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GREATEST_SWORD.get()) {
			// GREATEST_SWORD opens MiguelGreatestBladeMenu under the title MiguelGreatestBlade.
			// Titles and menu classes follow the screen names rather than the registry names, so
			// each pairing lives only in its branch.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MiguelGreatestBlade");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelGreatestBladeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof Player _plrCldCheck94 && _plrCldCheck94.f_36096_ instanceof Supplier _slotSup93 && _slotSup93.get() instanceof Map _slotItem93
				? ((Slot) _slotItem93.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GHOST_EDGE.get()) {
			// Reached for GHOST_EDGE after the five earlier top-level tests fail.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MiguelGhostEdge");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelGhostEdgeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof Player _plrCldCheck107 && _plrCldCheck107.f_36096_ instanceof Supplier _slotSup106 && _slotSup106.get() instanceof Map _slotItem106
				? ((Slot) _slotItem106.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.INFECTODEUS_FORGE.get().m_5456_()) {
			// INFECTODEUS_FORGE is another block entry, matched through its item form just like
			// the hyacinthum grass branch.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MiguelInfectodeusForge");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelInfectodeusForgeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof Player _plrCldCheck120 && _plrCldCheck120.f_36096_ instanceof Supplier _slotSup119 && _slotSup119.get() instanceof Map _slotItem119
				? ((Slot) _slotItem119.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModBlocks.LEVIATHAN_BLOSSOM.get().m_5456_()) {
			// LEVIATHAN_BLOSSOM is matched through m_5456_ as well, because the slot holds the
			// block's item, not the block.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MiguelLeviathanBlossom");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelLeviathanBlossomMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof Player _plrCldCheck133 && _plrCldCheck133.f_36096_ instanceof Supplier _slotSup132 && _slotSup132.get() instanceof Map _slotItem132
				? ((Slot) _slotItem132.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.DESTROYER_EYE.get()) {
			// DESTROYER_EYE maps to the MiguelDestroyersEye title and menu.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MiguelDestroyersEye");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelDestroyersEyeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof Player _plrCldCheck146 && _plrCldCheck146.f_36096_ instanceof Supplier _slotSup145 && _slotSup145.get() instanceof Map _slotItem145
				? ((Slot) _slotItem145.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SEA_PRISM.get()) {
			// SEA_PRISM is the last top-level equality test. An item that fails all ten moves on
			// to the comets exclusion below.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MiguelSeaPrism");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelSeaPrismMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof Player _plrCldCheck159 && _plrCldCheck159.f_36096_ instanceof Supplier _slotSup158 && _slotSup158.get() instanceof Map _slotItem158
				? ((Slot) _slotItem158.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() != EternalTalesModItems.COMETS.get()
				&& (entity instanceof Player _plrCldCheck161 && _plrCldCheck161.f_36096_ instanceof Supplier _slotSup160 && _slotSup160.get() instanceof Map _slotItem160
						? ((Slot) _slotItem160.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != EternalTalesModItems.CLOUD_CEMENT.get()
				&& (entity instanceof Player _plrCldCheck163 && _plrCldCheck163.f_36096_ instanceof Supplier _slotSup162 && _slotSup162.get() instanceof Map _slotItem162
						? ((Slot) _slotItem162.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != EternalTalesModItems.COMETS_BRICK.get()) {
			// Entered for any slot item other than COMETS, CLOUD_CEMENT and COMETS_BRICK,
			// including items listed nowhere. Those three skip everything nested here and open
			// MiguelCloudArtefacts in the final else. For example, COMETS_BRICK makes the third
			// inequality false, so the whole condition fails and the cloud screen opens.
			if ((entity instanceof Player _plrCldCheck176 && _plrCldCheck176.f_36096_ instanceof Supplier _slotSup175 && _slotSup175.get() instanceof Map _slotItem175
					? ((Slot) _slotItem175.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.HELL_FIRE.get()) {
				// HELL_FIRE is the first test inside the comets exclusion, so it is only checked
				// after the three comets items are ruled out.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("MiguelHellFire");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new MiguelHellFireMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity instanceof Player _plrCldCheck189 && _plrCldCheck189.f_36096_ instanceof Supplier _slotSup188 && _slotSup188.get() instanceof Map _slotItem188
					? ((Slot) _slotItem188.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.PURGATORIUM.get()) {
				// PURGATORIUM opens the MiguelPuryfyingFire screen. The title string and menu
				// class use that name, not the item's.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("MiguelPuryfyingFire");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new MiguelPuryfyingFireMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity instanceof Player _plrCldCheck202 && _plrCldCheck202.f_36096_ instanceof Supplier _slotSup201 && _slotSup201.get() instanceof Map _slotItem201
					? ((Slot) _slotItem201.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() != EternalTalesModItems.FALLEN_RUNE_PART_2.get()
					&& (entity instanceof Player _plrCldCheck204 && _plrCldCheck204.f_36096_ instanceof Supplier _slotSup203 && _slotSup203.get() instanceof Map _slotItem203
							? ((Slot) _slotItem203.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != EternalTalesModItems.FALLEN_RUNE_PART.get()
					&& (entity instanceof Player _plrCldCheck206 && _plrCldCheck206.f_36096_ instanceof Supplier _slotSup205 && _slotSup205.get() instanceof Map _slotItem205
							? ((Slot) _slotItem205.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != EternalTalesModItems.FALLEN_RUNE_3.get()) {
				// Only reached when the item is none of FALLEN_RUNE_PART_2, FALLEN_RUNE_PART and
				// FALLEN_RUNE_3, which share MiguelPartOfTheFallenRune in the matching else.
				// FALLEN_RUNE is absent from that exclusion list, so it passes through and gets
				// its own screen here.
				if ((entity instanceof Player _plrCldCheck219 && _plrCldCheck219.f_36096_ instanceof Supplier _slotSup218 && _slotSup218.get() instanceof Map _slotItem218
						? ((Slot) _slotItem218.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.FALLEN_RUNE.get()) {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("MiguelFallenRune");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new MiguelFallenRuneMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else if ((entity instanceof Player _plrCldCheck232 && _plrCldCheck232.f_36096_ instanceof Supplier _slotSup231 && _slotSup231.get() instanceof Map _slotItem231
						? ((Slot) _slotItem231.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WINTER_AMULET.get()) {
					// WINTER_AMULET maps to the MiguelAmuletOfEternalWinter title and menu.
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("MiguelAmuletOfEternalWinter");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new MiguelAmuletOfEternalWinterMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else if ((entity instanceof Player _plrCldCheck245 && _plrCldCheck245.f_36096_ instanceof Supplier _slotSup244 && _slotSup244.get() instanceof Map _slotItem244
						? ((Slot) _slotItem244.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GARDENS_OF_EDEN.get()) {
					// GARDENS_OF_EDEN opens the MiguelSunstone screen, so searching by the item's
					// name will not find this title.
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("MiguelSunstone");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new MiguelSunstoneMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else if ((entity instanceof Player _plrCldCheck258 && _plrCldCheck258.f_36096_ instanceof Supplier _slotSup257 && _slotSup257.get() instanceof Map _slotItem257
						? ((Slot) _slotItem257.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.JAGHAX_LAMP.get()) {
					// JAGHAX_LAMP is tested only after the comets, fire and rune-part groups are
					// ruled out, so adding one of those items here would have no effect.
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("MiguelJaghaxLamp");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new MiguelJaghaxLampMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else if ((entity instanceof Player _plrCldCheck271 && _plrCldCheck271.f_36096_ instanceof Supplier _slotSup270 && _slotSup270.get() instanceof Map _slotItem270
						? ((Slot) _slotItem270.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ECTOPLASM.get()) {
					// Reached for ECTOPLASM. The block position is passed on unchanged, as in
					// every other branch.
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("MiguelEctoplasm");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new MiguelEctoplasmMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else if ((entity instanceof Player _plrCldCheck284 && _plrCldCheck284.f_36096_ instanceof Supplier _slotSup283 && _slotSup283.get() instanceof Map _slotItem283
						? ((Slot) _slotItem283.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.HALLOWEEN_SPIRIT_ITEM.get()) {
					// HALLOWEEN_SPIRIT_ITEM opens the menu whose title keeps the Item suffix,
					// MiguelHalloweenSpiritItem.
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("MiguelHalloweenSpiritItem");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new MiguelHalloweenSpiritItemMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else if ((entity instanceof Player _plrCldCheck297 && _plrCldCheck297.f_36096_ instanceof Supplier _slotSup296 && _slotSup296.get() instanceof Map _slotItem296
						? ((Slot) _slotItem296.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ARCHANGELS_WINGS.get()) {
					// Reached for ARCHANGELS_WINGS after the fallen rune, amulet, gardens, lamp,
					// ectoplasm and halloween tests fail.
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("MiguelArchangelsWings");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new MiguelArchangelsWingsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else if ((entity instanceof Player _plrCldCheck310 && _plrCldCheck310.f_36096_ instanceof Supplier _slotSup309 && _slotSup309.get() instanceof Map _slotItem309
						? ((Slot) _slotItem309.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.AXE_OF_EVIL.get()) {
					// Reached for AXE_OF_EVIL, the eighth test at this nesting level.
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("MiguelAxeOfEvil");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new MiguelAxeOfEvilMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else if ((entity instanceof Player _plrCldCheck323 && _plrCldCheck323.f_36096_ instanceof Supplier _slotSup322 && _slotSup322.get() instanceof Map _slotItem322
						? ((Slot) _slotItem322.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.FORBIDDENMASK_HELMET.get()) {
					// FORBIDDENMASK_HELMET opens MiguelForbiddenMask. It is the last plain test at
					// this level, and an item that fails it falls into the Nightingale exclusion
					// below.
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("MiguelForbiddenMask");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new MiguelForbiddenMaskMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else if ((entity instanceof Player _plrCldCheck336 && _plrCldCheck336.f_36096_ instanceof Supplier _slotSup335 && _slotSup335.get() instanceof Map _slotItem335
						? ((Slot) _slotItem335.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != EternalTalesModItems.NIGHTINGALE_ARMOR_HELMET.get()
						&& (entity instanceof Player _plrCldCheck338 && _plrCldCheck338.f_36096_ instanceof Supplier _slotSup337 && _slotSup337.get() instanceof Map _slotItem337
								? ((Slot) _slotItem337.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != EternalTalesModItems.NIGHTINGALE_ARMOR_CHESTPLATE.get()
						&& (entity instanceof Player _plrCldCheck340 && _plrCldCheck340.f_36096_ instanceof Supplier _slotSup339 && _slotSup339.get() instanceof Map _slotItem339
								? ((Slot) _slotItem339.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != EternalTalesModItems.NIGHTINGALE_ARMOR_LEGGINGS.get()
						&& (entity instanceof Player _plrCldCheck342 && _plrCldCheck342.f_36096_ instanceof Supplier _slotSup341 && _slotSup341.get() instanceof Map _slotItem341
								? ((Slot) _slotItem341.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != EternalTalesModItems.NIGHTINGALE_ARMOR_BOOTS.get()) {
					// Entered unless the item is one of the four Nightingale pieces, which all
					// share MiguelNightingaleArmor in the matching else. An item added to this
					// innermost chain must not be one of the excluded items, or its test would
					// never run.
					if ((entity instanceof Player _plrCldCheck355 && _plrCldCheck355.f_36096_ instanceof Supplier _slotSup354 && _slotSup354.get() instanceof Map _slotItem354
							? ((Slot) _slotItem354.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.VIVIDSOATHSWORD.get()) {
						if (entity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("MiguelVividsOathsword");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new MiguelVividsOathswordMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					} else if ((entity instanceof Player _plrCldCheck368 && _plrCldCheck368.f_36096_ instanceof Supplier _slotSup367 && _slotSup367.get() instanceof Map _slotItem367
							? ((Slot) _slotItem367.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.THE_DIVIDER_OF_THE_HEAVEN.get()) {
						// Reached for THE_DIVIDER_OF_THE_HEAVEN after the VIVIDSOATHSWORD test
						// fails.
						if (entity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("MiguelTheDividerOfTheHeaven");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new MiguelTheDividerOfTheHeavenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					} else if ((entity instanceof Player _plrCldCheck381 && _plrCldCheck381.f_36096_ instanceof Supplier _slotSup380 && _slotSup380.get() instanceof Map _slotItem380
							? ((Slot) _slotItem380.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.EGYPTIAN_RITUAL_KNIFE.get()) {
						// EGYPTIAN_RITUAL_KNIFE opens the MiguelRitualKnife screen.
						if (entity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("MiguelRitualKnife");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new MiguelRitualKnifeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					} else if ((entity instanceof Player _plrCldCheck394 && _plrCldCheck394.f_36096_ instanceof Supplier _slotSup393 && _slotSup393.get() instanceof Map _slotItem393
							? ((Slot) _slotItem393.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.RYUSUKE_SWORD.get()) {
						// RYUSUKE_SWORD is the fourth of five tests in the innermost chain.
						if (entity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("MiguelRyusukeSword");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new MiguelRyusukeSwordMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					} else if ((entity instanceof Player _plrCldCheck407 && _plrCldCheck407.f_36096_ instanceof Supplier _slotSup406 && _slotSup406.get() instanceof Map _slotItem406
							? ((Slot) _slotItem406.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.INFERNALITY.get()) {
						// INFERNALITY is the last test in the innermost chain, which has no final
						// else. An item that fails it and every earlier test opens nothing here,
						// and control passes to the second chain.
						if (entity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("MiguelInfernality");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new MiguelInfernalityMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					}
				} else if (entity instanceof ServerPlayer _ent) {
					// Reached for any of the four Nightingale pieces. For example,
					// NIGHTINGALE_ARMOR_BOOTS passes the first three inequalities but fails the
					// fourth. Helmet, chestplate, leggings and boots all get the same screen and
					// position.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("MiguelNightingaleArmor");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new MiguelNightingaleArmorMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity instanceof ServerPlayer _ent) {
				// Reached for FALLEN_RUNE_PART_2, FALLEN_RUNE_PART or FALLEN_RUNE_3. All three
				// share this screen, while FALLEN_RUNE has its own.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MiguelPartOfTheFallenRune");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelPartOfTheFallenRuneMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity instanceof ServerPlayer _ent) {
			// Reached for COMETS, CLOUD_CEMENT or COMETS_BRICK, the items excluded at the start of
			// the nested section.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("MiguelCloudArtefacts");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new MiguelCloudArtefactsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Second, independent check for the geoabstractsite, tommyknocker and volcanech item groups
		if ((entity instanceof Player _plrCldCheck428 && _plrCldCheck428.f_36096_ instanceof Supplier _slotSup427 && _slotSup427.get() instanceof Map _slotItem427
				? ((Slot) _slotItem427.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() != EternalTalesModBlocks.GEOBSTRACTSITE_TUBES.get().m_5456_()
				&& (entity instanceof Player _plrCldCheck430 && _plrCldCheck430.f_36096_ instanceof Supplier _slotSup429 && _slotSup429.get() instanceof Map _slotItem429
						? ((Slot) _slotItem429.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != EternalTalesModBlocks.GEOBSTRACTSITE_BUSH.get().m_5456_()) {
			// The outer test has already ruled out both geoabstractsite block items. This one
			// rules out TOMMYKNOCKER_ROOT and TIN_INGOT, which share the tommyknocker screen. An
			// item handled by the first chain, such as ASHY_SCARAB, passes both exclusions and
			// then fails the volcanech test, so it opens nothing more.
			if ((entity instanceof Player _plrCldCheck443 && _plrCldCheck443.f_36096_ instanceof Supplier _slotSup442 && _slotSup442.get() instanceof Map _slotItem442
					? ((Slot) _slotItem442.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() != EternalTalesModItems.TOMMYKNOCKER_ROOT.get()
					&& (entity instanceof Player _plrCldCheck445 && _plrCldCheck445.f_36096_ instanceof Supplier _slotSup444 && _slotSup444.get() instanceof Map _slotItem444
							? ((Slot) _slotItem444.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != EternalTalesModItems.TIN_INGOT.get()) {
				// Opens the volcanech screen for MELTING_SULFUR, MELTING_VOLCANITE or
				// PYRONZYTE_INGOT. The ServerPlayer test is folded into the same condition and
				// there is no else, so any other item, or a client-side Player, ends the method
				// without a screen. The || tests short-circuit, so MELTING_SULFUR needs only one
				// slot read here.
				if (((entity instanceof Player _plrCldCheck457 && _plrCldCheck457.f_36096_ instanceof Supplier _slotSup456 && _slotSup456.get() instanceof Map _slotItem456
						? ((Slot) _slotItem456.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.MELTING_SULFUR.get()
						|| (entity instanceof Player _plrCldCheck459 && _plrCldCheck459.f_36096_ instanceof Supplier _slotSup458 && _slotSup458.get() instanceof Map _slotItem458
								? ((Slot) _slotItem458.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.MELTING_VOLCANITE.get()
						|| (entity instanceof Player _plrCldCheck461 && _plrCldCheck461.f_36096_ instanceof Supplier _slotSup460 && _slotSup460.get() instanceof Map _slotItem460
								? ((Slot) _slotItem460.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.PYRONZYTE_INGOT
										.get())
						&& entity instanceof ServerPlayer _ent) {
					// Same position handling as every other branch: the position is written into
					// the local buffer and also passed to openScreen for the client.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("MiguelItemVolcanech");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new MiguelItemVolcanechMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity instanceof ServerPlayer _ent) {
				// Reached for TOMMYKNOCKER_ROOT or TIN_INGOT. For example, TIN_INGOT passes the
				// first inequality above and fails the second.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MiguelItemTommyknocker");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelItemTommyknockerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity instanceof ServerPlayer _ent) {
			// Reached for the item forms of GEOBSTRACTSITE_TUBES or GEOBSTRACTSITE_BUSH, which the
			// outermost test of this chain excludes.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("MiguelItemGeoabstractsite");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new MiguelItemGeoabstractsiteMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
