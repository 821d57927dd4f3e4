/*
 * Draws the pixie using a Modelwisp model baked from Modelwisp.LAYER_LOCATION and the one fixed
 * texture m_5478_ returns, so no per-entity texture choice is made.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelwisp;
import net.ralrimex.entity.PixieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PixieRenderer extends MobRenderer<PixieEntity, Modelwisp<PixieEntity>> {
	public PixieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwisp(context.m_174023_(Modelwisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PixieEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/pixie.png");
	}
}
