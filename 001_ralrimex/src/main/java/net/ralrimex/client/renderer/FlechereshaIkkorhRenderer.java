/*
 * Renders the ikkorh entity with the Modelikkorh model and a single ikkorh.png texture, with no
 * extra layers. The m_7546_ hook scales the model to 1.2 times its size before drawing.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelikkorh;
import net.ralrimex.entity.FlechereshaIkkorhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaIkkorhRenderer extends MobRenderer<FlechereshaIkkorhEntity, Modelikkorh<FlechereshaIkkorhEntity>> {
	public FlechereshaIkkorhRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelikkorh(context.m_174023_(Modelikkorh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FlechereshaIkkorhEntity entity, PoseStack poseStack, float Mob) {
		// The scale is uniform, so proportions stay the same; a model 20 pixels tall draws as 24.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaIkkorhEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/ikkorh.png");
	}
}
