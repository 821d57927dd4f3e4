/*
 * Renders the little snap with the bloodsnare model and the bloodsnare.png texture at half size,
 * with no shadow.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelbloodsnare;
import net.ralrimex.entity.LittleSnapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleSnapRenderer extends MobRenderer<LittleSnapEntity, Modelbloodsnare<LittleSnapEntity>> {
	public LittleSnapRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius means no shadow is drawn.
		super(context, new Modelbloodsnare<LittleSnapEntity>(context.m_174023_(Modelbloodsnare.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(LittleSnapEntity entity, PoseStack poseStack, float f) {
		// Halves the model on every axis, so a one-block part is drawn half a block long; the
		// hitbox is unaffected.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LittleSnapEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/bloodsnare.png");
	}
}
