package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelflower_zombie;
import net.ralrimex.entity.FlowerZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders FlowerZombieEntity with Modelflower_zombie and one texture, without extra layers.
 */
public class FlowerZombieRenderer extends MobRenderer<FlowerZombieEntity, Modelflower_zombie<FlowerZombieEntity>> {
	public FlowerZombieRenderer(EntityRendererProvider.Context context) {
		// The model layer must be registered before baking. 0.5f is the shadow radius.
		super(context, new Modelflower_zombie(context.m_174023_(Modelflower_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlowerZombieEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/flowerzombie.png");
	}
}
