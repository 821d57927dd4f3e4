// Stand-in for the host's path node types that blocks report.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	FENCE, DOOR_WOOD_CLOSED, TRAPDOOR
}
