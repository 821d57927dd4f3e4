/*
 * Draws the eye of agression with the shared unahzaal eye model and one fixed texture at model
 * size, with a 0.5 shadow radius and no extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelunahzaal_eye;
import net.ralrimex.entity.EyeOfAgressionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfAgressionRenderer extends MobRenderer<EyeOfAgressionEntity, Modelunahzaal_eye<EyeOfAgressionEntity>> {
	public EyeOfAgressionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunahzaal_eye(context.m_174023_(Modelunahzaal_eye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeOfAgressionEntity entity) {
		// This one texture is what sets this eye apart from the others that share the model.
		return new ResourceLocation("ralrimex:textures/entities/eye_of_agression.png");
	}
}
