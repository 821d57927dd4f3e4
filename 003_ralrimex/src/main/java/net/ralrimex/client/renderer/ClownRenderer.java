/*
 * Draws the Clown mob with the Modelclown model and one fixed texture, with no layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelclown;
import net.ralrimex.entity.ClownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClownRenderer extends MobRenderer<ClownEntity, Modelclown<ClownEntity>> {
	public ClownRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelclown(context.m_174023_(Modelclown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClownEntity entity) {
		// Every Clown gets this same texture; the entity argument is ignored.
		return new ResourceLocation("ralrimex:textures/entities/clown.png");
	}

}
