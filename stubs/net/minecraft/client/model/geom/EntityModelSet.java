// Stand-in for the host's baked model source: the layer definitions registered per layer key, baked on request.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	static {
		// Only the spider layer is registered, so any other layer throws, unlike the real set.
		LAYERS.put(ModelLayers.f_171245_, SpiderModel::createSpiderBodyLayer);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = LAYERS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return roots.computeIfAbsent(location, key -> definition.get()).m_171564_();
	}
}
