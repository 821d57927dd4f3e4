/*
 * Draws ForesterEntity with a Modelforester built from its LAYER_LOCATION and one texture for all
 * entities.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelforester;
import net.ralrimex.entity.ForesterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForesterRenderer extends MobRenderer<ForesterEntity, Modelforester<ForesterEntity>> {
	public ForesterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The renderer adds nothing beyond the base model pass.
		super(context, new Modelforester(context.m_174023_(Modelforester.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForesterEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/forester.png");
	}
}
