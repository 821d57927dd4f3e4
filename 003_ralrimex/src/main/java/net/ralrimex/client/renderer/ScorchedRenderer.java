/*
 * Draws every ScorchedEntity with a Modelscorched baked from its LAYER_LOCATION and a single
 * shared texture path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelscorched;
import net.ralrimex.entity.ScorchedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorchedRenderer extends MobRenderer<ScorchedEntity, Modelscorched<ScorchedEntity>> {
	public ScorchedRenderer(EntityRendererProvider.Context context) {
		// The 0.5f third argument goes to MobRenderer as given.
		super(context, new Modelscorched<ScorchedEntity>(context.m_174023_(Modelscorched.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Creates a fresh ResourceLocation on each call, and the entity argument never changes the
	 * path.
	 */
	@Override
	public ResourceLocation m_5478_(ScorchedEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/scorched.png");
	}
}
