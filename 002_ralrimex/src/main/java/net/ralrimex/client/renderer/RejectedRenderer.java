/*
 * Draws the rejected mob from one baked model and one fixed texture, with no layers or scaling.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelrejected;
import net.ralrimex.entity.RejectedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RejectedRenderer extends MobRenderer<RejectedEntity, Modelrejected<RejectedEntity>> {
	public RejectedRenderer(EntityRendererProvider.Context context) {
		// Uses a 0.5 shadow radius alongside the model baked from its layer.
		super(context, new Modelrejected<>(context.m_174023_(Modelrejected.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RejectedEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/rejected.png");
	}
}
