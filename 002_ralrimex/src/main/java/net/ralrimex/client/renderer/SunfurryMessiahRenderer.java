/*
 * Draws the Sunfurry Messiah with a Modelsunfurry model baked from its layer location and one
 * fixed texture. It shares that model class with SunfurryRenderer and SunbloomRenderer and differs
 * from them only in the texture it returns.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsunfurry;
import net.ralrimex.entity.SunfurryMessiahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunfurryMessiahRenderer extends MobRenderer<SunfurryMessiahEntity, Modelsunfurry<SunfurryMessiahEntity>> {
	public SunfurryMessiahRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsunfurry<SunfurryMessiahEntity>(context.m_174023_(Modelsunfurry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunfurryMessiahEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/sunmessiah.png");
	}
}
