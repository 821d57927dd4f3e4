// Stand-in for the host's cube inflation: boxes are not kept, so neither is how far they grow.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
