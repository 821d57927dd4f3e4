/*
 * Renders the three-headed wither skeleton entity as a mob whose model is taken from the context
 * by its LAYER_LOCATION.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelthreeheadedskeleton;
import net.ralrimex.entity.ThreeHeadedWitherSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThreeHeadedWitherSkeletonRenderer extends MobRenderer<ThreeHeadedWitherSkeletonEntity, Modelthreeheadedskeleton<ThreeHeadedWitherSkeletonEntity>> {
	public ThreeHeadedWitherSkeletonRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model is made once per renderer and used for every
		// entity this renderer draws.
		super(context, new Modelthreeheadedskeleton<ThreeHeadedWitherSkeletonEntity>(context.m_174023_(Modelthreeheadedskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThreeHeadedWitherSkeletonEntity entity) {
		// Every entity gets the same texture path.
		return new ResourceLocation("ralrimex:textures/entities/thws.png");
	}
}
