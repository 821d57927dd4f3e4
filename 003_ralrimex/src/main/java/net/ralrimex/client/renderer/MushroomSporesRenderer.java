/*
 * Draws the mushroom spores entity with a Modelbrimstone_spores model baked from that class's
 * LAYER_LOCATION, skinned by the single fixed texture that m_5478_ returns. No layers are added,
 * so nothing varies with entity state.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbrimstone_spores;
import net.ralrimex.entity.MushroomSporesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomSporesRenderer extends MobRenderer<MushroomSporesEntity, Modelbrimstone_spores<MushroomSporesEntity>> {
	public MushroomSporesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrimstone_spores(context.m_174023_(Modelbrimstone_spores.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushroomSporesEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/mushroom_spores.png");
	}
}
