package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelhumanity_warrior;
import net.ralrimex.entity.NoxiferEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares Modelhumanity_warrior with LucidenRenderer; only the base and glow textures differ.
 */
public class NoxiferRenderer extends MobRenderer<NoxiferEntity, Modelhumanity_warrior<NoxiferEntity>> {
	public NoxiferRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhumanity_warrior<NoxiferEntity>(context.m_174023_(Modelhumanity_warrior.LAYER_LOCATION)), 0.5f);
		// The glow layer uses a fixed light value instead of packedLightIn, so its texture ignores
		// the surrounding light.
		this.m_115326_(new RenderLayer<NoxiferEntity, Modelhumanity_warrior<NoxiferEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/humanity_dark_warrior_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, NoxiferEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NoxiferEntity entity) {
		// The base texture name does not match the glow texture's prefix; rename both together.
		return new ResourceLocation("ralrimex:textures/entities/humanity_dark_warrior2.png");
	}
}
