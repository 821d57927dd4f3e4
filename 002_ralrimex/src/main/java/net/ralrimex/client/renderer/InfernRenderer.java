/*
 * Draws the Infern entity with the shared Modelbiped_et model and infern.png, and adds a glow
 * layer that draws the model again with infern_glow.png. The layer is registered once in the
 * constructor and follows the base pass each time the entity is drawn.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.InfernEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class InfernRenderer extends MobRenderer<InfernEntity, Modelbiped_et<InfernEntity>> {
	public InfernRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<InfernEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
		// Passing this renderer to the layer makes the glow pass use the same model instance as
		// the base pass.
		this.m_115326_(new RenderLayer<InfernEntity, Modelbiped_et<InfernEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/infern_glow.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, InfernEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer for the glow texture must be obtained before the model writes
				// vertices into it.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				Modelbiped_et m = this.m_117386_();
				// The constant 15728640 takes the place of the light argument, so the glow does
				// not dim with the entity's surroundings. The value after it still comes from
				// LivingEntityRenderer.m_115338_ for this entity.
				m.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(InfernEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/infern.png");
	}
}
