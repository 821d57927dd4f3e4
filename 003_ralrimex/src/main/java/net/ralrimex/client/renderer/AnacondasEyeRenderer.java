/*
 * Draws the Anacondas Eye mob with the Modelunahzaal_eye model and one fixed texture, with no
 * extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelunahzaal_eye;
import net.ralrimex.entity.AnacondasEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnacondasEyeRenderer extends MobRenderer<AnacondasEyeEntity, Modelunahzaal_eye<AnacondasEyeEntity>> {
	public AnacondasEyeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means MobRenderer draws no ground shadow for this mob.
		super(context, new Modelunahzaal_eye(context.m_174023_(Modelunahzaal_eye.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AnacondasEyeEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/anacondas_eye.png");
	}

}
