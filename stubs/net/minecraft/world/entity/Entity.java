// Stand-in for the host's entity: level, position, facing, motion, fire, frost, name, tags, riding, synced and persistent data, capabilities.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Holds position, rotation, motion, fire, frost, riding and removal state in plain fields, and
 * getX, setPos and the like only call the matching m_ methods, so overriding the m_ method changes
 * both. The constructor posts AttachCapabilitiesEvent and keeps the providers it gathers.
 * getCapability asks them in turn and returns the first capability found, but gives empty after
 * invalidateCaps, which removal runs, until reviveCaps.
 */
public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot;
	private float xRot;
	public float f_19859_;
	public float f_19860_;
	public float f_19789_;
	public int f_19797_;
	public int f_19802_;
	private int portalCooldown;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;
	private UUID uuid = UUID.randomUUID();
	/**
	 * Nothing in this stub changes it, so every entity counts as on the ground, whereas the host
	 * sets it from collisions as the entity moves.
	 */
	private boolean onGround = true;
	private boolean sprinting;
	private boolean shiftKeyDown;
	private boolean silent;
	private int remainingFireTicks = -1;
	private int ticksFrozen;
	private Component customName;
	private final Set<String> tags = new HashSet<>();
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private RemovalReason removalReason;
	private final CompoundTag persistentData = new CompoundTag();
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	private boolean capabilitiesValid = true;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	protected void m_8097_() {
	}

	protected void m_7378_(CompoundTag compound) {
	}

	protected void m_7380_(CompoundTag compound) {
	}

	// No packets travel in this program: the entity is already where the server put it.
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public SynchedEntityData getEntityData() {
		return m_20088_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public EntityType<?> getType() {
		return m_6095_();
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return m_9236_();
	}

	public void m_284535_(Level level) {
		this.level = level;
	}

	public MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public double getX() {
		return m_20185_();
	}

	public double getY() {
		return m_20186_();
	}

	public double getZ() {
		return m_20189_();
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		if (level instanceof ServerLevel)
			m_7678_(x, y, z, yRot, xRot);
	}

	public void teleportTo(double x, double y, double z) {
		m_6021_(x, y, z);
	}

	// Moves the entity into another level of its server, where it keeps its place; the host makes a
	// copy of it there, the stand-in moves the entity itself.
	public Entity m_5489_(ServerLevel destination) {
		if (level instanceof ServerLevel from && from != destination) {
			from.removeEntity(this);
			destination.m_7967_(this);
		}
		return this;
	}

	// Moves the entity into the given level, at the given place and facing.
	public boolean m_264318_(ServerLevel destination, double x, double y, double z, Set<RelativeMovement> relative, float yRot, float xRot) {
		m_5489_(destination).m_7678_(x, y, z, yRot, xRot);
		return true;
	}

	public int m_6045_() {
		return 300;
	}

	public void m_20091_() {
		portalCooldown = m_6045_();
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public float m_20192_() {
		return type.m_20680_().f_20378_ * 0.85F;
	}

	public double m_20188_() {
		return position.f_82480_ + m_20192_();
	}

	public double getEyeY() {
		return m_20188_();
	}

	public Vec3 m_146892_() {
		return m_20299_(1.0F);
	}

	public Vec3 m_20299_(float partialTicks) {
		// partialTicks is ignored: the host interpolates from the previous tick's position, while
		// this stub gives the current eye position.
		return new Vec3(position.f_82479_, m_20188_(), position.f_82481_);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	public AABB m_20191_() {
		double half = m_20205_() / 2.0;
		return new AABB(position.f_82479_ - half, position.f_82480_, position.f_82481_ - half, position.f_82479_ + half, position.f_82480_ + m_20206_(), position.f_82481_ + half);
	}

	public float m_20205_() {
		return type.m_20680_().f_20377_;
	}

	public float m_20206_() {
		return type.m_20680_().f_20378_;
	}

	public float getBbWidth() {
		return m_20205_();
	}

	public float getBbHeight() {
		return m_20206_();
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public float getYRot() {
		return m_146908_();
	}

	public float getXRot() {
		return m_146909_();
	}

	public void m_146922_(float yaw) {
		if (Float.isFinite(yaw))
			yRot = yaw;
	}

	public void setYRot(float yaw) {
		m_146922_(yaw);
	}

	public void m_146926_(float pitch) {
		// Unlike the host's setter, which keeps any finite pitch as given, this one clamps it to
		// -90..90 after taking it modulo 360.
		if (Float.isFinite(pitch))
			xRot = Math.max(-90.0F, Math.min(90.0F, pitch % 360.0F));
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored here too, where the host blends in the previous tick's rotation.
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		double horizontal = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * horizontal, -Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	public Vec3 getLookAngle() {
		return m_20154_();
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? m_20299_(1.0F) : position;
		double dx = target.f_82479_ - from.f_82479_;
		double dy = target.f_82480_ - from.f_82480_;
		double dz = target.f_82481_ - from.f_82481_;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146926_(wrapDegrees((float) (-(Math.atan2(dy, horizontal) * 180.0F / (float) Math.PI))));
		m_146922_(wrapDegrees((float) (Math.atan2(dz, dx) * 180.0F / (float) Math.PI) - 90.0F));
		m_5616_(yRot);
		f_19860_ = xRot;
		f_19859_ = yRot;
	}

	protected static float wrapDegrees(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	public void setDeltaMovement(double x, double y, double z) {
		m_20334_(x, y, z);
	}

	public void m_5997_(double x, double y, double z) {
		m_20334_(deltaMovement.f_82479_ + x, deltaMovement.f_82480_ + y, deltaMovement.f_82481_ + z);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = position.f_82479_ - x;
		double dy = position.f_82480_ - y;
		double dz = position.f_82481_ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double distanceToSqr(Vec3 pos) {
		return m_20238_(pos);
	}

	public double m_20280_(Entity other) {
		return m_20238_(other.m_20182_());
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public boolean isShiftKeyDown() {
		return m_6144_();
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void setSilent(boolean silent) {
		m_20225_(silent);
	}

	// In water where the block at the entity's position is water, in rain where it rains and the sky
	// is seen there; the level holds no bubble columns.
	public boolean m_20071_() {
		return m_20072_() || level.m_6106_().m_6533_() && level.m_46861_(m_20183_());
	}

	public boolean m_20072_() {
		// Only the water block itself counts, whereas the host goes by the water fluid, so a
		// waterlogged block counts there but not here.
		return level.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_);
	}

	public boolean m_6072_() {
		return false;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_7311_(int ticks) {
		remainingFireTicks = ticks;
	}

	public void m_20254_(int seconds) {
		// The host first shortens the time by a living entity's fire protection, but here the full
		// seconds times 20 is used.
		if (remainingFireTicks < seconds * 20)
			m_7311_(seconds * 20);
	}

	public void setSecondsOnFire(int seconds) {
		m_20254_(seconds);
	}

	public void m_20095_() {
		m_7311_(0);
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	public int m_146891_() {
		return 140;
	}

	public float m_146889_() {
		return (float) Math.min(ticksFrozen, m_146891_()) / (float) m_146891_();
	}

	public Component m_7755_() {
		return customName != null ? customName : type.m_20676_();
	}

	public Component m_5446_() {
		// Gives the plain name, whereas the host adds team formatting and hover text here.
		return m_7755_();
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public double m_6048_() {
		return m_20206_() * 0.75D;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
		m_8127_();
		invalidateCaps();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean m_6673_(DamageSource source) {
		// Only removal counts here, whereas the host also spares an entity set invulnerable, and
		// spares a fire-immune one from fire damage.
		return m_213877_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public boolean m_6097_() {
		return true;
	}

	public boolean m_6087_() {
		return false;
	}

	public Iterable<ItemStack> m_6168_() {
		return Collections.emptyList();
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_6123_(Player player) {
	}

	public void m_8038_(ServerLevel level, LightningBolt lightning) {
		m_7311_(remainingFireTicks + 1);
		if (remainingFireTicks == 0)
			m_20254_(8);
		m_6469_(m_269291_().m_269548_(), 5.0F);
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	// The level runs this once a tick for each entity in it, as the host's server level does.
	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		if (portalCooldown > 0)
			portalCooldown--;
		if (vehicle != null) {
			if (vehicle.m_213877_())
				m_8127_();
			else
				m_6034_(vehicle.m_20185_(), vehicle.m_20186_() + vehicle.m_6048_(), vehicle.m_20189_());
		}
		// Water never puts the fire out here, as it does in the host.
		if (level != null && !level.m_5776_() && remainingFireTicks > 0) {
			if (m_5825_()) {
				m_7311_(Math.max(0, remainingFireTicks - 4));
			} else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(m_269291_().m_269387_(), 1.0F);
				m_7311_(remainingFireTicks - 1);
			}
		}
	}

	public void m_6478_(MoverType type, Vec3 motion) {
		// Blocks don't stop the motion here, unlike the host's move, which collides with them and
		// sets onGround.
		m_6034_(position.f_82479_ + motion.f_82479_, position.f_82480_ + motion.f_82480_, position.f_82481_ + motion.f_82481_);
		// As the host's move: the block that an entity on the ground stands on is told so.
		BlockPos on = BlockPos.m_274561_(position.f_82479_, position.f_82480_ - 0.2F, position.f_82481_);
		if (onGround)
			level.m_8055_(on).m_60734_().m_141947_(level, on, level.m_8055_(on), this);
	}

	// The level runs this after each tick of the entity, as the host checks the blocks inside an
	// entity's box after it moves: each is told that the entity stands in it.
	public void checkInsideBlocks() {
		AABB box = m_20191_().m_82400_(-1.0E-7D);
		BlockPos from = BlockPos.m_274561_(box.f_82288_, box.f_82289_, box.f_82290_), to = BlockPos.m_274561_(box.f_82291_, box.f_82292_, box.f_82293_);
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = level.m_8055_(pos);
					state.m_60734_().m_7892_(state, level, pos, this);
				}
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (capabilitiesValid)
			for (ICapabilityProvider provider : capabilities) {
				LazyOptional<T> found = provider.getCapability(cap, side);
				if (found.isPresent())
					return found;
			}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		capabilitiesValid = false;
	}

	public void reviveCaps() {
		capabilitiesValid = true;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, CHANGED_DIMENSION
	}
}
