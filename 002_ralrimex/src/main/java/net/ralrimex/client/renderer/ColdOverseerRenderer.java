/*
 * Renders the cold overseer with the Modelcoldoverseer model, a 0.5f shadow radius and one texture
 * shared by all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelcoldoverseer;
import net.ralrimex.entity.ColdOverseerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColdOverseerRenderer extends MobRenderer<ColdOverseerEntity, Modelcoldoverseer<ColdOverseerEntity>> {
	public ColdOverseerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoldoverseer(context.m_174023_(Modelcoldoverseer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a constant path, so the texture never varies with the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(ColdOverseerEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/coldoverseer.png");
	}
}
