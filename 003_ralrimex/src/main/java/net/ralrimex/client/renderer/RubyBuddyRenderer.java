/*
 * Draws the ruby buddy mob with its base model and texture, then adds up to three crack overlays
 * on top. Each overlay is an anonymous render layer. On every frame it asks its own
 * display-condition procedure about the entity, and when the answer is true it redraws the parent
 * model with a crack texture. The three checks are independent, so nothing here stops several
 * crack textures from being drawn over one another in the same frame.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelrubybuddy;
import net.ralrimex.entity.RubyBuddyEntity;
import net.ralrimex.procedures.RubyBuddyHardCracksDisplayConditionProcedure;
import net.ralrimex.procedures.RubyBuddyLowCracksDisplayConditionProcedure;
import net.ralrimex.procedures.RubyBuddyMediumCracksDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class RubyBuddyRenderer extends MobRenderer<RubyBuddyEntity, Modelrubybuddy<RubyBuddyEntity>> {
	public RubyBuddyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked through the renderer context, and 0.5 is the
		// shadow radius handed to MobRenderer.
		super(context, new Modelrubybuddy(context.m_174023_(Modelrubybuddy.LAYER_LOCATION)), 0.5f);
		// Passing this renderer to the layer lets m_117386_ inside it return the same model
		// instance the base pass has just posed, so the overlay follows the animation without
		// setting it up again.
		this.m_115326_(new RenderLayer<RubyBuddyEntity, Modelrubybuddy<RubyBuddyEntity>>(this) {
			// The low crack texture is drawn on the parent model's geometry, so it has to be laid
			// out for the same UV map as rubybuddy.png.
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/ruby_buddy_cracks_low.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RubyBuddyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (RubyBuddyLowCracksDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The four trailing 1 values are red, green, blue and alpha, so the crack
					// texture is drawn untinted and fully opaque; m_115338_ with 0 supplies the
					// entity's overlay value.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<RubyBuddyEntity, Modelrubybuddy<RubyBuddyEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/ruby_buddy_cracks_medium.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RubyBuddyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Same path as the low layer, with its own condition and the medium texture; since
				// it is added second, it is drawn after the low cracks.
				if (RubyBuddyMediumCracksDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<RubyBuddyEntity, Modelrubybuddy<RubyBuddyEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = new ResourceLocation("ralrimex:textures/entities/ruby_buddy_cracks_hard.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RubyBuddyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The hard layer is added last, so when more than one condition holds, its texture
				// ends up over the other two.
				if (RubyBuddyHardCracksDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RubyBuddyEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/rubybuddy.png");
	}
}
