/*
 * Draws the crabzilla entity with the Modelcrabzilla model baked from its layer location, a
 * crabzilla.png base texture, and one extra layer that draws the same model a second time with
 * crabzilla_glow.png. The constructor adds that layer once. On each call the layer reuses the
 * parent renderer's model, so it follows the pose set for the base pass.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelcrabzilla;
import net.ralrimex.entity.FlechereshaCrabzillaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaCrabzillaRenderer extends MobRenderer<FlechereshaCrabzillaEntity, Modelcrabzilla<FlechereshaCrabzillaEntity>> {
	public FlechereshaCrabzillaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. It is fixed here and is not multiplied by the tenfold
		// scale applied in m_7546_.
		super(context, new Modelcrabzilla(context.m_174023_(Modelcrabzilla.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FlechereshaCrabzillaEntity, Modelcrabzilla<FlechereshaCrabzillaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/crabzilla_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaCrabzillaEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				Modelcrabzilla<FlechereshaCrabzillaEntity> entityModel = this.m_117386_();
				entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(FlechereshaCrabzillaEntity entity, PoseStack poseStack, float Mob) {
		// A factor of 10f on each axis keeps proportions but makes every part ten times larger;
		// for example, a part 3 pixels long draws as 30.
		poseStack.m_85841_(10f, 10f, 10f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaCrabzillaEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/crabzilla.png");
	}
}
