/*
 * Draws every moonworm segment with one Modelmoonworm_segment and lets seven render layers decide
 * which part it looks like. Head, mid and tail textures come in pairs: a base overlay through
 * m_110458_ and a matching glow through m_110488_. Both layers of a pair are gated by the same
 * procedure: MoonwormSegmentDisplayConditionProcedure for the head, and the Mid and Tail
 * procedures for the others. The main glow layer draws unconditionally. The procedures are checked
 * independently, so if more than one returns true for a segment, each matching pair is drawn on
 * top of the base m_5478_ texture.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelmoonworm_segment;
import net.ralrimex.entity.MoonwormSegmentEntity;
import net.ralrimex.procedures.MoonwormSegmentDisplayConditionProcedure;
import net.ralrimex.procedures.MoonwormSegmentMidDisplayConditionProcedure;
import net.ralrimex.procedures.MoonwormSegmentTailDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class MoonwormSegmentRenderer extends MobRenderer<MoonwormSegmentEntity, Modelmoonworm_segment<MoonwormSegmentEntity>> {
	public MoonwormSegmentRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from the part under Modelmoonworm_segment.LAYER_LOCATION and is
		// shared by the base pass and every layer. 0.5f goes to MobRenderer as the shadow radius.
		super(context, new Modelmoonworm_segment(context.m_174023_(Modelmoonworm_segment.LAYER_LOCATION)), 0.5f);
		// Head overlay, drawn only when MoonwormSegmentDisplayConditionProcedure returns true for
		// this entity. The procedure runs once per layer per frame.
		this.m_115326_(new RenderLayer<MoonwormSegmentEntity, Modelmoonworm_segment<MoonwormSegmentEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/moonworm_head.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MoonwormSegmentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (MoonwormSegmentDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Re-renders the parent model, already posed for this frame, into the overlay
					// buffer. It passes the incoming light, the overlay from m_115338_ with 0, and
					// colour and alpha multipliers of 1.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The head glow repeats the head check instead of sharing a result. The head overlay and
		// its glow therefore appear or vanish together only as long as both layers call the same
		// procedure.
		this.m_115326_(new RenderLayer<MoonwormSegmentEntity, Modelmoonworm_segment<MoonwormSegmentEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/moonworm_head_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MoonwormSegmentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (MoonwormSegmentDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The main glow has no condition, so it is drawn for every segment, head, mid and tail
		// alike, on each frame.
		this.m_115326_(new RenderLayer<MoonwormSegmentEntity, Modelmoonworm_segment<MoonwormSegmentEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/moonworm_main_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MoonwormSegmentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// m_110488_ here matches the other glow layers, while the plain part overlays use
				// m_110458_.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		// Mid overlay, gated by MoonwormSegmentMidDisplayConditionProcedure. Its glow layer below
		// uses the same procedure, so the pair stays in step.
		this.m_115326_(new RenderLayer<MoonwormSegmentEntity, Modelmoonworm_segment<MoonwormSegmentEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/moonworm_mid.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MoonwormSegmentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (MoonwormSegmentMidDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<MoonwormSegmentEntity, Modelmoonworm_segment<MoonwormSegmentEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/moonworm_mid_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MoonwormSegmentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (MoonwormSegmentMidDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Tail overlay, gated by MoonwormSegmentTailDisplayConditionProcedure and paired with the
		// tail glow layer that follows.
		this.m_115326_(new RenderLayer<MoonwormSegmentEntity, Modelmoonworm_segment<MoonwormSegmentEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/moonworm_tail.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MoonwormSegmentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// If the tail procedure returns false, neither tail texture draws. The segment
				// then shows only the base texture, the main glow and any other part whose
				// procedure passed.
				if (MoonwormSegmentTailDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This is the last layer added, so the tail glow is the final pass drawn over the segment.
		this.m_115326_(new RenderLayer<MoonwormSegmentEntity, Modelmoonworm_segment<MoonwormSegmentEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/moonworm_tail_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MoonwormSegmentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (MoonwormSegmentTailDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MoonwormSegmentEntity entity) {
		// Base texture applied to every segment before the layers run. It does not vary with the
		// part the segment plays.
		return new ResourceLocation("ralrimex:textures/entities/moonworm_main.png");
	}
}
