/*
 * Defines a passive PathfinderMob with a synchronized Integer, DATA_eyes_type, that is saved and
 * restored under the tag key Dataeyes_type. The value is registered in the synched data, persisted
 * through a CompoundTag, and available to HappyGhostOnEntityTickUpdateProcedure, which is called
 * with m_9236_() and the entity on every m_6075_ call. The entity only strolls, looks around and
 * uses FloatGoal.
 */
package net.ralrimex.entity;

import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.procedures.HappyGhostOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HappyGhostEntity extends PathfinderMob {
	/**
	 * Created once for the class with the Integer serializer f_135028_. Each instance keeps its
	 * own value in f_19804_.
	 */
	public static final EntityDataAccessor<Integer> DATA_eyes_type = SynchedEntityData.m_135353_(HappyGhostEntity.class, EntityDataSerializers.f_135028_);

	public HappyGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EternalTalesModEntities.HAPPY_GHOST.get(), world);
	}

	public HappyGhostEntity(EntityType<HappyGhostEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super first, then DATA_eyes_type is registered with 0 as its starting value. The save, load
	 * and procedure paths depend on this entry being present.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_eyes_type, 0);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Registers strolling at speed 1, random looking and FloatGoal at priorities 1, 2 and 3. There
	 * are no attack or target goals.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Always false, regardless of the distance given.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The sound is resolved under minecraft, since no namespace is written.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Writes the Integer under Dataeyes_type; the load method reads the same key.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataeyes_type", this.f_19804_.m_135370_(DATA_eyes_type));
	}

	/**
	 * If Dataeyes_type is absent, the 0 registered in m_8097_ is kept.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Dataeyes_type"))
			this.f_19804_.m_135381_(DATA_eyes_type, compound.m_128451_("Dataeyes_type"));
	}

	/**
	 * Runs the procedure after the base update, passing the level from m_9236_() and this entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		HappyGhostOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Sets five attributes on Mob.m_21552_(): 0.3, 10, 0, 3 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
