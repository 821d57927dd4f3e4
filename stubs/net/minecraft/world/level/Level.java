// Stand-in for the host's level: its side and dimension, the blocks set in it (air elsewhere),
// their block entities, the entities in it, scheduled block ticks, time and weather. A tick runs
// the due block ticks and random ticks, and ticks every entity.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public static final ResourceKey<Level> OVERWORLD = f_46428_;
	public static final ResourceKey<Level> NETHER = f_46429_;
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Long> scheduledTicks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final LevelData levelData = new LevelData();
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Holder<Biome> biome = new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains")), new Biome(0.8f));
	private final net.minecraft.world.item.crafting.RecipeManager recipeManager = new net.minecraft.world.item.crafting.RecipeManager();
	private final DamageSources damageSources = new DamageSources(RegistryAccess.INSTANCE);
	private long gameTime;
	private long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public boolean m_46805_(BlockPos pos) {
		// Every position counts as loaded here; the host answers true only where the chunk is
		// loaded.
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and neighbours are not updated, unlike the host, which uses the flags
		// for neighbour and client updates.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.m_142339_(this);
					blockEntities.put(pos, blockEntity);
				}
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	public int m_141937_() {
		// Fixed at -64 for every dimension; the host reads the minimum height from the dimension
		// type, which is 0 in the Nether.
		return -64;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49950_(state, this, pos);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.m_284535_(this);
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && box.m_82381_(entity.m_20191_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Keyed by position only: a later schedule replaces an earlier one and the block is not
		// kept, whereas the host keeps the first tick scheduled for that block.
		scheduledTicks.put(pos, gameTime + delay);
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public boolean m_46461_() {
		// The host instead judges day by sky darkening and never counts a fixed-time dimension
		// such as the Nether as day.
		return dayTime % 24000 < 13000;
	}

	public boolean isDay() {
		return m_46461_();
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	// Without world generation, the surface is the highest block set in that column.
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(0);
	}

	// The brighter of the sky's light (15 by day, 4 by night, where the sky is seen) and the light
	// of the blocks that give light, which falls by one a block away from them.
	@Override
	public int m_46803_(BlockPos pos) {
		int light = m_46861_(pos) ? (m_46461_() ? 15 : 4) : 0;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet())
			light = Math.max(light, block.getValue().m_60791_() - Math.abs(block.getKey().m_123341_() - pos.m_123341_()) - Math.abs(block.getKey().m_123342_() - pos.m_123342_()) - Math.abs(block.getKey().m_123343_() - pos.m_123343_()));
		return light;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		return m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()) <= pos.m_123342_();
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, pos, sound, source, volume, pitch);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	// Tells the blocks next to pos that pos changed; the stand-in level keeps no redstone.
	public void m_46717_(BlockPos pos, Block block) {
	}

	// Tells clients that the block at pos changed; the client level holds no blocks to update.
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public net.minecraft.world.item.crafting.RecipeManager m_7465_() {
		return recipeManager;
	}

	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		if (interaction == ExplosionInteraction.NONE)
			return;
		// Unlike the host's rays, block resistance and entity damage, this breaks every block in a
		// cube: radius 4 gives r 2, so a 5 by 5 by 5 cube, each block dropping its items.
		int r = (int) Math.ceil(radius / 2);
		BlockPos center = BlockPos.m_274561_(x, y, z);
		for (BlockPos pos : List.copyOf(blocks.keySet()))
			if (Math.abs(pos.m_123341_() - center.m_123341_()) <= r && Math.abs(pos.m_123342_() - center.m_123342_()) <= r && Math.abs(pos.m_123343_() - center.m_123343_()) <= r)
				m_46961_(pos, true);
	}

	// Steps along the ray a sixteenth of a block at a time and stops at the first block that is not air.
	public net.minecraft.world.phys.BlockHitResult m_45547_(ClipContext context) {
		net.minecraft.world.phys.Vec3 from = context.from, to = context.to;
		double length = Math.sqrt(Math.pow(to.f_82479_ - from.f_82479_, 2) + Math.pow(to.f_82480_ - from.f_82480_, 2) + Math.pow(to.f_82481_ - from.f_82481_, 2));
		for (double step = 0; step <= length; step += 1 / 16.0) {
			double t = length == 0 ? 0 : step / length;
			net.minecraft.world.phys.Vec3 at = new net.minecraft.world.phys.Vec3(from.f_82479_ + (to.f_82479_ - from.f_82479_) * t, from.f_82480_ + (to.f_82480_ - from.f_82480_) * t, from.f_82481_ + (to.f_82481_ - from.f_82481_) * t);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_8055_(pos).m_60795_())
				return new net.minecraft.world.phys.BlockHitResult(at, net.minecraft.core.Direction.UP, pos, false);
		}
		return net.minecraft.world.phys.BlockHitResult.m_82426_(to, net.minecraft.core.Direction.UP, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public void tick() {
		// Posted with the server side even for a client level, where the host posts the client
		// side.
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, this, () -> true));
		gameTime++;
		dayTime++;
		List<BlockPos> due = scheduledTicks.entrySet().stream().filter(e -> e.getValue() <= gameTime).map(Map.Entry::getKey).toList();
		due.forEach(scheduledTicks::remove);
		if (this instanceof net.minecraft.server.level.ServerLevel serverLevel)
			for (BlockPos pos : due)
				m_8055_(pos).m_60734_().m_213897_(m_8055_(pos), serverLevel, pos, f_46441_);
		// Random ticks, at the host's randomTickSpeed of 3: three random places in each 16-block
		// section that holds blocks, and the block there ticks if it ticks randomly.
		if (this instanceof net.minecraft.server.level.ServerLevel serverLevel)
			for (BlockPos section : blocks.keySet().stream().map(p -> new BlockPos(p.m_123341_() >> 4, p.m_123342_() >> 4, p.m_123343_() >> 4)).distinct().toList())
				for (int i = 0; i < 3; i++) {
					BlockPos pos = new BlockPos((section.m_123341_() << 4) + f_46441_.m_188503_(16), (section.m_123342_() << 4) + f_46441_.m_188503_(16), (section.m_123343_() << 4) + f_46441_.m_188503_(16));
					BlockState state = m_8055_(pos);
					if (state.m_60734_().m_6724_(state))
						state.m_60734_().m_213898_(state, serverLevel, pos, f_46441_);
				}
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.m_213877_()) {
				entity.f_19797_++;
				entity.m_8119_();
				if (!entity.m_213877_())
					entity.checkInsideBlocks();
			}
		}
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, this, () -> true));
	}
}
