package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelice_dragon;
import net.ralrimex.entity.IceDragonTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws IceDragonTamedEntity with the same Modelice_dragon as IceDragonRenderer. Only the texture
 * differs, ice_dragon_tamed instead of ice_dragon.
 */
public class IceDragonTamedRenderer extends MobRenderer<IceDragonTamedEntity, Modelice_dragon<IceDragonTamedEntity>> {
	public IceDragonTamedRenderer(EntityRendererProvider.Context context) {
		// The model and the 0.5f shadow radius match the untamed renderer, so only the texture
		// tells the two apart.
		super(context, new Modelice_dragon(context.m_174023_(Modelice_dragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceDragonTamedEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/ice_dragon_tamed.png");
	}
}
