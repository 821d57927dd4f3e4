/*
 * Renders the deer with Modeldeer, built from the part context.m_174023_ gives for
 * Modeldeer.LAYER_LOCATION, a 0.5f shadow radius, and deer.png as its only texture, returned by
 * m_5478_ whatever the entity.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldeer;
import net.ralrimex.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, Modeldeer<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeer<DeerEntity>(context.m_174023_(Modeldeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeerEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/deer.png");
	}
}
