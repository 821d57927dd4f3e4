/*
 * Draws the luciden mob with the Modelhumanity_warrior model, the humanity_light_warrior2 texture
 * and a humanity_light_warrior_glow layer. NoxiferRenderer uses the same model class and differs
 * only in its two texture paths, so a change to the model's shape shows on both mobs. The layer is
 * created with this renderer as its parent and draws through the model obtained from it.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelhumanity_warrior;
import net.ralrimex.entity.LucidenEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LucidenRenderer extends MobRenderer<LucidenEntity, Modelhumanity_warrior<LucidenEntity>> {
	public LucidenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelhumanity_warrior's LAYER_LOCATION, the same location
		// NoxiferRenderer uses.
		super(context, new Modelhumanity_warrior<LucidenEntity>(context.m_174023_(Modelhumanity_warrior.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<LucidenEntity, Modelhumanity_warrior<LucidenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/humanity_light_warrior_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, LucidenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The glow pass uses a constant light value in place of packedLightIn, so its
				// brightness does not follow the surrounding light.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LucidenEntity entity) {
		// This path, with its trailing 2, is the only texture that sets luciden's base look apart
		// from noxifer's.
		return new ResourceLocation("ralrimex:textures/entities/humanity_light_warrior2.png");
	}
}
