/*
 * Renders FlechereshaRockBlazeEntity with a Modelrock_blaze model baked from
 * Modelrock_blaze.LAYER_LOCATION.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelrock_blaze;
import net.ralrimex.entity.FlechereshaRockBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaRockBlazeRenderer
		extends MobRenderer<FlechereshaRockBlazeEntity, Modelrock_blaze<FlechereshaRockBlazeEntity>> {
	public FlechereshaRockBlazeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f, twice the 0.5f used by the pterion renderers.
		super(context, new Modelrock_blaze<>(context.m_174023_(Modelrock_blaze.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaRockBlazeEntity entity) {
		// The same texture is returned for every rock blaze, since the entity argument is not
		// read.
		return new ResourceLocation("ralrimex:textures/entities/rock_blaze_new.png");
	}
}
