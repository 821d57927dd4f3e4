// Stand-in for Forge's registry manager: every registry, in the order that the host fills them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class RegistryManager {
	public static final List<ForgeRegistry<?>> ACTIVE = new ArrayList<>();
}
