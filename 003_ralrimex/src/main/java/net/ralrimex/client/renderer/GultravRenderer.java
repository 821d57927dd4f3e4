/*
 * Draws the gultrav mob with one base texture plus ten optional overlay textures. The constructor
 * builds the model, then hands ten anonymous RenderLayer instances to m_115326_, each holding one
 * texture path and one display-condition procedure. At draw time each layer asks its procedure
 * about the entity and, only on true, fetches a vertex buffer for its texture and renders the
 * shared model into it. Four procedures each gate two layers, a texture and its _2 companion, so
 * those two textures are shown on the same condition.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelgultrav;
import net.ralrimex.entity.GultravEntity;
import net.ralrimex.procedures.Gultrav2DisplayConditionProcedure;
import net.ralrimex.procedures.GultravAlbinoDisplayConditionProcedure;
import net.ralrimex.procedures.GultravDisplayConditionProcedure;
import net.ralrimex.procedures.GultravInvertedDisplayConditionProcedure;
import net.ralrimex.procedures.GultravRedDisplayConditionProcedure;
import net.ralrimex.procedures.GultravYellowDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Typed on GultravEntity and Modelgultrav so every layer below, built with this renderer as its
 * parent, works against the same model type and receives GultravEntity directly in its draw
 * method.
 */
public class GultravRenderer extends MobRenderer<GultravEntity, Modelgultrav<GultravEntity>> {
	public GultravRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ yields for
		// Modelgultrav.LAYER_LOCATION, and 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelgultrav(context.m_174023_(Modelgultrav.LAYER_LOCATION)), 0.5f);
		// Layers are registered one after another in this constructor; the order of these
		// m_115326_ calls is the order in which the overlays are stacked.
		this.m_115326_(new RenderLayer<GultravEntity, Modelgultrav<GultravEntity>>(this) {
			// Built once when the layer object is created and reused on every frame, unlike the
			// base texture in m_5478_, which is rebuilt on each call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/gultrav_diego.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GultravEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// The procedure sees only the entity; when it returns false the method ends
				// without requesting a buffer, so nothing is drawn for this texture on this frame.
				if (GultravDisplayConditionProcedure.execute(entity)) {
					// The render type is derived from this layer's own texture via
					// RenderType.m_110458_, so each overlay writes into a consumer keyed on its
					// texture rather than the base one.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// Redraws the whole model with the pose stack and packed light passed in; the
					// overlay value comes from LivingEntityRenderer.m_115338_ with a fixed 0, and
					// the four trailing 1 values are the same in every layer, so layers differ
					// only by texture and condition.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// Gated by its own procedure, Gultrav2DisplayConditionProcedure, so this texture can
		// appear independently of the gultrav_diego layer above.
		this.m_115326_(new RenderLayer<GultravEntity, Modelgultrav<GultravEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/gultrav_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GultravEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Same draw steps as the first layer; only the procedure consulted and the texture
				// change.
				if (Gultrav2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// First of the yellow pair: this layer and the next both ask
		// GultravYellowDisplayConditionProcedure, so when it returns true for an entity,
		// gultrav_yellow and then gultrav_yellow_2 are both drawn.
		this.m_115326_(new RenderLayer<GultravEntity, Modelgultrav<GultravEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/gultrav_yellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GultravEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (GultravYellowDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// Companion of the yellow layer; changing the yellow condition affects both textures at
		// once.
		this.m_115326_(new RenderLayer<GultravEntity, Modelgultrav<GultravEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/gultrav_yellow_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GultravEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Deliberately the same check as the previous layer, not a separate _2 procedure.
				if (GultravYellowDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// First of the red pair, gated by GultravRedDisplayConditionProcedure together with the
		// gultrav_red_2 layer that follows.
		this.m_115326_(new RenderLayer<GultravEntity, Modelgultrav<GultravEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/gultrav_red.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GultravEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (GultravRedDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// Second red texture; drawn only on frames where the red condition also lets gultrav_red
		// through.
		this.m_115326_(new RenderLayer<GultravEntity, Modelgultrav<GultravEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/gultrav_red_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GultravEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// Shares the red procedure with the previous layer, so the two red textures cannot
				// be toggled separately here.
				if (GultravRedDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// First of the inverted pair; GultravInvertedDisplayConditionProcedure decides for both
		// this layer and the next.
		this.m_115326_(new RenderLayer<GultravEntity, Modelgultrav<GultravEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/gultrav_inverted.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GultravEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (GultravInvertedDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// Second inverted texture, gated by the same inverted procedure as gultrav_inverted above.
		this.m_115326_(new RenderLayer<GultravEntity, Modelgultrav<GultravEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/gultrav_inverted_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GultravEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (GultravInvertedDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// First of the albino pair; GultravAlbinoDisplayConditionProcedure gates this layer and
		// the final one.
		this.m_115326_(new RenderLayer<GultravEntity, Modelgultrav<GultravEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/gultrav_albino.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GultravEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (GultravAlbinoDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		// Last layer registered, so when the albino condition holds, gultrav_albino_2 is the final
		// texture drawn for the entity.
		this.m_115326_(new RenderLayer<GultravEntity, Modelgultrav<GultravEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/gultrav_albino_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GultravEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				if (GultravAlbinoDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Base texture for every gultrav regardless of its state: each call builds a new
	 * ResourceLocation for the same fixed path, and the overlay layers above are drawn in addition
	 * to this base pass whenever their conditions hold.
	 */
	@Override
	public ResourceLocation m_5478_(GultravEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/gultrav.png");
	}
}
