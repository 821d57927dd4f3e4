/*
 * Draws FlechereshaMoonwormEntity with the Modelmoonworm_heart model, using the main texture from
 * m_5478_ and then five overlay layers registered in order: big ring, glow, and shields 1, 2 and
 * 3. The big-ring layer decides from the entity's world and position, while the shield layers
 * decide from the entity itself. The glow layer has no condition and uses a different render type
 * from the others. Every layer redraws the parent model with its own texture, so any overlays that
 * are active stack on the same geometry.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelmoonworm_heart;
import net.ralrimex.entity.FlechereshaMoonwormEntity;
import net.ralrimex.procedures.MoonwormDisplayConditionProcedure;
import net.ralrimex.procedures.MoonwormShield1DisplayConditionProcedure;
import net.ralrimex.procedures.MoonwormShield2DisplayConditionProcedure;
import net.ralrimex.procedures.MoonwormShield3DisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class FlechereshaMoonwormRenderer extends MobRenderer<FlechereshaMoonwormEntity, Modelmoonworm_heart<FlechereshaMoonwormEntity>> {
	public FlechereshaMoonwormRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelmoonworm_heart.LAYER_LOCATION, with 0.5f as the shadow radius.
		super(context, new Modelmoonworm_heart<FlechereshaMoonwormEntity>(context.m_174023_(Modelmoonworm_heart.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FlechereshaMoonwormEntity, Modelmoonworm_heart<FlechereshaMoonwormEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/moonworm_heart_big_ring.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, FlechereshaMoonwormEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The world and the x, y and z coordinates are read first because this layer's
				// condition takes a place rather than the entity.
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Because MoonwormDisplayConditionProcedure receives only the level and
				// coordinates, its answer depends on where the entity is and not on the entity's
				// own state.
				if (MoonwormDisplayConditionProcedure.execute(world, x, y, z)) {
					VertexConsumer vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelmoonworm_heart<FlechereshaMoonwormEntity> model = this.m_117386_();
					model.m_7695_(poseStack, vertexconsumer1, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1F, 1F, 1F, 1F);
				}
			}
		});
		// The glow layer is the only one here without a guard, so it is drawn every time the
		// entity is rendered.
		this.m_115326_(new RenderLayer<FlechereshaMoonwormEntity, Modelmoonworm_heart<FlechereshaMoonwormEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/moonworm_heart_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, FlechereshaMoonwormEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Unlike the other layers, this buffer comes from m_110488_ instead of m_110458_,
				// so the glow texture is drawn with a separate render type.
				VertexConsumer vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				Modelmoonworm_heart<FlechereshaMoonwormEntity> model = this.m_117386_();
				// It passes the same packed light, overlay value and four 1F factors as the
				// conditional layers.
				model.m_7695_(poseStack, vertexconsumer1, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1F, 1F, 1F, 1F);
			}
		});
		// Shield 1 is drawn only when MoonwormShield1DisplayConditionProcedure returns true for
		// the entity; shields 2 and 3 below repeat this with their own procedures.
		this.m_115326_(new RenderLayer<FlechereshaMoonwormEntity, Modelmoonworm_heart<FlechereshaMoonwormEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/moonworm_heart_shield1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, FlechereshaMoonwormEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The three shield conditions are checked independently, so this renderer can draw
				// several shield textures on top of each other in the same frame.
				if (MoonwormShield1DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelmoonworm_heart<FlechereshaMoonwormEntity> model = this.m_117386_();
					// The parent model is reused, so the shield texture follows the same pose as
					// the body drawn beneath it.
					model.m_7695_(poseStack, vertexconsumer1, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1F, 1F, 1F, 1F);
				}
			}
		});
		this.m_115326_(new RenderLayer<FlechereshaMoonwormEntity, Modelmoonworm_heart<FlechereshaMoonwormEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/moonworm_heart_shield2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, FlechereshaMoonwormEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (MoonwormShield2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelmoonworm_heart<FlechereshaMoonwormEntity> model = this.m_117386_();
					model.m_7695_(poseStack, vertexconsumer1, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1F, 1F, 1F, 1F);
				}
			}
		});
		// Shield 3 is registered last and is drawn after every other overlay when its condition
		// holds.
		this.m_115326_(new RenderLayer<FlechereshaMoonwormEntity, Modelmoonworm_heart<FlechereshaMoonwormEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/moonworm_heart_shield3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, FlechereshaMoonwormEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (MoonwormShield3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelmoonworm_heart<FlechereshaMoonwormEntity> model = this.m_117386_();
					model.m_7695_(poseStack, vertexconsumer1, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1F, 1F, 1F, 1F);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaMoonwormEntity entity) {
		// The main texture is fixed, so the overlay layers are the only source of visual change
		// between entities.
		return new ResourceLocation("ralrimex:textures/entities/moonworm_heart_main.png");
	}
}
