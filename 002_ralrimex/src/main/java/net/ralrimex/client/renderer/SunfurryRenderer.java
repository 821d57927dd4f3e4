/*
 * Draws the Sunfurry mob with a Modelsunfurry model baked from its layer location and a single
 * fixed texture. The same model class is used by SunbloomRenderer and SunfurryMessiahRenderer with
 * other textures.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsunfurry;
import net.ralrimex.entity.SunfurryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunfurryRenderer extends MobRenderer<SunfurryEntity, Modelsunfurry<SunfurryEntity>> {
	public SunfurryRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsunfurry<SunfurryEntity>(context.m_174023_(Modelsunfurry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunfurryEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/sunfurry.png");
	}
}
