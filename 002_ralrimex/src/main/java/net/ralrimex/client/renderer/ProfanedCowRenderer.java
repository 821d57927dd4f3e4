/*
 * Draws the profaned cow with its baked model and one texture. Before each draw it scales the pose
 * stack evenly on all axes by a factor computed for that entity.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelprofanedcow;
import net.ralrimex.entity.ProfanedCowEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProfanedCowRenderer extends MobRenderer<ProfanedCowEntity, Modelprofanedcow<ProfanedCowEntity>> {
	public ProfanedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprofanedcow<ProfanedCowEntity>(context.m_174023_(Modelprofanedcow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ProfanedCowEntity entity, PoseStack poseStack, float par3) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The factor is narrowed to float and used for x, y and z alike, so 1.5 draws the cow half
		// again as large with the same proportions, and 1.0 leaves it unchanged.
		float scale = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override 
	public ResourceLocation m_5478_(ProfanedCowEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/profanedcow.png");
	}

}
