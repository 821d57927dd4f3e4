/*
 * Renders the large slimefish with its own model at built size, one fixed texture, a 0.5f shadow
 * radius and no layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modellarge_slimefish;
import net.ralrimex.entity.LargeSlimefishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeSlimefishRenderer extends MobRenderer<LargeSlimefishEntity, Modellarge_slimefish<LargeSlimefishEntity>> {
	public LargeSlimefishRenderer(EntityRendererProvider.Context context) {
		// Unlike the ephyra and polyp renderers, this one overrides no scale hook, so the model's
		// size comes from Modellarge_slimefish alone.
		super(context, new Modellarge_slimefish<LargeSlimefishEntity>(context.m_174023_(Modellarge_slimefish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LargeSlimefishEntity entity) {
		// Resolves to assets/ralrimex/textures/entities/large_slimefish.png.
		return new ResourceLocation("ralrimex:textures/entities/large_slimefish.png");
	}
}
