/*
 * Renders the tamed gultrav as one model, drawn first with a fixed base texture and then redrawn
 * by ten overlay layers. Each overlay has its own texture and is gated by a display-condition
 * procedure that is evaluated on the entity every time the layer renders. The yellow, red,
 * inverted and albino conditions each gate two layers, a plain texture and a _2 texture, so those
 * two always appear or disappear together. The diego and gultrav_2 overlays each have a condition
 * of their own. The whole model, layers included, is scaled uniformly by the value
 * RaccoonModelVisualScaleProcedure returns for the entity.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelgultrav;
import net.ralrimex.entity.GultravTamedEntity;
import net.ralrimex.procedures.Gultrav2TamedDisplayConditionProcedure;
import net.ralrimex.procedures.GultravAlbinoTamedDisplayConditionProcedure;
import net.ralrimex.procedures.GultravInvertedTamedDisplayConditionProcedure;
import net.ralrimex.procedures.GultravRedTamedDisplayConditionProcedure;
import net.ralrimex.procedures.GultravTamedDisplayConditionProcedure;
import net.ralrimex.procedures.GultravYellowTamedDisplayConditionProcedure;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * The model instance created in the constructor is the one every overlay layer redraws, so the
 * base pass and all overlays share the same geometry and posing.
 */
public class GultravTamedRenderer extends MobRenderer<GultravTamedEntity, Modelgultrav<GultravTamedEntity>> {
	public GultravTamedRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius drawn under the entity.
		super(context, new Modelgultrav<GultravTamedEntity>(context.m_174023_(Modelgultrav.LAYER_LOCATION)), 0.5f);
		// Layers are drawn in the order they are added here, after the base texture; this first
		// one overlays gultrav_diego.png when GultravTamedDisplayConditionProcedure returns true.
		this.m_115326_(new RenderLayer<GultravTamedEntity, Modelgultrav<GultravTamedEntity>>(this) {
			// Built once when the layer object is created rather than on every frame, and each
			// layer holds its own location.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/gultrav_diego.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightIn, GultravTamedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the condition is false this layer draws nothing, and the base texture plus
				// any other active overlays stay visible.
				if (GultravTamedDisplayConditionProcedure.execute(entity)) {
					// A buffer is requested for this texture's render type, so each overlay
					// texture gets its own vertex stream.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the whole parent model with this layer's texture, using the same
					// pose stack and packed light as the base pass so the overlay lines up
					// exactly. Every layer in this class passes identical arguments here and
					// differs only in the buffer it writes to.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightIn, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Overlays gultrav_2.png under its own condition, Gultrav2TamedDisplayConditionProcedure,
		// which is independent of the diego layer above, so both are drawn at once if both
		// conditions hold.
		this.m_115326_(new RenderLayer<GultravTamedEntity, Modelgultrav<GultravTamedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/gultrav_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightIn, GultravTamedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (Gultrav2TamedDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightIn, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// First of the yellow pair; this layer and the next both test
		// GultravYellowTamedDisplayConditionProcedure.
		this.m_115326_(new RenderLayer<GultravTamedEntity, Modelgultrav<GultravTamedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/gultrav_yellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightIn, GultravTamedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (GultravYellowTamedDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightIn, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second of the yellow pair. Because it shares the previous layer's condition,
		// gultrav_yellow_2.png is drawn right after gultrav_yellow.png whenever that condition is
		// true, and never on its own.
		this.m_115326_(new RenderLayer<GultravTamedEntity, Modelgultrav<GultravTamedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/gultrav_yellow_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightIn, GultravTamedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (GultravYellowTamedDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightIn, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// First of the red pair, gated by GultravRedTamedDisplayConditionProcedure.
		this.m_115326_(new RenderLayer<GultravTamedEntity, Modelgultrav<GultravTamedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/gultrav_red.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightIn, GultravTamedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (GultravRedTamedDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightIn, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second of the red pair; it has the same condition as the layer above, so
		// gultrav_red_2.png is drawn only together with gultrav_red.png.
		this.m_115326_(new RenderLayer<GultravTamedEntity, Modelgultrav<GultravTamedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/gultrav_red_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightIn, GultravTamedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (GultravRedTamedDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightIn, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// First of the inverted pair, gated by GultravInvertedTamedDisplayConditionProcedure.
		this.m_115326_(new RenderLayer<GultravTamedEntity, Modelgultrav<GultravTamedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/gultrav_inverted.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightIn, GultravTamedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (GultravInvertedTamedDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightIn, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second of the inverted pair, drawn after gultrav_inverted.png under the same condition.
		this.m_115326_(new RenderLayer<GultravTamedEntity, Modelgultrav<GultravTamedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/gultrav_inverted_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightIn, GultravTamedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (GultravInvertedTamedDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightIn, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// First of the albino pair, gated by GultravAlbinoTamedDisplayConditionProcedure.
		this.m_115326_(new RenderLayer<GultravTamedEntity, Modelgultrav<GultravTamedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/gultrav_albino.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightIn, GultravTamedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (GultravAlbinoTamedDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightIn, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// This is the last layer added, so when its condition holds it is drawn after all others;
		// gultrav_albino_2.png shares the albino condition with the layer above.
		this.m_115326_(new RenderLayer<GultravTamedEntity, Modelgultrav<GultravTamedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/gultrav_albino_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightIn, GultravTamedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (GultravAlbinoTamedDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightIn, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * Scales the pose stack by the same factor on all three axes, so proportions are kept, and the
	 * factor is recomputed on every call rather than cached. For example, a returned 1.5 draws the
	 * model and every overlay half again as large in each direction, while 1.0 leaves it
	 * unchanged. Only the drawing changes; the entity's hitbox is not touched here.
	 */
	@Override
	protected void m_7546_(GultravTamedEntity entity, PoseStack poseStack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure's double result is narrowed to the float that the pose stack scale takes.
		float sx = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(sx, sx, sx);
	}

	/**
	 * The base texture is the same for every tamed gultrav; colour variants come only from the
	 * conditional layers drawn over it.
	 */
	@Override
	public ResourceLocation m_5478_(GultravTamedEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/gultrav.png");
	}
}
