/*
 * Renders this agaric entity with the Modelbrimstone_agaric model, baked from that model's
 * LAYER_LOCATION, and a 0.5 shadow radius. Every instance gets the same brimstone_agaric.png
 * texture. This class adds no render layer or scaling of its own.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbrimstone_agaric;
import net.ralrimex.entity.FlechereshaAgaricEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaAgaricRenderer extends MobRenderer<FlechereshaAgaricEntity, Modelbrimstone_agaric<FlechereshaAgaricEntity>> {
	public FlechereshaAgaricRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrimstone_agaric<FlechereshaAgaricEntity>(context.m_174023_(Modelbrimstone_agaric.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaAgaricEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/brimstone_agaric.png");
	}
}
