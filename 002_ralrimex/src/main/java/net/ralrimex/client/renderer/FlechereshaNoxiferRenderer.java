/*
 * Renders the Noxifer mob with the Modelhumanity_warrior model, the model class the Luciden
 * renderer also uses but here with the dark-warrior textures. The base pass takes its texture from
 * m_5478_, and a second layer draws the model again with the dark glow texture.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelhumanity_warrior;
import net.ralrimex.entity.FlechereshaNoxiferEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaNoxiferRenderer extends MobRenderer<FlechereshaNoxiferEntity, Modelhumanity_warrior<FlechereshaNoxiferEntity>> {

	public FlechereshaNoxiferRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked part at Modelhumanity_warrior.LAYER_LOCATION with a 0.5f
		// shadow radius.
		super(context, new Modelhumanity_warrior(context.m_174023_(Modelhumanity_warrior.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FlechereshaNoxiferEntity, Modelhumanity_warrior<FlechereshaNoxiferEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/humanity_dark_warrior_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, FlechereshaNoxiferEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Draws the parent model again into the glow texture's buffer with the fixed light
				// value 15728640 in place of packedLight, so the glow ignores the entity's
				// lighting. The overlay comes from the entity with 0.0f, and the four 1.0f values
				// keep the texture's colours and alpha.
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				(this.m_117386_()).m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaNoxiferEntity entity) {
		// The same path is returned for any entity of this type.
		return new ResourceLocation("ralrimex:textures/entities/humanity_dark_warrior2.png");
	}
}
