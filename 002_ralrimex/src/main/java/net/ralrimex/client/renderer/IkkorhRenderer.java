/*
 * Draws the Ikkorh entity in two passes: the base model with ikkorh.png, then a glow layer that
 * draws the same model again with ikkorh_glow.png. The constructor attaches that layer once, and
 * it then runs after the base model each time the entity is drawn.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelikkorh;
import net.ralrimex.entity.IkkorhEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class IkkorhRenderer extends MobRenderer<IkkorhEntity, Modelikkorh<IkkorhEntity>> {
	public IkkorhRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelikkorh<IkkorhEntity>(context.m_174023_(Modelikkorh.LAYER_LOCATION)), 0.5f);
		// The anonymous layer is given this renderer, so it draws with the same Modelikkorh
		// instance as the base pass.
		this.m_115326_(new RenderLayer<IkkorhEntity, Modelikkorh<IkkorhEntity>>(this) {
			// This is created once per layer instance rather than on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/ikkorh_glow.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IkkorhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer is fetched for the glow texture first, and the model is then written
				// into it.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				Modelikkorh m = this.m_117386_();
				// The incoming light argument is ignored and the constant 15728640 is passed
				// instead, so this pass does not follow the entity's light level. The next
				// argument still comes from the entity through LivingEntityRenderer.m_115338_.
				m.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IkkorhEntity entity) {
		// A new location is built on each call, and every Ikkorh gets the same texture.
		return new ResourceLocation("ralrimex:textures/entities/ikkorh.png");
	}
}
