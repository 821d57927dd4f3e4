/*
 * Renders the comet horn mob with the Modelcomet_unihorn model and a 1f shadow radius. Each
 * instance is resized uniformly by the factor that RaccoonModelVisualScaleProcedure computes from
 * the entity.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelcomet_unihorn;
import net.ralrimex.entity.CometHornETEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class CometHornETRenderer extends MobRenderer<CometHornETEntity, Modelcomet_unihorn<CometHornETEntity>> {
	public CometHornETRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcomet_unihorn(context.m_174023_(Modelcomet_unihorn.LAYER_LOCATION)), 1f);
	}

	/**
	 * Multiplies the pose stack by the same factor on all three axes, so the model keeps its
	 * proportions. For example, a result of 1.5 makes it one and a half times as tall, wide and
	 * deep.
	 */
	@Override
	protected void m_7546_(CometHornETEntity entity, PoseStack poseStack, float partialTickTime) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		// The procedure's result is cast to float, so any precision beyond a float is dropped.
		float f = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(f, f, f);
	}

	/**
	 * This texture path is shared with ComethornTamesRenderer.
	 */
	@Override
	public ResourceLocation m_5478_(CometHornETEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/cometunihorn.png.png");
	}
}
