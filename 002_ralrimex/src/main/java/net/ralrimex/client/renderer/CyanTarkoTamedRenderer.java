/*
 * Renders the tamed cyan tarko with Modeltarko, a 0.5f shadow radius and the cyan texture. It
 * scales each instance by RaccoonModelVisualScaleProcedure, as CyanTarkoRenderer does.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modeltarko;
import net.ralrimex.entity.CyanTarkoTamedEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class CyanTarkoTamedRenderer extends MobRenderer<CyanTarkoTamedEntity, Modeltarko<CyanTarkoTamedEntity>> {
	public CyanTarkoTamedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltarko(context.m_174023_(Modeltarko.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Multiplies x, y and z by one factor, so the model's shape is kept. For example, a result of
	 * 1.2 draws it a fifth larger in each direction.
	 */
	@Override
	protected void m_7546_(CyanTarkoTamedEntity entity, PoseStack poseStack, float partialTickTime) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		// Narrowed to float. The same procedure also sizes the untamed cyan tarko, so both change
		// together.
		float f = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(f, f, f);
	}

	/**
	 * Same texture path as CyanTarkoRenderer.
	 */
	@Override
	public ResourceLocation m_5478_(CyanTarkoTamedEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/tarko_cyan.png");
	}
}
