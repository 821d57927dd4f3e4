// Stand-in for the host's mob types (the undead, arthropods, ...): which one a living entity is.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
}
