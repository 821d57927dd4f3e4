/*
 * Renders the dead bodyguard with its own baked model and a single fixed texture, adding no extra
 * layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldead_bodyguard;
import net.ralrimex.entity.DeadBodyguardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadBodyguardRenderer
		extends
			MobRenderer<DeadBodyguardEntity, Modeldead_bodyguard<DeadBodyguardEntity>> {
	public DeadBodyguardRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modeldead_bodyguard(context.m_174023_(Modeldead_bodyguard.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every dead bodyguard, regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(DeadBodyguardEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/dead_bodyguard.png");
	}
}
