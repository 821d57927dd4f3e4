/*
 * Renders the Aratechemari entity with ModelAratechemari and a 0.5 shadow radius. Its base texture
 * aratiseif2.png does not vary. A render layer added in the constructor draws the model again with
 * arahulum_glow.png. That layer uses a fixed light value, so the glowing parts keep one brightness
 * while the base pass follows normal lighting.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.ModelAratechemari;
import net.ralrimex.entity.FlechereshaAratechemariEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaAratechemariRenderer extends MobRenderer<FlechereshaAratechemariEntity, ModelAratechemari<FlechereshaAratechemariEntity>> {
	public FlechereshaAratechemariRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAratechemari<FlechereshaAratechemariEntity>(context.m_174023_(ModelAratechemari.LAYER_LOCATION)), 0.5f);
		// The layer is bound to this renderer and draws with its model, so any pose the model
		// takes in the base pass also applies to the glow pass.
		this.m_115326_(new RenderLayer<FlechereshaAratechemariEntity, ModelAratechemari<FlechereshaAratechemariEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/arahulum_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, FlechereshaAratechemariEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vb = buffer.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// Uses the fixed 0xF00000 light rather than packedLight. The four 1f values are
				// full colour and alpha multipliers.
				m_117386_().m_7695_(poseStack, vb, 0xF00000, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaAratechemariEntity entity) {
		// Every Aratechemari instance shares this one base texture.
		return new ResourceLocation("ralrimex:textures/entities/aratiseif2.png");
	}
}
