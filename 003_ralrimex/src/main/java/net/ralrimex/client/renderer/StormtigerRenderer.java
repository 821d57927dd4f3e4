/*
 * Draws the stormtiger entity with the grotesterk model and texture, one image for all instances,
 * and a shadow radius of 0, so no shadow is cast.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelgrotesterk;
import net.ralrimex.entity.StormtigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StormtigerRenderer extends MobRenderer<StormtigerEntity, Modelgrotesterk<StormtigerEntity>> {
	public StormtigerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrotesterk(context.m_174023_(Modelgrotesterk.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(StormtigerEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/grotesterk.png");
	}
}
