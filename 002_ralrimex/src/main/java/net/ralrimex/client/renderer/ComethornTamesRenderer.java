/*
 * Renders the tamed comet horn with the same model, 1f shadow radius and texture as
 * CometHornETRenderer. It also scales each instance uniformly by the factor from
 * RaccoonModelVisualScaleProcedure.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelcomet_unihorn;
import net.ralrimex.entity.ComethornTamesEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ComethornTamesRenderer extends MobRenderer<ComethornTamesEntity, Modelcomet_unihorn<ComethornTamesEntity>> {
	public ComethornTamesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcomet_unihorn(context.m_174023_(Modelcomet_unihorn.LAYER_LOCATION)), 1f);
	}

	/**
	 * Applies one factor to all three axes of the pose stack. For example, a result of 0.5 draws
	 * the model at half its height, width and depth.
	 */
	@Override
	protected void m_7546_(ComethornTamesEntity entity, PoseStack poseStack, float partialTickTime) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		// Changing RaccoonModelVisualScaleProcedure alters the size of every renderer in this
		// package that calls it, not just this one.
		float f = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(f, f, f);
	}

	/**
	 * Same path as CometHornETRenderer, so tamed and untamed forms look alike.
	 */
	@Override
	public ResourceLocation m_5478_(ComethornTamesEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/cometunihorn.png.png");
	}
}
