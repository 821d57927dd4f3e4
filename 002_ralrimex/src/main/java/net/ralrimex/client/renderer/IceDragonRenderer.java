package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelice_dragon;
import net.ralrimex.entity.IceDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws IceDragonEntity with a Modelice_dragon built from its LAYER_LOCATION and the ice_dragon
 * texture.
 */
public class IceDragonRenderer extends MobRenderer<IceDragonEntity, Modelice_dragon<IceDragonEntity>> {
	public IceDragonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. No layers are added.
		super(context, new Modelice_dragon(context.m_174023_(Modelice_dragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceDragonEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/ice_dragon.png");
	}
}
