/*
 * Draws the Sunfurry Scout with its own Modelsunfurry_scout model, baked from its layer location,
 * and one fixed texture. No layers are added, and the 0.5f passed to MobRenderer sets the shadow
 * radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsunfurry_scout;
import net.ralrimex.entity.SunfurryScoutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunfurryScoutRenderer extends MobRenderer<SunfurryScoutEntity, Modelsunfurry_scout<SunfurryScoutEntity>> {
	public SunfurryScoutRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsunfurry_scout<SunfurryScoutEntity>(context.m_174023_(Modelsunfurry_scout.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunfurryScoutEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/sunfurry_scout.png");
	}
}
