package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelgulibeg;
import net.ralrimex.entity.GulibegEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws GulibegEntity with a Modelgulibeg and a fixed base texture, then draws the same model
 * again with a glow texture at a constant light value.
 */
public class GulibegRenderer extends MobRenderer<GulibegEntity, Modelgulibeg<GulibegEntity>> {
	public GulibegRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model comes from Modelgulibeg.LAYER_LOCATION through the
		// context.
		super(context, new Modelgulibeg(context.m_174023_(Modelgulibeg.LAYER_LOCATION)), 0.5f);
		// The layer reaches the shared model through m_117386_ instead of keeping its own copy, so
		// the glow draws the same mesh as the base pass.
		this.m_115326_(new RenderLayer<GulibegEntity, Modelgulibeg<GulibegEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/gulibeg_glow.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GulibegEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The fixed 15728640 takes the place of packedLight, so the glow looks the same in
				// dark and bright places. The overlay is computed from m_115338_ with 0.0F, and
				// the colour factors of 1.0F keep the glow texture's own colours.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GulibegEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/gulibeg.png");
	}
}
