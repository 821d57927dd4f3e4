/*
 * Renders the crab entity with the Modelmucunfectio_crab model baked from its LAYER_LOCATION and a
 * 0.5 shadow radius. Every instance gets the fixed mucunfectio_crab.png texture, and no render
 * layers are added.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelmucunfectio_crab;
import net.ralrimex.entity.FlechereshaCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaCrabRenderer extends MobRenderer<FlechereshaCrabEntity, Modelmucunfectio_crab<FlechereshaCrabEntity>> {
	public FlechereshaCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmucunfectio_crab<FlechereshaCrabEntity>(context.m_174023_(Modelmucunfectio_crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaCrabEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/mucunfectio_crab.png");
	}
}
