/*
 * Draws the Sunlin mob with a Modelsunlin model and one fixed texture, resizing the model for each
 * entity. Before drawing, m_7546_ scales the pose stack by the factor
 * RaccoonModelVisualScaleProcedure returns for that entity, the same procedure
 * StarlightBugRenderer uses.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelsunlin;
import net.ralrimex.entity.SunlinEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunlinRenderer extends MobRenderer<SunlinEntity, Modelsunlin<SunlinEntity>> {
	public SunlinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsunlin<SunlinEntity>(context.m_174023_(Modelsunlin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SunlinEntity entity, PoseStack poseStack, float partialTick) {
		entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The result is narrowed to float and applied uniformly on all three axes. For example, a
		// result of 1.5 draws the model one and a half times its normal size.
		float _sval = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(_sval, _sval, _sval);
	}

	@Override
	public ResourceLocation m_5478_(SunlinEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/sunlin.png");
	}
}
