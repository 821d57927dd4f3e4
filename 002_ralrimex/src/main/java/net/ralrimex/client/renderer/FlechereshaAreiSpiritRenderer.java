/*
 * Renders the spirit entity with the Modelarei_spirit model baked from that model's LAYER_LOCATION
 * and a 0.5 shadow radius. Every instance gets the fixed arei_spirit.png texture, and no extra
 * layer is added.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelarei_spirit;
import net.ralrimex.entity.FlechereshaAreiSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaAreiSpiritRenderer extends MobRenderer<FlechereshaAreiSpiritEntity, Modelarei_spirit<FlechereshaAreiSpiritEntity>> {
	public FlechereshaAreiSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarei_spirit<FlechereshaAreiSpiritEntity>(context.m_174023_(Modelarei_spirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaAreiSpiritEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/arei_spirit.png");
	}
}
