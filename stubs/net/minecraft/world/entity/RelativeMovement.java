// Stand-in for the host's choice of which parts of a teleport are relative; the mod asks for none.
package net.minecraft.world.entity;

public enum RelativeMovement {
}
