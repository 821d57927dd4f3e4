/*
 * Renders FlechereshaSmucielEntity with a Modelsmuciel model baked from its registered layer, and
 * no extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsmuciel;
import net.ralrimex.entity.FlechereshaSmucielEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaSmucielRenderer extends MobRenderer<FlechereshaSmucielEntity, Modelsmuciel<FlechereshaSmucielEntity>> {
	public FlechereshaSmucielRenderer(EntityRendererProvider.Context context) {
		// The layer definition under Modelsmuciel.LAYER_LOCATION must be registered before this
		// runs; 0.5f is the shadow radius.
		super(context, new Modelsmuciel<>(context.m_174023_(Modelsmuciel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaSmucielEntity entity) {
		// A fixed path, so every smuciel shares one texture.
		return new ResourceLocation("ralrimex:textures/entities/smuciel.png");
	}
}
