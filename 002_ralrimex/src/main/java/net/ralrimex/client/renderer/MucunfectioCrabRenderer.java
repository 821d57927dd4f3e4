/*
 * Draws the mucunfectio crab with the Modelmucunfectio_crab model and one constant texture, with
 * no layers or scaling.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelmucunfectio_crab;
import net.ralrimex.entity.MucunfectioCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MucunfectioCrabRenderer extends MobRenderer<MucunfectioCrabEntity, Modelmucunfectio_crab<MucunfectioCrabEntity>> {
	public MucunfectioCrabRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own LAYER_LOCATION; 0.5f is the shadow size.
		super(context, new Modelmucunfectio_crab<MucunfectioCrabEntity>(context.m_174023_(Modelmucunfectio_crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MucunfectioCrabEntity entity) {
		// A new ResourceLocation with the same path is returned on each call.
		return new ResourceLocation("ralrimex:textures/entities/mucunfectio_crab.png");
	}
}
