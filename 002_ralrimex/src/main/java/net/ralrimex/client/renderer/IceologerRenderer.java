/*
 * Draws the Iceologer entity with a Modeliceologer model and a single fixed texture, with no extra
 * layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeliceologer;
import net.ralrimex.entity.IceologerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceologerRenderer extends MobRenderer<IceologerEntity, Modeliceologer<IceologerEntity>> {
	public IceologerRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modeliceologer.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modeliceologer<IceologerEntity>(context.m_174023_(Modeliceologer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceologerEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/iceologer.png");
	}
}
