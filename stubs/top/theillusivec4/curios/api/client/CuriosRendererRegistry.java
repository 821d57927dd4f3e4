// Stand-in for Curios' renderer table: the renderer factory registered per item, built once when first asked for.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
	public static final Map<Item, Supplier<ICurioRenderer>> RENDERER_REGISTRY = new LinkedHashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERERS = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		RENDERER_REGISTRY.put(item, renderer);
		RENDERERS.remove(item);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		Supplier<ICurioRenderer> renderer = RENDERER_REGISTRY.get(item);
		return renderer == null ? Optional.empty() : Optional.of(RENDERERS.computeIfAbsent(item, key -> renderer.get()));
	}
}
