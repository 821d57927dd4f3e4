/*
 * Renders the tamed tropic elephant entity with the elephant model and texture. In the m_7546_
 * override it scales the pose stack by a factor from RaccoonModelVisualScaleProcedure, so its
 * drawn size depends on what that procedure returns for the entity.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modeltropic_elephant;
import net.ralrimex.entity.TropicElephantTamedEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class TropicElephantTamedRenderer extends MobRenderer<TropicElephantTamedEntity, Modeltropic_elephant<TropicElephantTamedEntity>> {
	public TropicElephantTamedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltropic_elephant<TropicElephantTamedEntity>(context.m_174023_(Modeltropic_elephant.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(TropicElephantTamedEntity entity, PoseStack poseStack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure's double result is cast to float and applied to all three axes; for
		// example, a return of 0.5 gives 0.5 on x, y and z, while 1 leaves the size unchanged.
		float scale = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(TropicElephantTamedEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/tropic_elephant.png");
	}
}
