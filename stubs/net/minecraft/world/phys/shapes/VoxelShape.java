// Stand-in for the host's voxel shape: the boxes it is made of, in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

public final class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	List<double[]> boxes() {
		return boxes;
	}
}
