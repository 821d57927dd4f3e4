/*
 * Draws the flecheresha abyssaliel with a fixed base texture and two extra texture layers on the
 * same model. The constructor bakes the model, hands it to MobRenderer with a 0.5 shadow radius,
 * and then registers the burngod layer followed by the glow layer. Both layers ask the same
 * procedure about the entity. On each frame, either both extra textures are drawn over the body in
 * that order, using its pose, light and overlay, or neither is.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelabyssaliel;
import net.ralrimex.entity.FlechereshaAbyssalielEntity;
import net.ralrimex.procedures.AbyssalielTheBurngodDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class FlechereshaAbyssalielRenderer
		extends
			MobRenderer<FlechereshaAbyssalielEntity, Modelabyssaliel<FlechereshaAbyssalielEntity>> {
	public FlechereshaAbyssalielRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelabyssaliel(context.m_174023_(Modelabyssaliel.LAYER_LOCATION)), 0.5f);
		// Burngod layer. It is registered first, so it is drawn before the glow layer.
		m_115326_(new RenderLayer<FlechereshaAbyssalielEntity, Modelabyssaliel<FlechereshaAbyssalielEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/abyssaliel_the_burngod.png");

			@Override
			public void m_6494_(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, FlechereshaAbyssalielEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When this returns false, the layer adds no vertices and only the base texture
				// shows.
				if (AbyssalielTheBurngodDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = pBuffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The parent model is the Modelabyssaliel instance built in the constructor,
					// because the layer was created with this renderer as its parent.
					Modelabyssaliel model = (Modelabyssaliel) this.m_117386_();
					// The four 1.0f values are red, green, blue and alpha, so the texture's
					// colours pass through unchanged.
					model.m_7695_(pPoseStack, vb, pPackedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		m_115326_(new RenderLayer<FlechereshaAbyssalielEntity, Modelabyssaliel<FlechereshaAbyssalielEntity>>(this) {
			// The glow texture uses the same render type as the burngod texture and receives the
			// same packed light as the body, so it is lit like the rest of the model rather than
			// at a separate brightness.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/abyssaliel_the_burngod_glow.png");

			@Override
			public void m_6494_(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, FlechereshaAbyssalielEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This is the same check as in the burngod layer, which keeps the two extra
				// textures shown or hidden together.
				if (AbyssalielTheBurngodDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = pBuffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelabyssaliel model = (Modelabyssaliel) this.m_117386_();
					model.m_7695_(pPoseStack, vb, pPackedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	/**
	 * Base texture, returned unchanged for every entity whether or not the burngod layers are
	 * showing.
	 */
	@Override
	public ResourceLocation m_5478_(FlechereshaAbyssalielEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/abyssaliel.png");
	}
}
