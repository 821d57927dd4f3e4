// Stand-in for the host's grass colour map; with no textures loaded, every climate gets the
// host's default grass green.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
