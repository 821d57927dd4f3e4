/*
 * Renders the gultrav entity with the Modelgultrav model and a gultrav.png base texture, and adds
 * two conditional overlay layers in the constructor. On each draw, each layer calls its own
 * display-condition procedure with the entity. Only when that call returns true does the layer
 * redraw the parent model with its texture, gultrav_diego.png or gultrav_2.png, through the
 * m_110458_ render type. The two checks do not consult each other, so both overlays may be drawn,
 * in the order they were added.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelgultrav;
import net.ralrimex.entity.GultravEntity;
import net.ralrimex.procedures.Gultrav2DisplayConditionProcedure;
import net.ralrimex.procedures.GultravDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GultravRenderer extends MobRenderer<GultravEntity, Modelgultrav<GultravEntity>> {
	public GultravRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgultrav(context.m_174023_(Modelgultrav.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<GultravEntity, Modelgultrav<GultravEntity>>(this) {
			// This texture is only requested when the layer draws; if
			// GultravDisplayConditionProcedure never returns true, no buffer is ever fetched for
			// it.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/gultrav_diego.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GultravEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (GultravDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelgultrav<GultravEntity> entityModel = this.m_117386_();
					// The parent renderer's model is reused rather than a separate instance, so
					// the overlay follows the same pose as the base pass.
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<GultravEntity, Modelgultrav<GultravEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/gultrav_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GultravEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Gultrav2DisplayConditionProcedure is evaluated independently of the first
				// layer's check.
				if (Gultrav2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelgultrav<GultravEntity> entityModel = this.m_117386_();
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GultravEntity entity) {
		// The base texture stays the same whichever overlays are showing.
		return new ResourceLocation("ralrimex:textures/entities/gultrav.png");
	}
}
