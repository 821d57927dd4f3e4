/*
 * Renders the Aratabeifa entity through ModelAratibeifa with a 0.5 shadow radius. It uses
 * aratiseif2.png as the base texture. A second layer uses arahulum_glow.png, the same pair of
 * textures as the Arahulum renderer. That layer repeats the model draw at a constant light value
 * over the base pass.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.ModelAratibeifa;
import net.ralrimex.entity.FlechereshaAratabeifaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaAratabeifaRenderer extends MobRenderer<FlechereshaAratabeifaEntity, ModelAratibeifa<FlechereshaAratabeifaEntity>> {
	public FlechereshaAratabeifaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAratibeifa<FlechereshaAratabeifaEntity>(context.m_174023_(ModelAratibeifa.LAYER_LOCATION)), 0.5f);
		// Passing this renderer in lets the layer reach the parent model, so both passes share one
		// pose.
		this.m_115326_(new RenderLayer<FlechereshaAratabeifaEntity, ModelAratibeifa<FlechereshaAratabeifaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/arahulum_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, FlechereshaAratabeifaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vb = buffer.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The incoming packedLight is ignored in favour of 0xF00000, which keeps the glow
				// texture at one brightness in any surroundings. The four 1f multipliers leave the
				// texture's colours and alpha as they are.
				m_117386_().m_7695_(poseStack, vb, 0xF00000, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaAratabeifaEntity entity) {
		// A constant path, so no entity state changes the base texture.
		return new ResourceLocation("ralrimex:textures/entities/aratiseif2.png");
	}
}
