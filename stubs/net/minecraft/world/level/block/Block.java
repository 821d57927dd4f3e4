// Stand-in for the host's block: its states, its default state and the hooks that blocks override, with the host's defaults.
package net.minecraft.world.level.block;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private static final Map<BlockState, Integer> IDS = new IdentityHashMap<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.m_61101_(BlockState::new);
		for (BlockState state : f_49792_.m_61056_()) {
			IDS.put(state, IDS.size());
		}
		m_49959_(f_49792_.m_61090_());
	}

	/**
	 * Ids count states in the order blocks are built, so they differ from the game's. An unknown
	 * state gives -1 here, while the game gives 0 for null and unknown states alike.
	 */
	public static int m_49956_(BlockState state) {
		return state == null ? 0 : IDS.getOrDefault(state, -1);
	}

	public static VoxelShape m_49796_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return Shapes.m_83048_(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
	}

	/**
	 * Only the shared full-cube instance counts as full here. The game compares shape contents, so
	 * an equal cube built separately is full there and not here.
	 */
	public static boolean m_49918_(VoxelShape shape) {
		return shape == Shapes.m_83144_();
	}

	// The block's own item is its loot, unless it has no loot table.
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof ServerLevel serverLevel && !state.m_60734_().m_60589_().equals(new ResourceLocation("minecraft", "empty")))
			m_49840_(serverLevel, pos, new ItemStack(state.m_60734_()));
	}

	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		m_49892_(state, level, pos, null);
	}

	/**
	 * Drops even when the doTileDrops game rule is off. Forge's game checks that rule before
	 * spawning the item.
	 */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (level.m_5776_() || stack.m_41619_())
			return;
		double x = pos.m_123341_() + 0.5 + (level.f_46441_.m_188501_() - 0.5) * 0.5;
		double y = pos.m_123342_() + 0.5 + (level.f_46441_.m_188501_() - 0.5) * 0.5 - 0.125;
		double z = pos.m_123343_() + 0.5 + (level.f_46441_.m_188501_() - 0.5) * 0.5;
		ItemEntity entity = new ItemEntity(level, x, y, z, stack);
		entity.m_32010_(10);
		level.m_7967_(entity);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public final BlockState defaultBlockState() {
		return m_49966_();
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}

	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	public float m_7325_() {
		return f_60444_;
	}

	@Override
	public Item m_5456_() {
		Item air = Items.f_41852_;
		return Item.f_41373_.getOrDefault(this, air);
	}

	public Item asItem() {
		return m_5456_();
	}

	/**
	 * Skips the playerWillDestroy call that Forge's default makes before putting the fluid's block
	 * in place.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return level.m_7731_(pos, fluid.m_76188_(), level.m_5776_() ? 11 : 3);
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
		return new ItemStack(this);
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !state.m_60834_() || player.m_21205_().m_41720_().m_8096_(state);
	}

	/**
	 * Always false here. Forge's default answers true for any block that is a signal source when a
	 * direction is given.
	 */
	public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return false;
	}

	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) {
		return null;
	}

	public float[] getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) {
		return null;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (id != null ? id : getClass().getSimpleName()) + "}";
	}
}
