/*
 * Renders the enslaved mob by wrapping the dead dune martyr model with a texture of its own, a 0.5
 * shadow radius and no extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldead_dune_martyr;
import net.ralrimex.entity.EnslavedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnslavedRenderer
		extends
			MobRenderer<EnslavedEntity, Modeldead_dune_martyr<EnslavedEntity>> {
	public EnslavedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldead_dune_martyr(context.m_174023_(Modeldead_dune_martyr.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is applied through the UVs of Modeldead_dune_martyr, since that is the model
	 * this renderer wraps.
	 */
	@Override
	public ResourceLocation m_5478_(EnslavedEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/enslaved.png");
	}
}
