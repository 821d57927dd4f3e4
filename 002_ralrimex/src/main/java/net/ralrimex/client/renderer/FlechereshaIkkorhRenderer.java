/*
 * Draws the Ikkorh mob with the Modelikkorh model baked from its layer location, a 0.5f shadow and
 * a single fixed texture, with no extra render layer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelikkorh;
import net.ralrimex.entity.FlechereshaIkkorhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaIkkorhRenderer extends MobRenderer<FlechereshaIkkorhEntity, Modelikkorh<FlechereshaIkkorhEntity>> {

	public FlechereshaIkkorhRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelikkorh(context.m_174023_(Modelikkorh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaIkkorhEntity entity) {
		// The same path is returned for every entity of this type.
		return new ResourceLocation("ralrimex:textures/entities/ikkorh.png");
	}
}
