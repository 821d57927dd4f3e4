/*
 * Draws the falpyre mob with its own baked model and one fixed texture at model size, with a 0.5
 * shadow radius and no extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelfalpyre;
import net.ralrimex.entity.FalpyreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FalpyreRenderer extends MobRenderer<FalpyreEntity, Modelfalpyre<FalpyreEntity>> {
	public FalpyreRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfalpyre(context.m_174023_(Modelfalpyre.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FalpyreEntity entity) {
		// Every falpyre gets this same texture, whatever its state.
		return new ResourceLocation("ralrimex:textures/entities/falpyre.png");
	}
}
