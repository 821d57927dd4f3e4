/*
 * Draws the sitting dkudja mob: the constructor builds a Modeldkudja_sitting from the part that
 * context.m_174023_ returns for its LAYER_LOCATION, and m_5478_ ignores the entity and always
 * returns dkudja.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldkudja_sitting;
import net.ralrimex.entity.DKudjaSittingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DKudjaSittingRenderer extends MobRenderer<DKudjaSittingEntity, Modeldkudja_sitting<DKudjaSittingEntity>> {
	public DKudjaSittingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modeldkudja_sitting<DKudjaSittingEntity>(context.m_174023_(Modeldkudja_sitting.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DKudjaSittingEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/dkudja.png");
	}
}
