// Stand-in for the host's cause of an entity's move.
package net.minecraft.world.entity;

public enum MoverType {
	SELF
}
