/*
 * Draws the devil mob with its own baked model and one fixed skin texture at model size, with a
 * 0.5 shadow radius and no extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldevil;
import net.ralrimex.entity.DevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevilRenderer extends MobRenderer<DevilEntity, Modeldevil<DevilEntity>> {
	public DevilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldevil(context.m_174023_(Modeldevil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DevilEntity entity) {
		// Every devil gets this same texture, so no entity state changes its look.
		return new ResourceLocation("ralrimex:textures/entities/devilskin.png");
	}
}
