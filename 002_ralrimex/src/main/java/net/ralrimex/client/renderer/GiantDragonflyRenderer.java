/*
 * Draws GiantDragonflyEntity with a Modelgiant_dragonfly built from its LAYER_LOCATION and a
 * single texture that does not depend on the entity.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelgiant_dragonfly;
import net.ralrimex.entity.GiantDragonflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantDragonflyRenderer extends MobRenderer<GiantDragonflyEntity, Modelgiant_dragonfly<GiantDragonflyEntity>> {
	public GiantDragonflyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer. No layers or scaling are added.
		super(context, new Modelgiant_dragonfly(context.m_174023_(Modelgiant_dragonfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantDragonflyEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/giant_dragonfly.png");
	}
}
