/*
 * Draws the Sunbloom mob with a Modelsunfurry model baked from its layer location and one fixed
 * texture. The same model class also serves SunfurryRenderer and SunfurryMessiahRenderer, each
 * with its own texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsunfurry;
import net.ralrimex.entity.SunbloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunbloomRenderer extends MobRenderer<SunbloomEntity, Modelsunfurry<SunbloomEntity>> {
	public SunbloomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsunfurry<SunbloomEntity>(context.m_174023_(Modelsunfurry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunbloomEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/sunbloom.png");
	}
}
