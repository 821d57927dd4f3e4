/*
 * Renders the flame orb as a mob using the fire sphere model, a 0.5 shadow radius and a single
 * texture, with no extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelfire_sphere;
import net.ralrimex.entity.FlameOrbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlameOrbRenderer
		extends
			MobRenderer<FlameOrbEntity, Modelfire_sphere<FlameOrbEntity>> {
	public FlameOrbRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfire_sphere(context.m_174023_(Modelfire_sphere.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every flame orb gets the same texture, and its file name follows the model rather than the
	 * entity.
	 */
	@Override
	public ResourceLocation m_5478_(FlameOrbEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/fire_sphere_mob_tex.png");
	}
}
