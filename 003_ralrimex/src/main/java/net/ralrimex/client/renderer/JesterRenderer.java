/*
 * Renders the jester with its own model and one fixed texture, at model size and with a 0.5f
 * shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeljester;
import net.ralrimex.entity.JesterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JesterRenderer extends MobRenderer<JesterEntity, Modeljester<JesterEntity>> {
	public JesterRenderer(EntityRendererProvider.Context context) {
		// No layers are added, so only the base texture is drawn on the model.
		super(context, new Modeljester<JesterEntity>(context.m_174023_(Modeljester.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JesterEntity entity) {
		// Resolves to assets/ralrimex/textures/entities/jester.png.
		return new ResourceLocation("ralrimex:textures/entities/jester.png");
	}
}
