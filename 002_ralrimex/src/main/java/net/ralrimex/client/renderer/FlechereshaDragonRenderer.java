/*
 * Renders the dragon entity with the Modelice_dragon model, baked from that model's
 * LAYER_LOCATION, and a 0.5 shadow radius. Every instance gets the fixed ice_dragon.png texture,
 * and there is no extra layer or scaling.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelice_dragon;
import net.ralrimex.entity.FlechereshaDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaDragonRenderer extends MobRenderer<FlechereshaDragonEntity, Modelice_dragon<FlechereshaDragonEntity>> {
	public FlechereshaDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelice_dragon<FlechereshaDragonEntity>(context.m_174023_(Modelice_dragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaDragonEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/ice_dragon.png");
	}
}
