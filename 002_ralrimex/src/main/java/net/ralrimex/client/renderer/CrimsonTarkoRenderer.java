/*
 * Renders the crimson tarko with the shared Modeltarko model and a 0.5f shadow radius. Each
 * instance is resized uniformly using RaccoonModelVisualScaleProcedure.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modeltarko;
import net.ralrimex.entity.CrimsonTarkoEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class CrimsonTarkoRenderer extends MobRenderer<CrimsonTarkoEntity, Modeltarko<CrimsonTarkoEntity>> {
	public CrimsonTarkoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltarko(context.m_174023_(Modeltarko.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Scales the pose stack by one factor on x, y and z. For example, a result of 2 doubles the
	 * model in every direction.
	 */
	@Override
	protected void m_7546_(CrimsonTarkoEntity entity, PoseStack poseStack, float partialTickTime) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		// The procedure's return value is narrowed to float before it is applied.
		float f = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(f, f, f);
	}

	/**
	 * The tamed variant returns this same texture.
	 */
	@Override
	public ResourceLocation m_5478_(CrimsonTarkoEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/tarko_crimson.png");
	}
}
