/*
 * Draws the moth with the Modelmoth model and one texture, at a size chosen per entity. Before
 * drawing, m_7546_ scales the pose stack by the factor that RaccoonModelVisualScaleProcedure gives
 * for that entity. The shadow size is 0.2f.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelmoth;
import net.ralrimex.entity.MothEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MothRenderer extends MobRenderer<MothEntity, Modelmoth<MothEntity>> {
	public MothRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoth<MothEntity>(context.m_174023_(Modelmoth.LAYER_LOCATION)), 0.2f);
	}

	@Override
	protected void m_7546_(MothEntity entity, PoseStack poseStack, float f) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The double result is cast to float. A result of 2.0 would draw the moth at twice its
		// size on every axis.
		float scale = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		// One factor on all three axes keeps the moth's proportions.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(MothEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/moth.png");
	}
}
