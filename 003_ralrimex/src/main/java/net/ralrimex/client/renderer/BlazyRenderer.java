/*
 * Draws the Blazy mob with the Modelmist model and one fixed texture, with no layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelmist;
import net.ralrimex.entity.BlazyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazyRenderer extends MobRenderer<BlazyEntity, Modelmist<BlazyEntity>> {
	public BlazyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelmist(context.m_174023_(Modelmist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlazyEntity entity) {
		// Every Blazy gets this same texture; the entity argument is ignored.
		return new ResourceLocation("ralrimex:textures/entities/blazy.png");
	}

}
