/*
 * Draws the infected zombie with a Modelbiped_et model, then adds a glow layer that draws the same
 * model again with infectedzombie_glow.png. Infern, InterdimensionalZombie and Interdimensionipyre
 * also build their own Modelbiped_et from the same LAYER_LOCATION, so these renderers share
 * geometry and differ only in textures and layers.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.InfectedZombieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class InfectedZombieRenderer extends MobRenderer<InfectedZombieEntity, Modelbiped_et<InfectedZombieEntity>> {
	public InfectedZombieRenderer(EntityRendererProvider.Context context) {
		// A change to Modelbiped_et or its LAYER_LOCATION also changes the three other renderers
		// that use it.
		super(context, new Modelbiped_et<InfectedZombieEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
		// The layer is attached in the constructor, so it exists for the whole life of the
		// renderer.
		this.m_115326_(new RenderLayer<InfectedZombieEntity, Modelbiped_et<InfectedZombieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/infectedzombie_glow.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, InfectedZombieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				Modelbiped_et m = this.m_117386_();
				// Only poseStack, bufferSource and entity are used here. The light argument is
				// replaced by the constant 15728640, and the limb, tick and head angles are
				// ignored.
				m.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(InfectedZombieEntity entity) {
		// A fresh location is returned on each call, and it points to the base texture, not the
		// glow one.
		return new ResourceLocation("ralrimex:textures/entities/infectedzombie.png");
	}
}
