/*
 * Draws the Jaghax entity with a Modeljaghax model, then adds a glow layer that draws the same
 * model again on top. Both texture files are named with the stem jaghaxtexx rather than the class
 * name, so renaming the files means updating both paths here.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modeljaghax;
import net.ralrimex.entity.JaghaxEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class JaghaxRenderer extends MobRenderer<JaghaxEntity, Modeljaghax<JaghaxEntity>> {
	public JaghaxRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ with Modeljaghax.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modeljaghax<JaghaxEntity>(context.m_174023_(Modeljaghax.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<JaghaxEntity, Modeljaghax<JaghaxEntity>>(this) {
			// This is built once when the layer is created and reused on every draw.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/jaghaxtexx_glow.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, JaghaxEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer is requested for the glow texture before any vertices are written.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				Modeljaghax m = this.m_117386_();
				// The constant 15728640 stands in for the light argument, so the glow pass does
				// not change with the entity's light level. The entity still supplies the next
				// argument through LivingEntityRenderer.m_115338_.
				m.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(JaghaxEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/jaghaxtexx.png");
	}
}
