/*
 * Draws each SlimeheadEntity with a Modelslimehead baked from its LAYER_LOCATION and one texture
 * for all of them.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelslimehead;
import net.ralrimex.entity.SlimeheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeheadRenderer extends MobRenderer<SlimeheadEntity, Modelslimehead<SlimeheadEntity>> {
	public SlimeheadRenderer(EntityRendererProvider.Context context) {
		// The 0.5f third argument reaches MobRenderer as written.
		super(context, new Modelslimehead<SlimeheadEntity>(context.m_174023_(Modelslimehead.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Makes a new ResourceLocation on each call, and the entity argument never affects the path.
	 */
	@Override
	public ResourceLocation m_5478_(SlimeheadEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/slimehead.png");
	}
}
