/*
 * Renders the Luciden mob with the Modelhumanity_warrior model, the model class the Noxifer
 * renderer also uses but with the light-warrior textures. MobRenderer draws the base texture from
 * m_5478_, then the layer added in the constructor redraws the model with the matching glow
 * texture.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelhumanity_warrior;
import net.ralrimex.entity.FlechereshaLucidenEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaLucidenRenderer extends MobRenderer<FlechereshaLucidenEntity, Modelhumanity_warrior<FlechereshaLucidenEntity>> {

	public FlechereshaLucidenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context at Modelhumanity_warrior.LAYER_LOCATION, with a
		// shadow radius of 0.5f.
		super(context, new Modelhumanity_warrior(context.m_174023_(Modelhumanity_warrior.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FlechereshaLucidenEntity, Modelhumanity_warrior<FlechereshaLucidenEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/humanity_light_warrior_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, FlechereshaLucidenEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The glow pass replaces packedLight with the fixed value 15728640, so the layer
				// is not shaded by the entity's surroundings. The overlay is computed from the
				// entity with 0.0f, and 1.0f for each of red, green, blue and alpha leaves the
				// glow texture untinted.
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				(this.m_117386_()).m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaLucidenEntity entity) {
		// Every entity of this type gets the same path.
		return new ResourceLocation("ralrimex:textures/entities/humanity_light_warrior2.png");
	}
}
