/*
 * Draws the happy ghost mob with MobRenderer and a fixed body texture, then adds eye overlays on
 * top. The constructor registers nine RenderLayer instances, one per eye colour. Each layer owns
 * its texture path and calls a procedure's execute(entity) to decide whether to draw. Layers are
 * added in a fixed order: yellow, blue, green, pink, white, red, black, brown, purple. When
 * several conditions hold at once, every matching overlay is drawn in that order. When none holds,
 * only the body shows.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelhappy_ghost;
import net.ralrimex.entity.HappyGhostEntity;
import net.ralrimex.procedures.BlackHappyGhostDisplayConditionProcedure;
import net.ralrimex.procedures.BlueHappyGhostDisplayConditionProcedure;
import net.ralrimex.procedures.BrownHappyGhostDisplayConditionProcedure;
import net.ralrimex.procedures.GreenHappyGhostDisplayConditionProcedure;
import net.ralrimex.procedures.PinkHappyGhostDisplayConditionProcedure;
import net.ralrimex.procedures.PurpleHappyGhostDisplayConditionProcedure;
import net.ralrimex.procedures.RedHappyGhostDisplayConditionProcedure;
import net.ralrimex.procedures.WhiteHappyGhostDisplayConditionProcedure;
import net.ralrimex.procedures.YellowHappyGhostDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HappyGhostRenderer extends MobRenderer<HappyGhostEntity, Modelhappy_ghost<HappyGhostEntity>> {
	public HappyGhostRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelhappy_ghost.LAYER_LOCATION. Every layer below draws through
		// its own m_117386_(), having been built with this renderer as parent.
		super(context, new Modelhappy_ghost<HappyGhostEntity>(context.m_174023_(Modelhappy_ghost.LAYER_LOCATION)), 0.5f);
		// This is the yellow eyes layer. Each layer is an anonymous class registered through
		// m_115326_, and its place in this sequence sets when it draws relative to the others.
		this.m_115326_(new RenderLayer<HappyGhostEntity, Modelhappy_ghost<HappyGhostEntity>>(this) {
			// The texture is built once per layer instance, unlike the body texture, which m_5478_
			// recreates on every call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/happy_ghost_eyes_yellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HappyGhostEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Nothing is drawn unless YellowHappyGhostDisplayConditionProcedure returns true
				// for this ghost, so the procedure alone decides whether yellow eyes appear.
				if (YellowHappyGhostDisplayConditionProcedure.execute(entity)) {
					// The buffer is requested only inside the branch, so a ghost that fails the
					// check asks for no buffer for this texture.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws with the ghost's light and an overlay worked out by m_115338_ from the
					// ghost with 0. The four trailing values are all 1, as in every other layer
					// here.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This is the blue eyes layer. It has the same shape as the yellow one and differs only in
		// its texture and the procedure it checks.
		this.m_115326_(new RenderLayer<HappyGhostEntity, Modelhappy_ghost<HappyGhostEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/happy_ghost_eyes_blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HappyGhostEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// If the Yellow and Blue procedures both return true for one ghost, the blue
				// overlay is drawn after the yellow one over the same model.
				if (BlueHappyGhostDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This is the green eyes layer, third in order. It draws after yellow and blue whenever
		// their conditions also hold.
		this.m_115326_(new RenderLayer<HappyGhostEntity, Modelhappy_ghost<HappyGhostEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/happy_ghost_eyes_green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HappyGhostEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (GreenHappyGhostDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This is the pink eyes layer, fourth in order.
		this.m_115326_(new RenderLayer<HappyGhostEntity, Modelhappy_ghost<HappyGhostEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/happy_ghost_eyes_pink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HappyGhostEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (PinkHappyGhostDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This is the white eyes layer, fifth in order.
		this.m_115326_(new RenderLayer<HappyGhostEntity, Modelhappy_ghost<HappyGhostEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/happy_ghost_eyes_white.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HappyGhostEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (WhiteHappyGhostDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This is the red eyes layer, sixth in order.
		this.m_115326_(new RenderLayer<HappyGhostEntity, Modelhappy_ghost<HappyGhostEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/happy_ghost_eyes_red.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HappyGhostEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (RedHappyGhostDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This is the black eyes layer, seventh in order.
		this.m_115326_(new RenderLayer<HappyGhostEntity, Modelhappy_ghost<HappyGhostEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/happy_ghost_eyes_black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HappyGhostEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BlackHappyGhostDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This is the brown eyes layer, eighth in order.
		this.m_115326_(new RenderLayer<HappyGhostEntity, Modelhappy_ghost<HappyGhostEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/happy_ghost_eyes_brown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HappyGhostEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BrownHappyGhostDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This is the purple eyes layer. It is registered last, so it is drawn after every other
		// overlay whose condition holds.
		this.m_115326_(new RenderLayer<HappyGhostEntity, Modelhappy_ghost<HappyGhostEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/happy_ghost_eyes_purple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HappyGhostEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (PurpleHappyGhostDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HappyGhostEntity entity) {
		// This is the body texture. A fresh ResourceLocation is made on each call with the same
		// path, whichever eye layers are showing.
		return new ResourceLocation("ralrimex:textures/entities/happy_ghost.png");
	}
}
