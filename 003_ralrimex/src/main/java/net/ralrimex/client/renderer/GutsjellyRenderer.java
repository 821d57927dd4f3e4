/*
 * Renders the gutsjelly with its own model and a single fixed texture, with no extra layers or
 * scaling.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelgutsjelly;
import net.ralrimex.entity.GutsjellyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GutsjellyRenderer extends MobRenderer<GutsjellyEntity, Modelgutsjelly<GutsjellyEntity>> {
	public GutsjellyRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from the context lookup for Modelgutsjelly.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new Modelgutsjelly<GutsjellyEntity>(context.m_174023_(Modelgutsjelly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GutsjellyEntity entity) {
		// Resolves to assets/ralrimex/textures/entities/gutsjelly.png. The same texture is
		// used for every instance.
		return new ResourceLocation("ralrimex:textures/entities/gutsjelly.png");
	}
}
