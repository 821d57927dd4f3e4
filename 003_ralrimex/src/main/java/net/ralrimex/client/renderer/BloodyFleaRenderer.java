/*
 * Draws the mob using a model baked from Modelbloody_flea.LAYER_LOCATION and one fixed texture;
 * all posing and animation come from the base mob renderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbloody_flea;
import net.ralrimex.entity.BloodyFleaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodyFleaRenderer extends MobRenderer<BloodyFleaEntity, Modelbloody_flea<BloodyFleaEntity>> {
	public BloodyFleaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f sets the mob's shadow radius.
		super(context, new Modelbloody_flea<BloodyFleaEntity>(context.m_174023_(Modelbloody_flea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodyFleaEntity entity) {
		// A new location is built on each call, but it always names the same texture.
		return new ResourceLocation("ralrimex:textures/entities/bloody_flea.png");
	}
}
