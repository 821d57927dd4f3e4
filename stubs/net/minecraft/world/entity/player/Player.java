// Stand-in for the host's player: inventory, abilities, food, experience, cooldowns and menus; its ticks post Forge's PlayerTickEvent.
package net.minecraft.world.entity.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_;
	public final InventoryMenu inventoryMenu;
	// The open menu goes by both names in the project's files; the host keeps the two the same.
	public AbstractContainerMenu f_36096_;
	public AbstractContainerMenu containerMenu;
	private AbstractContainerMenu syncedMenu;
	public int experienceLevel;
	private int totalExperience;
	private float experienceProgress;
	public int f_36101_;

	protected Player(Level level) {
		this(level, new BlockPos(0, 0, 0), 0.0F, new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Player".getBytes()), "Player"));
	}

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		this.m_20084_(gameProfile.getId());
		this.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, yRot, 0.0F);
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.inventoryMenu = f_36095_;
		m_143399_(f_36095_);
	}

	/**
	 * The host also sets attack speed and luck; entities built from this stub have neither
	 * attribute.
	 */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D);
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public GameProfile getGameProfile() {
		return m_36316_();
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Inventory getInventory() {
		return m_150109_();
	}

	// Sends the abilities to the client; the client's player keeps its own.
	public void m_6885_() {
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public ItemCooldowns getCooldowns() {
		return m_36335_();
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		m_5661_(message, actionBar);
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	@Override
	public float m_20192_() {
		// Fixed here; the host changes the eye height with the pose, such as crouching or
		// swimming.
		return 1.62F;
	}

	@Override
	public boolean m_6072_() {
		return true;
	}

	@Override
	public int m_6045_() {
		return 10;
	}

	// Makes the given menu the open one under both its names.
	public void m_143399_(AbstractContainerMenu menu) {
		f_36096_ = menu;
		containerMenu = menu;
		syncedMenu = menu;
	}

	// A menu set under one name alone (as code outside the player may do) is taken up under the other.
	protected void syncMenu() {
		if (f_36096_ != syncedMenu)
			m_143399_(f_36096_);
		else if (containerMenu != syncedMenu)
			m_143399_(containerMenu);
	}

	public void m_6915_() {
		syncMenu();
		m_143399_(f_36095_);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	@Override
	public Iterable<ItemStack> m_6168_() {
		return inventory.f_35975_;
	}

	@Override
	public boolean m_6673_(DamageSource source) {
		// The invulnerable ability blocks every source here; in the host, sources that bypass
		// invulnerability still hurt.
		return super.m_6673_(source) || abilities.f_35934_;
	}

	public int m_36323_() {
		if (experienceLevel >= 30)
			return 112 + (experienceLevel - 30) * 9;
		return experienceLevel >= 15 ? 37 + (experienceLevel - 15) * 5 : 7 + experienceLevel * 2;
	}

	public void m_6756_(int levels) {
		experienceLevel += levels;
		if (experienceLevel < 0) {
			experienceLevel = 0;
			experienceProgress = 0.0F;
			totalExperience = 0;
		}
	}

	public void giveExperienceLevels(int levels) {
		m_6756_(levels);
	}

	public void m_6749_(int points) {
		experienceProgress += (float) points / (float) m_36323_();
		totalExperience = Math.max(0, Math.min(totalExperience + points, Integer.MAX_VALUE));
		while (experienceProgress < 0.0F) {
			float progress = experienceProgress * m_36323_();
			if (experienceLevel > 0) {
				m_6756_(-1);
				experienceProgress = 1.0F + progress / m_36323_();
			} else {
				m_6756_(-1);
				experienceProgress = 0.0F;
			}
		}
		while (experienceProgress >= 1.0F) {
			experienceProgress = (experienceProgress - 1.0F) * m_36323_();
			m_6756_(1);
			experienceProgress /= m_36323_();
		}
	}

	// Drops the stack from the player's eyes, as Forge does through ItemTossEvent; a cancelled toss drops nothing.
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// includeThrowerName is ignored and the toss has no upward push or random spread, unlike
		// the host.
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3D, m_20189_(), stack);
		item.m_32010_(40);
		Vec3 look = m_20154_();
		item.m_20334_(look.f_82479_ * 0.3D, 0.0D, look.f_82481_ * 0.3D);
		ItemTossEvent event = new ItemTossEvent(item, this);
		if (MinecraftForge.EVENT_BUS.post(event))
			return null;
		if (!m_9236_().m_5776_())
			m_9236_().m_7967_(event.getEntity());
		return event.getEntity();
	}

	// What the host does when the player right-clicks an entity: Forge's EntityInteract first, then the entity.
	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(this, hand, target);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		// The host falls back on the held item's interactLivingEntity when the entity does not
		// take the click; that step is skipped here.
		return target.m_6096_(this, hand);
	}

	// What the host does when the player hits an entity: the blow, then the held item's hurtEnemy.
	public void m_5706_(Entity target) {
		if (!target.m_6097_())
			return;
		// The host also posts Forge's AttackEntityEvent and applies the attack cooldown, critical
		// hits, sweeps and knockback; none of these happen here.
		ItemStack held = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_) + (held.m_41720_() instanceof net.minecraft.world.item.SwordItem sword ? sword.m_43299_() : 0.0F);
		if (target.m_6469_(m_269291_().m_269075_(this), damage)) {
			if (target instanceof LivingEntity living && !held.m_41619_()) {
				held.m_41640_(living, this);
				if (held.m_41619_())
					m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			}
			m_21335_(target);
		}
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		syncMenu();
		if (!m_9236_().m_5776_() && f_36096_ != null && !f_36096_.m_6875_(this))
			m_6915_();
		// Food data is never ticked here; the host ticks it on each server tick.
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void m_8107_() {
		if (f_36101_ > 0)
			--f_36101_;
		inventory.m_36068_();
		super.m_8107_();
		if (m_6084_() && !m_9236_().m_5776_()) {
			AABB reach = AABB.m_165882_(new Vec3(m_20185_(), m_20186_() + m_20206_() / 2.0D, m_20189_()), m_20205_() + 2.0D, m_20206_() + 1.0D, m_20205_() + 2.0D);
			for (Entity touched : m_9236_().m_6443_(Entity.class, reach, e -> e != this))
				if (!touched.m_213877_())
					touched.m_6123_(this);
		}
	}
}
