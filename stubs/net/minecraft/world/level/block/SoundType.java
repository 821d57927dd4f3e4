// Stand-in for the host's block sounds: volume, pitch and the break, step, place, hit and fall sounds. Only those named here.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

public class SoundType {
	public static final SoundType f_56711_ = new SoundType(1.0F, 1.0F, "stem");
	public static final SoundType f_56713_ = new SoundType(1.0F, 1.0F, "fungus");
	public static final SoundType f_56718_ = new SoundType(1.0F, 1.0F, "soul_sand");
	public static final SoundType f_56719_ = new SoundType(1.0F, 1.0F, "soul_soil");
	public static final SoundType f_56721_ = new SoundType(1.0F, 1.0F, "wart_block");
	public static final SoundType f_56722_ = new SoundType(1.0F, 1.0F, "netherrack");
	public static final SoundType f_56724_ = new SoundType(1.0F, 1.0F, "nether_sprouts");
	public static final SoundType f_56727_ = new SoundType(1.0F, 1.0F, "netherite_block");
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F, "wood");
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F, "gravel");
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F, "grass");
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F, "stone");
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.0F, "metal");
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F, "glass");
	public static final SoundType f_56745_ = new SoundType(1.0F, 1.0F, "wool");
	public static final SoundType f_56746_ = new SoundType(1.0F, 1.0F, "sand");
	public static final SoundType f_56753_ = new SoundType(1.0F, 1.0F, "wet_grass");
	public static final SoundType f_56759_ = new SoundType(1.0F, 1.0F, "crop");
	public static final SoundType f_56763_ = new SoundType(1.0F, 1.0F, "lantern");
	public static final SoundType f_154654_ = new SoundType(1.0F, 1.0F, "amethyst_cluster");
	public static final SoundType f_154660_ = new SoundType(1.0F, 1.0F, "dripstone_block");
	public static final SoundType f_154661_ = new SoundType(1.0F, 1.0F, "pointed_dripstone");
	public static final SoundType f_154663_ = new SoundType(1.0F, 1.0F, "deepslate");
	public static final SoundType f_222469_ = new SoundType(1.0F, 1.0F, "mud");
	public static final SoundType f_222470_ = new SoundType(1.0F, 1.0F, "mud_bricks");
	public static final SoundType f_222471_ = new SoundType(1.0F, 1.0F, "packed_mud");
	public static final SoundType f_243772_ = new SoundType(1.0F, 1.0F, "cherry_wood");
	/**
	 * These values have no getters here, unlike Minecraft, whose SoundType exposes each of them.
	 */
	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private SoundType(float volume, float pitch, String name) {
		this(volume, pitch, SoundEvents.register("block." + name + ".break"), SoundEvents.register("block." + name + ".step"), SoundEvents.register("block." + name + ".place"),
				SoundEvents.register("block." + name + ".hit"), SoundEvents.register("block." + name + ".fall"));
	}
}
