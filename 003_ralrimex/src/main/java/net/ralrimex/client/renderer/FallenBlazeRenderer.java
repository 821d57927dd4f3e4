/*
 * Renders the fallen blaze with the mist model, a 0.5 shadow radius and one fixed texture, with no
 * extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelmist;
import net.ralrimex.entity.FallenBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallenBlazeRenderer
		extends
			MobRenderer<FallenBlazeEntity, Modelmist<FallenBlazeEntity>> {
	public FallenBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmist(context.m_174023_(Modelmist.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same fallen blaze texture is returned for every entity and is applied through the UVs of
	 * Modelmist.
	 */
	@Override
	public ResourceLocation m_5478_(FallenBlazeEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/fallen_blaze.png");
	}
}
