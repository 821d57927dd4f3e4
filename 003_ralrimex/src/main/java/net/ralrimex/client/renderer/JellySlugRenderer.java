/*
 * Renders the jelly slug with the jellyslime model, which JellyslimeRenderer also uses, but with
 * its own jelly_slug.png texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeljellyslime;
import net.ralrimex.entity.JellySlugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellySlugRenderer extends MobRenderer<JellySlugEntity, Modeljellyslime<JellySlugEntity>> {
	public JellySlugRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; no scale hook is overridden, so the model keeps its built
		// size.
		super(context, new Modeljellyslime<JellySlugEntity>(context.m_174023_(Modeljellyslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JellySlugEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/jelly_slug.png");
	}
}
