/*
 * Defines a hostile mob that attacks players and also runs OpenGulibegStartProcedure whenever a
 * player interacts with it, passing that procedure the level, the mob's coordinates and the
 * player. Its goals, sounds and attribute defaults match the other hostile mobs in this package.
 * The packet constructor delegates with the GULIBEG type, which pairs with the Forge spawn packet
 * from m_5654_.
 */
package net.ralrimex.entity;

import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.procedures.OpenGulibegStartProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GulibegEntity extends Monster {
	/**
	 * Forge's spawn-message constructor does not read the packet and takes the GULIBEG type.
	 */
	public GulibegEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EternalTalesModEntities.GULIBEG.get(), world);
	}

	public GulibegEntity(EntityType<GulibegEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Clients reach the packet constructor only through this Forge spawn packet.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * MeleeAttackGoal at speed factor 1.2 does not follow unseen targets, and the player targeting
	 * on f_21346_ does not need line of sight. The wander, look and float goals come after these
	 * at priorities 4 to 6.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * This is false for all distances.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The name has no namespace, so the registry looks it up as minecraft:entity.generic.hurt.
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
	 * The return value is fixed first, from m_19078_ applied to the level's m_5776_() flag.
	 * Nothing after that changes it, so both what the superclass returns and anything the
	 * procedure does leave the result the same.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The superclass interaction runs before the procedure, and what it returns is dropped.
		super.m_6071_(sourceentity, hand);
		// The coordinates are read after the superclass call, so the procedure sees the mob's
		// position as it stands at that moment.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		// This runs on whichever side m_6071_ is called on, because no side check guards it.
		OpenGulibegStartProcedure.execute(world, x, y, z, sourceentity);
		return retval;
	}

	/**
	 * The defaults are the same as in every entity here: 0.3, 10, 0, 3 and 16 for f_22279_,
	 * f_22276_, f_22284_, f_22281_ and f_22277_.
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
