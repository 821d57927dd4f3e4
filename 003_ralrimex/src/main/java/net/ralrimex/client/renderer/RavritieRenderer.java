/*
 * Renders the ravritie mob through MobRenderer with the Modelravrite layer, a 0.5 shadow radius
 * and one texture for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelravrite;
import net.ralrimex.entity.RavritieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RavritieRenderer extends MobRenderer<RavritieEntity, Modelravrite<RavritieEntity>> {
	public RavritieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelravrite<RavritieEntity>(context.m_174023_(Modelravrite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RavritieEntity entity) {
		// A new ResourceLocation is built on each call, and the path is the same for every entity.
		return new ResourceLocation("ralrimex:textures/entities/ravritie.png");
	}
}
