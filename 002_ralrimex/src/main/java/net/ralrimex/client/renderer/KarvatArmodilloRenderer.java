/*
 * Draws the Karvat armodillo entity with a Modelkarvat_armodillo model and karvat_armodillo.png,
 * with no extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelkarvat_armodillo;
import net.ralrimex.entity.KarvatArmodilloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KarvatArmodilloRenderer extends MobRenderer<KarvatArmodilloEntity, Modelkarvat_armodillo<KarvatArmodilloEntity>> {
	public KarvatArmodilloRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ using Modelkarvat_armodillo.LAYER_LOCATION,
		// and 0.5f sets the shadow radius.
		super(context, new Modelkarvat_armodillo<KarvatArmodilloEntity>(context.m_174023_(Modelkarvat_armodillo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KarvatArmodilloEntity entity) {
		// The same texture is returned for every entity of this type.
		return new ResourceLocation("ralrimex:textures/entities/karvat_armodillo.png");
	}
}
