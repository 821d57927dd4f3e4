/*
 * Draws the infected ceratioidei entity with a Modelinfected_ceratioidei model and the
 * infectedceratioidei.png texture, with no extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelinfected_ceratioidei;
import net.ralrimex.entity.InfectedCeratioideiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedCeratioideiRenderer extends MobRenderer<InfectedCeratioideiEntity, Modelinfected_ceratioidei<InfectedCeratioideiEntity>> {
	public InfectedCeratioideiRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ with the model's own LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new Modelinfected_ceratioidei<InfectedCeratioideiEntity>(context.m_174023_(Modelinfected_ceratioidei.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedCeratioideiEntity entity) {
		// The texture is the same for every entity of this type, whatever its state.
		return new ResourceLocation("ralrimex:textures/entities/infectedceratioidei.png");
	}
}
