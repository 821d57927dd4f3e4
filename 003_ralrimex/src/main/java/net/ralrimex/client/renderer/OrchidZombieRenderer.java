/*
 * Renders the orchid zombie through MobRenderer, using the Modelflower_zombie layer, a 0.5 shadow
 * radius and a single texture for all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelflower_zombie;
import net.ralrimex.entity.OrchidZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrchidZombieRenderer extends MobRenderer<OrchidZombieEntity, Modelflower_zombie<OrchidZombieEntity>> {
	public OrchidZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflower_zombie<OrchidZombieEntity>(context.m_174023_(Modelflower_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrchidZombieEntity entity) {
		// A fresh ResourceLocation is created per call, but the path never depends on the entity.
		return new ResourceLocation("ralrimex:textures/entities/orchid_zombie.png");
	}
}
