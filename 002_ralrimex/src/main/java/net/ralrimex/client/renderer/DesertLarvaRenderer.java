/*
 * Renders the desert larva with Modeldesertlarva and the desertlarva.png texture that m_5478_
 * returns for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldesertlarva;
import net.ralrimex.entity.DesertLarvaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertLarvaRenderer extends MobRenderer<DesertLarvaEntity, Modeldesertlarva<DesertLarvaEntity>> {
	public DesertLarvaRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, giving the larva a smaller shadow than the 0.5f its sibling
		// renderers pass.
		super(context, new Modeldesertlarva<DesertLarvaEntity>(context.m_174023_(Modeldesertlarva.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(DesertLarvaEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/desertlarva.png");
	}
}
