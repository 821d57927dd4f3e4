/*
 * Draws the Smuciel mob with a Modelsmuciel model baked from its layer location and one fixed
 * texture, with no extra layers. The 0.5f given to MobRenderer is the shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsmuciel;
import net.ralrimex.entity.SmucielEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmucielRenderer extends MobRenderer<SmucielEntity, Modelsmuciel<SmucielEntity>> {
	public SmucielRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmuciel<SmucielEntity>(context.m_174023_(Modelsmuciel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmucielEntity entity) {
		// The same texture is returned for every entity, so all Smuciels look alike.
		return new ResourceLocation("ralrimex:textures/entities/smuciel.png");
	}
}
