/*
 * Draws the moonworm heart as a Modelmoonworm_heart skinned with the m_5478_ texture, then stacks
 * five render layers that redraw the same model with other textures. The big ring layer shows only
 * when MoonwormDisplayConditionProcedure, given the world and the entity's position, returns true.
 * The glow layer always draws. Each of the three shield layers asks its own procedure about the
 * entity itself. Every layer reuses the parent model as already posed for the frame, so it lines
 * up with the base body without extra transforms.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelmoonworm_heart;
import net.ralrimex.entity.MoonwormEntity;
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

public class MoonwormRenderer extends MobRenderer<MoonwormEntity, Modelmoonworm_heart<MoonwormEntity>> {
	public MoonwormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoonworm_heart(context.m_174023_(Modelmoonworm_heart.LAYER_LOCATION)), 0.5f);
		// Layers are added in this order and run after the base model each frame. Each layer keeps
		// its texture location in a final field, so the location is built once per renderer rather
		// than once per frame.
		this.m_115326_(new RenderLayer<MoonwormEntity, Modelmoonworm_heart<MoonwormEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/moonworm_heart_big_ring.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MoonwormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The ring depends on the world and coordinates rather than on entity data, so the
				// level and position are read first and passed in.
				if (MoonwormDisplayConditionProcedure.execute(world, x, y, z)) {
					// m_110458_ is the render type used by the conditional overlays in this
					// renderer; the glow layer uses m_110488_ instead.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws the parent model again into the new buffer with the incoming packed
					// light, the overlay value from m_115338_ with 0, and four 1s so colour and
					// alpha stay unscaled.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// No condition here: the glow texture is drawn through m_110488_ on every frame the heart
		// is rendered.
		this.m_115326_(new RenderLayer<MoonwormEntity, Modelmoonworm_heart<MoonwormEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/moonworm_heart_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MoonwormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		// Shield layers one to three each test the entity with their own procedure. If several
		// return true at once, all of their textures are drawn over the same model in order one,
		// two, three.
		this.m_115326_(new RenderLayer<MoonwormEntity, Modelmoonworm_heart<MoonwormEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/moonworm_heart_shield1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MoonwormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (MoonwormShield1DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<MoonwormEntity, Modelmoonworm_heart<MoonwormEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/moonworm_heart_shield2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MoonwormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (MoonwormShield2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<MoonwormEntity, Modelmoonworm_heart<MoonwormEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/moonworm_heart_shield3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MoonwormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (MoonwormShield3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MoonwormEntity entity) {
		// Base texture for the heart body, drawn before any layer. A new location object is
		// created on each call.
		return new ResourceLocation("ralrimex:textures/entities/moonworm_heart_main.png");
	}
}
