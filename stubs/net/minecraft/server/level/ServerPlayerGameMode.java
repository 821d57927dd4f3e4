// Stand-in for the host's game mode of a server player: its abilities, right-clicks with an item (Forge's events, then the item's use) and breaking blocks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	/**
	 * Stays survival: nothing here changes it, unlike the host's, which follows changes to the
	 * player's game mode.
	 */
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public GameType getGameModeForPlayer() {
		return m_9290_();
	}

	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (gameModeForPlayer == GameType.SPECTATOR || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(player, hand);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		ItemStack after = result.m_19095_();
		if (after != stack)
			player.m_21008_(hand, after);
		if (after.m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return result.m_19089_();
	}

	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		if (gameModeForPlayer == GameType.SPECTATOR)
			return InteractionResult.PASS;
		PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, hand, hitResult.m_82425_(), hitResult);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		if (!(player.m_6144_() && !player.m_21205_().m_41619_())) {
			InteractionResult used = level.m_8055_(hitResult.m_82425_()).m_60664_(level, player, hand, hitResult);
			if (used.m_19077_())
				return used;
		}
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41661_(new UseOnContext(player, hand, hitResult));
	}

	// The player breaks the block at pos: Forge's BreakEvent first, while the block is still there
	// (cancelled, the block stays); then the held tool is used on it, the block goes (the level holds
	// no fluids to leave behind) and, if the tool can harvest it, it drops its loot.
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		// The break event's experience is never dropped here, unlike Forge's, which pops it once
		// the block is removed.
		if (gameModeForPlayer == GameType.SPECTATOR || state.m_60795_() || MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, f_9245_)))
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		ItemStack tool = f_9245_.m_21205_();
		boolean harvest = state.m_60734_().canHarvestBlock(state, level, pos, f_9245_);
		tool.m_41720_().m_6813_(tool, level, state, pos, f_9245_);
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, f_9245_, harvest, Fluids.f_76191_.m_76145_());
		if (removed && harvest)
			Block.m_49892_(state, level, pos, blockEntity);
		return removed;
	}
}
