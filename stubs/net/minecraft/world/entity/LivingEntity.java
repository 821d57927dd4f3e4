// Stand-in for the host's living entity: attributes, health, ticking effects, hands and armour, item use, and hurt/death posting Forge's living events.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * m_6469_ posts LivingAttackEvent and applies damage through m_6475_: the whole amount outside the
 * invulnerability window, or only the excess over the last hit within it. It records the attacker,
 * pushes the entity back on a full hit and calls m_6667_ at zero health, and m_6153_ removes the
 * entity 20 ticks later. m_8119_ posts LivingTickEvent, then runs the base tick, item use and
 * m_8107_.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	private int hurtTime;
	private int deathTime;
	private boolean dead;
	private float lastHurt;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private LivingEntity lastHurtMob;
	private int lastHurtMobTimestamp;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0.0F;
	}

	@Override
	public boolean m_6087_() {
		return !m_213877_();
	}

	// The armour attribute, and the defence of each armour piece worn, as the host's armour items add to it.
	public int m_21230_() {
		double armor = m_21133_(Attributes.f_22284_);
		for (ItemStack worn : m_6168_())
			if (worn.m_41720_() instanceof ArmorItem piece)
				armor += piece.m_40404_();
		return (int) Math.floor(armor);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6162_() {
		return false;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		f_20883_ = yBodyRot;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return m_21124_(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	// A stronger instance, or an equal one that lasts longer, takes the place of the one the entity has;
	// as in the host, the effect's removal hook then runs for the instance it replaced.
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null && (instance.m_19564_() < old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() <= old.m_19557_()))
			return false;
		// Unlike the host, no hook runs when an effect is first added, so its attribute modifiers
		// never go on here, though the removal hook still runs.
		activeEffects.put(instance.m_19544_(), instance);
		if (old != null)
			onEffectRemoved(instance);
		return true;
	}

	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		onEffectRemoved(removed);
		return true;
	}

	public boolean removeEffect(MobEffect effect) {
		return m_21195_(effect);
	}

	public boolean m_21219_() {
		if (m_9236_().m_5776_() || activeEffects.isEmpty())
			return false;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			activeEffects.remove(instance.m_19544_());
			onEffectRemoved(instance);
		}
		return true;
	}

	private void onEffectRemoved(MobEffectInstance instance) {
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	// Each instance ticks itself (applying its effect when the effect says so) and runs out at no duration.
	private void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.m_19552_(this, () -> {
			}) && !m_9236_().m_5776_() && activeEffects.get(instance.m_19544_()) == instance) {
				activeEffects.remove(instance.m_19544_());
				onEffectRemoved(instance);
			}
		}
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	@Override
	public abstract Iterable<ItemStack> m_6168_();

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return m_6844_(slot);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	// The host shows the breaking item to the clients around; the stand-in draws nothing.
	public void m_21190_(InteractionHand hand) {
	}

	public void m_6674_(InteractionHand hand) {
		// Unlike the host's swing, which also starts the arm animation and tells nearby clients,
		// this only calls the held item's onEntitySwing.
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.onEntitySwing(this);
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemRemaining = stack.m_41779_();
			usedItemHand = hand;
		}
	}

	public void m_21253_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	private void updatingUsingItem() {
		if (!m_6117_())
			return;
		ItemStack inHand = m_21120_(usedItemHand);
		if (inHand.m_41720_() != useItem.m_41720_()) {
			m_21253_();
			return;
		}
		useItem = inHand;
		if (--useItemRemaining == 0 && !m_9236_().m_5776_()) {
			ItemStack result = useItem.m_41671_(m_9236_(), this);
			if (result != useItem)
				m_21008_(usedItemHand, result);
			m_21253_();
		}
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public void m_6703_(LivingEntity attacker) {
		lastHurtByMob = attacker;
		lastHurtByMobTimestamp = f_19797_;
	}

	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	public int m_21215_() {
		return lastHurtMobTimestamp;
	}

	public void m_21335_(Entity target) {
		lastHurtMob = target instanceof LivingEntity living ? living : null;
		lastHurtMobTimestamp = f_19797_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		// Unlike the host, fire damage still lands under fire resistance, and no shield blocks the
		// hit.
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		boolean fullHit = true;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_6475_(source, amount - lastHurt);
			lastHurt = amount;
			fullHit = false;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
			hurtTime = 10;
		}
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living)
			m_6703_(living);
		if (fullHit && attacker != null) {
			double dx = attacker.m_20185_() - m_20185_();
			double dz = attacker.m_20189_() - m_20189_();
			if (dx * dx + dz * dz > 1.0E-4D)
				m_147240_(0.4D, dx, dz);
		}
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		if (m_6673_(source))
			return;
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		amount = MinecraftForge.EVENT_BUS.post(hurt) ? 0.0F : hurt.getAmount();
		if (amount <= 0.0F)
			return;
		// This is the host's armour rule with toughness taken as zero, and it applies even to
		// damage that should bypass armour. Worn armour doesn't wear down, and enchantment
		// protection and absorption are not counted.
		float armor = m_21230_();
		amount = amount * (1.0F - Math.min(20.0F, Math.max(armor / 5.0F, armor - amount / 2.0F)) / 25.0F);
		if (m_21023_(MobEffects.f_19606_))
			amount = Math.max(amount * (25 - (m_21124_(MobEffects.f_19606_).m_19564_() + 1) * 5) / 25.0F, 0.0F);
		LivingDamageEvent damage = new LivingDamageEvent(this, source, amount);
		amount = MinecraftForge.EVENT_BUS.post(damage) ? 0.0F : damage.getAmount();
		if (amount != 0.0F)
			m_21153_(health - amount);
	}

	// Horizontal only: with no gravity to bring it down, an upward push would carry it away.
	public void m_147240_(double strength, double x, double z) {
		double length = Math.sqrt(x * x + z * z);
		Vec3 motion = m_20184_();
		m_20334_(motion.f_82479_ / 2.0D - x / length * strength, motion.f_82480_, motion.f_82481_ / 2.0D - z / length * strength);
	}

	public void m_6667_(DamageSource source) {
		// Unlike the host's death, this gives no drops, experience or kill credit, and only marks
		// the entity dead.
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (!m_213877_() && !dead)
			dead = true;
	}

	@Override
	public void m_6074_() {
		m_6469_(m_269291_().m_287172_(), Float.MAX_VALUE);
	}

	protected void m_6153_() {
		++deathTime;
		if (deathTime >= 20 && !m_9236_().m_5776_() && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	protected SoundEvent m_7975_(DamageSource source) {
		// The host gives a generic hurt sound here and a generic death sound below, but this stub
		// gives null for both.
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		updatingUsingItem();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_() && !m_9236_().m_5776_())
			m_6153_();
		if (hurtTime > 0)
			--hurtTime;
		if (f_19802_ > 0)
			--f_19802_;
		if (lastHurtByMob != null && (!lastHurtByMob.m_6084_() || f_19797_ - lastHurtByMobTimestamp > 100))
			lastHurtByMob = null;
		tickEffects();
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
	}

	public void m_8107_() {
		m_146917_(Math.max(0, m_146888_() - 2));
		if (!m_21224_() && !m_9236_().m_5776_())
			m_6140_();
		Vec3 motion = m_20184_();
		if (motion.f_82479_ != 0 || motion.f_82480_ != 0 || motion.f_82481_ != 0) {
			m_6478_(MoverType.SELF, motion);
			m_20334_(slow(motion.f_82479_ * 0.546D), slow(motion.f_82480_ * 0.98D), slow(motion.f_82481_ * 0.546D));
		}
	}

	private static double slow(double value) {
		return Math.abs(value) < 0.003D ? 0.0D : value;
	}

	protected void m_6140_() {
	}
}
