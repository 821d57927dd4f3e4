/*
 * Renders the giant dragonfly entity with the Modelorange_dragonfly model and the
 * giant_dragonfly.png texture, with no extra layers. The m_7546_ hook enlarges it one and a half
 * times.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelorange_dragonfly;
import net.ralrimex.entity.GiantDragonflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantDragonflyRenderer extends MobRenderer<GiantDragonflyEntity, Modelorange_dragonfly<GiantDragonflyEntity>> {
	public GiantDragonflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelorange_dragonfly(context.m_174023_(Modelorange_dragonfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GiantDragonflyEntity entity, PoseStack poseStack, float Mob) {
		// A factor of 1.5f turns a 4 pixel wide part into 6 pixels; the shadow radius from the
		// constructor is not scaled with it.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantDragonflyEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/giant_dragonfly.png");
	}
}
