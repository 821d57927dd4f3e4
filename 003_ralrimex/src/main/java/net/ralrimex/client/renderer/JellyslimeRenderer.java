/*
 * Renders the jellyslime with the same model class as the jelly slug, a fixed texture, a 0.5f
 * shadow radius, and no scaling or layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeljellyslime;
import net.ralrimex.entity.JellyslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyslimeRenderer extends MobRenderer<JellyslimeEntity, Modeljellyslime<JellyslimeEntity>> {
	public JellyslimeRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own Modeljellyslime, so this model is not shared with
		// the jelly slug renderer.
		super(context, new Modeljellyslime<JellyslimeEntity>(context.m_174023_(Modeljellyslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JellyslimeEntity entity) {
		// Resolves to assets/ralrimex/textures/entities/jellyslime.png.
		return new ResourceLocation("ralrimex:textures/entities/jellyslime.png");
	}
}
