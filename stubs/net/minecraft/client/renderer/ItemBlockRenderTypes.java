// Stand-in for the host's table of the render layer each fluid is drawn in.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> TYPE_BY_FLUID = new LinkedHashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType renderType) {
		TYPE_BY_FLUID.put(fluid, renderType);
	}
}
