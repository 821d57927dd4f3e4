/*
 * Renders the dreadful peashooter with its own baked model, a 0.5 shadow radius and one fixed
 * texture, with no extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldreadful_peashooter;
import net.ralrimex.entity.DreadfulPeashooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadfulPeashooterRenderer
		extends
			MobRenderer<DreadfulPeashooterEntity, Modeldreadful_peashooter<DreadfulPeashooterEntity>> {
	public DreadfulPeashooterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldreadful_peashooter(context.m_174023_(Modeldreadful_peashooter.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same texture. It is applied through the UVs of
	 * Modeldreadful_peashooter, so the texture and that model have to change together.
	 */
	@Override
	public ResourceLocation m_5478_(DreadfulPeashooterEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/dreadful_peashooter.png");
	}
}
