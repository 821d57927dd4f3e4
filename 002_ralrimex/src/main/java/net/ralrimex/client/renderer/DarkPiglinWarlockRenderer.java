/*
 * Renders the dark piglin warlock with Modelpiglin_warlock and two textures: piglin_warlock.png
 * from m_5478_ for the body, and piglin_warlock_glow.png in an anonymous RenderLayer added via
 * m_115326_. The layer takes this renderer as its parent and redraws through m_117386_(), so a
 * change of model type in super must be matched in the layer's type parameters.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelpiglin_warlock;
import net.ralrimex.entity.DarkPiglinWarlockEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkPiglinWarlockRenderer extends MobRenderer<DarkPiglinWarlockEntity, Modelpiglin_warlock<DarkPiglinWarlockEntity>> {
	public DarkPiglinWarlockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpiglin_warlock<DarkPiglinWarlockEntity>(context.m_174023_(Modelpiglin_warlock.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<DarkPiglinWarlockEntity, Modelpiglin_warlock<DarkPiglinWarlockEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/piglin_warlock_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DarkPiglinWarlockEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// 15728640 overrides packedLight for this pass, while the overlay comes from
				// LivingEntityRenderer.m_115338_(entity, 0f); the trailing four 1f values are
				// passed unchanged on every call.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DarkPiglinWarlockEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/piglin_warlock.png");
	}
}
