/*
 * Renders the deadwolf mob through MobRenderer, using the Modeldeadwolf model and one fixed
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldeadwolf;
import net.ralrimex.entity.DeadwolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadwolfRenderer extends MobRenderer<DeadwolfEntity, Modeldeadwolf<DeadwolfEntity>> {
	public DeadwolfRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer, and 0.5f is the shadow radius handed to
		// MobRenderer.
		super(context, new Modeldeadwolf<DeadwolfEntity>(context.m_174023_(Modeldeadwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadwolfEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/deadwolf.png");
	}
}
