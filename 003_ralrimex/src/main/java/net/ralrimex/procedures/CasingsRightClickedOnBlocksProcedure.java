/*
 * Swaps a gem-holding casing block between its "_on" and "_off" forms when a player right-clicks
 * it, moving a treated gem and its "quality" value between the hand and the block. The event
 * handler lets one hand through and passes the block position to the private execute, which the
 * public overload also reaches with no event. An insert builds the "_on" block, copies the old
 * state's properties onto it, stores the held stack's quality in the new block entity, schedules
 * ticks around it and, outside creative mode, takes one gem from the held stack. A removal does
 * the reverse with an empty hand, rebuilding the gem and its quality from the block.
 */
package net.ralrimex.procedures;

import java.util.Locale;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Handles a right click on any block in the "ralrimex:casings" tag. An empty main hand takes
 * the gem out of an "_on" casing. A matching treated gem puts one into an "_off" casing.
 */
@Mod.EventBusSubscriber
public class CasingsRightClickedOnBlocksProcedure {
	/**
	 * Registered on the Forge event bus through the class annotation, so it runs for every block
	 * right-click, casing or not; execute does all the filtering.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event fires separately for each hand, and only the call whose hand matches the one
		// the entity reports as in use goes on, so one click is not handled twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Block coordinates become doubles here, and every later position is rebuilt from them, so
		// x, y and z are whole numbers on this path.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; past the hand check it behaves the same as the
	 * event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Defaults that each branch overwrites before use; quality stays 0 unless an insert reads
		// it from the held stack.
		BlockState block = Blocks.f_50016_.m_49966_();
		double quality = 0;
		ItemStack giveItem = ItemStack.f_41583_;
		// The else branch runs only for an insert: the block is a casing, the held stack is in
		// "treated_gems", and the block id ends in "_off". The block id must also equal the item
		// id with "treated_" removed plus "_casing_off". For example, "ralrimex:treated_gem"
		// gives "ralrimex:gem_casing_off". Every other click falls into this branch.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:casings")))
				|| !(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(
						new ResourceLocation("ralrimex:treated_gems")))
						&& (ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString()
								.equals((ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_())
										.toString()).replace("treated_", "") + "_casing_off")
								&& ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString().contains("_off"))))) {
			// Removal needs three things: a casing, a held stack with count 0, and a block id
			// containing "_on". A click that meets neither the insert nor the removal rules, such
			// as a wrong gem on an "_off" casing, does nothing at all.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:casings")))
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() == 0
							&& ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString().contains("_on"))) {
				// Turns "ralrimex:gem_casing_on" into "ralrimex:gem_casing_off". The off
				// variant must be registered under that name.
				block = (ForgeRegistries.BLOCKS.getValue(new ResourceLocation((ForgeRegistries.BLOCKS
						.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString().replace("_on", "_off").toLowerCase(Locale.ENGLISH)))))
								.m_49966_();
				// Rebuilds the gem id from the block id. "ralrimex:gem_casing_on" gives
				// "gem", which gives "ralrimex:treated_gem".
				giveItem = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(("ralrimex:treated_"
						+ ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString().replace("ralrimex:", "")
								.replace("_casing_on", "")).toLowerCase(Locale.ENGLISH))));
				// The quality is written before the give call, so the copied stack below carries
				// it too.
				giveItem
						.m_41784_()
						.m_128347_(
								"quality",
								(new Object() {
									// Reads a double from the persistent data of the block entity
									// at the position; with no block entity it returns -1, so such
									// a casing hands out a gem with quality -1.
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "quality")));
				if (entity instanceof Player _player) {
					// Gives a copy limited to one item; only players receive it, while the casing
					// is emptied for any entity that gets this far.
					ItemStack _setstack = giveItem.m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Carries each property of the old state over to the new one by name.
					// Properties the new block lacks are skipped, and values it rejects throw and
					// are ignored, so the new block keeps its own default for them.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = block;
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (prop != null && _bs.m_61143_(prop) != null)
							try {
								_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both notifies neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else {
			// Insert: "ralrimex:gem_casing_off" becomes "ralrimex:gem_casing_on"; the "_on"
			// variant must be registered under that name.
			block = (ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ForgeRegistries.BLOCKS
					.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString().replace("_off", "_on").toLowerCase(Locale.ENGLISH)))).m_49966_();
			// The quality comes from the held stack's tag; a stack without the key gives 0.
			quality = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("quality");
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = block;
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (prop != null && _bs.m_61143_(prop) != null)
						try {
							_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Runs after the block is replaced, so the quality lands in the new block's block
			// entity, and only on the server side; the block update that follows pushes the change
			// out.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("quality", quality);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Schedules a tick with a delay of 10 for the block currently at each of 33 positions:
			// the casing, the 8 around it on its level, the 9 above and the 9 below it.
			world.m_186460_(BlockPos.m_274561_((x + 0), (y + 0), (z + 0)), (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z + 0)))).m_60734_(), 10);
			world.m_186460_(BlockPos.m_274561_((x + 1), (y + 0), (z + 0)), (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z + 0)))).m_60734_(), 10);
			world.m_186460_(BlockPos.m_274561_((x + 0), (y + 0), (z + 1)), (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z + 1)))).m_60734_(), 10);
			world.m_186460_(BlockPos.m_274561_((x - 1), (y + 0), (z + 0)), (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 0), (z + 0)))).m_60734_(), 10);
			world.m_186460_(BlockPos.m_274561_((x + 0), (y + 0), (z - 1)), (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z - 1)))).m_60734_(), 10);
			world.m_186460_(BlockPos.m_274561_((x + 1), (y + 0), (z + 1)), (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z + 1)))).m_60734_(), 10);
			world.m_186460_(BlockPos.m_274561_((x - 1), (y + 0), (z - 1)), (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 0), (z - 1)))).m_60734_(), 10);
			world.m_186460_(BlockPos.m_274561_((x + 1), (y + 0), (z - 1)), (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0), (z - 1)))).m_60734_(), 10);
			world.m_186460_(BlockPos.m_274561_((x - 1), (y + 0), (z + 1)), (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 0), (z + 1)))).m_60734_(), 10);
			world.m_186460_(BlockPos.m_274561_((x + 1), (y + 1), (z + 0)), (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 0)))).m_60734_(), 10);
			world.m_186460_(BlockPos.m_274561_((x + 0), (y + 1), (z + 1)), (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 1)))).m_60734_(), 10);
			world.m_186460_(BlockPos.m_274561_((x - 1), (y + 1), (z + 0)), (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 0)))).m_60734_(), 10);
			world.m_186460_(BlockPos.m_274561_((x + 0), (y + 1), (z - 1)), (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z - 1)))).m_60734_(), 10);
			world.m_186460_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1)), (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1)))).m_60734_(), 10);
			world.m_186460_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1)), (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1)))).m_60734_(), 10);
			world.m_186460_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1)), (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1)))).m_60734_(), 10);
			world.m_186460_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1)), (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1)))).m_60734_(), 10);
			world.m_186460_(BlockPos.m_274561_((x + 0), (y + 1), (z + 0)), (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 0)))).m_60734_(), 10);
			world.m_186460_(BlockPos.m_274561_((x + 1), (y - 1), (z + 0)), (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z + 0)))).m_60734_(), 10);
			world.m_186460_(BlockPos.m_274561_((x + 0), (y - 1), (z + 1)), (world.m_8055_(BlockPos.m_274561_((x + 0), (y - 1), (z + 1)))).m_60734_(), 10);
			world.m_186460_(BlockPos.m_274561_((x - 1), (y - 1), (z + 0)), (world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z + 0)))).m_60734_(), 10);
			world.m_186460_(BlockPos.m_274561_((x + 0), (y - 1), (z - 1)), (world.m_8055_(BlockPos.m_274561_((x + 0), (y - 1), (z - 1)))).m_60734_(), 10);
			world.m_186460_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)), (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)))).m_60734_(), 10);
			world.m_186460_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1)), (world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1)))).m_60734_(), 10);
			world.m_186460_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1)), (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1)))).m_60734_(), 10);
			world.m_186460_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1)), (world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1)))).m_60734_(), 10);
			world.m_186460_(BlockPos.m_274561_((x + 0), (y - 1), (z + 0)), (world.m_8055_(BlockPos.m_274561_((x + 0), (y - 1), (z + 0)))).m_60734_(), 10);
			// The last 6 positions lie at distance two along each axis, completing the 33.
			world.m_186460_(BlockPos.m_274561_((x + 0), (y + 2), (z + 0)), (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 2), (z + 0)))).m_60734_(), 10);
			world.m_186460_(BlockPos.m_274561_((x + 0), (y - 2), (z + 0)), (world.m_8055_(BlockPos.m_274561_((x + 0), (y - 2), (z + 0)))).m_60734_(), 10);
			world.m_186460_(BlockPos.m_274561_((x + 2), (y + 0), (z + 0)), (world.m_8055_(BlockPos.m_274561_((x + 2), (y + 0), (z + 0)))).m_60734_(), 10);
			world.m_186460_(BlockPos.m_274561_((x + 0), (y + 0), (z + 2)), (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z + 2)))).m_60734_(), 10);
			world.m_186460_(BlockPos.m_274561_((x - 2), (y + 0), (z + 0)), (world.m_8055_(BlockPos.m_274561_((x - 2), (y + 0), (z + 0)))).m_60734_(), 10);
			world.m_186460_(BlockPos.m_274561_((x + 0), (y + 0), (z - 2)), (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z - 2)))).m_60734_(), 10);
			// Creative players keep the gem; any other player loses one from the held stack.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					// On the server the game mode comes from the server player's game mode holder;
					// on the client it comes from the connection's player info for that profile
					// id, and a missing entry counts as not creative. Non-players return false,
					// which then fails the Player test below.
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity) && entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_);
				// The predicate matches only the held stack itself, so the removed gem is the one
				// whose quality went into the casing.
				_player.m_150109_().m_36022_(p -> p == _stktoremove, 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
