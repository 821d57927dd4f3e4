/*
 * Draws FlyTrapEntity with a Modelfly_trap built from its LAYER_LOCATION and one texture for all
 * entities.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelfly_trap;
import net.ralrimex.entity.FlyTrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyTrapRenderer extends MobRenderer<FlyTrapEntity, Modelfly_trap<FlyTrapEntity>> {
	public FlyTrapRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. No layers are added, so only the base texture is drawn.
		super(context, new Modelfly_trap(context.m_174023_(Modelfly_trap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyTrapEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/fly_trap.png");
	}
}
