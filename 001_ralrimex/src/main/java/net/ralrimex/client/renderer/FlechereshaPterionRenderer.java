/*
 * Renders the pterion entity with the Modelpterion model and the pterion.png texture. There is no
 * scale override and no layers, so the model draws at its baked size.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpterion;
import net.ralrimex.entity.FlechereshaPterionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaPterionRenderer extends MobRenderer<FlechereshaPterionEntity, Modelpterion<FlechereshaPterionEntity>> {
	public FlechereshaPterionRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, the same as in the phase-two renderer.
		super(context, new Modelpterion(context.m_174023_(Modelpterion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaPterionEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/pterion.png");
	}
}
