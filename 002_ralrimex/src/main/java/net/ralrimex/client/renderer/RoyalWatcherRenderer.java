/*
 * Draws the royal watcher from one baked model and one fixed texture, adding no layers or scaling.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelroyal_watcher;
import net.ralrimex.entity.RoyalWatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoyalWatcherRenderer extends MobRenderer<RoyalWatcherEntity, Modelroyal_watcher<RoyalWatcherEntity>> {
	public RoyalWatcherRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer through the context and given a 0.5 shadow radius.
		super(context, new Modelroyal_watcher<>(context.m_174023_(Modelroyal_watcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoyalWatcherEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/royal_watcher.png");
	}
}
