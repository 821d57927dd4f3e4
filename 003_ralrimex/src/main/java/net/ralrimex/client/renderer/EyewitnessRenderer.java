/*
 * Renders the eyewitness with the unahzaal eye model and one fixed texture, adding no extra
 * layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelunahzaal_eye;
import net.ralrimex.entity.EyewitnessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyewitnessRenderer
		extends
			MobRenderer<EyewitnessEntity, Modelunahzaal_eye<EyewitnessEntity>> {
	public EyewitnessRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn under this mob, unlike the 0.5f
		// used by the other renderers here.
		super(context, new Modelunahzaal_eye(context.m_174023_(Modelunahzaal_eye.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EyewitnessEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/eyewitness.png");
	}
}
