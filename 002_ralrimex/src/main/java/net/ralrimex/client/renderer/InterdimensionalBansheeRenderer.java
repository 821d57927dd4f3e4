/*
 * Draws the interdimensional banshee with a Modelpurg_phantom model and
 * interdimensional_banshee.png, and adds a layer that draws the same model again with
 * interdimensional_banshee_glow.png. The base texture comes from m_5478_, and the glow texture is
 * fixed in the layer's own field. The layer is attached once when the renderer is built.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelpurg_phantom;
import net.ralrimex.entity.InterdimensionalBansheeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class InterdimensionalBansheeRenderer extends MobRenderer<InterdimensionalBansheeEntity, Modelpurg_phantom<InterdimensionalBansheeEntity>> {
	public InterdimensionalBansheeRenderer(EntityRendererProvider.Context context) {
		// The model instance is built from what context.m_174023_ returns for
		// Modelpurg_phantom.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelpurg_phantom<InterdimensionalBansheeEntity>(context.m_174023_(Modelpurg_phantom.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<InterdimensionalBansheeEntity, Modelpurg_phantom<InterdimensionalBansheeEntity>>(this) {
			// This is held as a field, so the location is built once per renderer rather than on
			// each draw.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/interdimensional_banshee_glow.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, InterdimensionalBansheeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The vertex consumer is tied to the glow texture, so the model drawn next takes
				// that texture instead of the base one.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				Modelpurg_phantom m = this.m_117386_();
				// The constant 15728640 replaces the light argument, so this pass looks the same
				// at any light level. The animation parameters passed to the layer are not used.
				m.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(InterdimensionalBansheeEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/interdimensional_banshee.png");
	}
}
