package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhappy_ghost;
import net.ralrimex.entity.HappyGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HappyGhostRenderer extends MobRenderer<HappyGhostEntity, Modelhappy_ghost<HappyGhostEntity>> {
	public HappyGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhappy_ghost<HappyGhostEntity>(context.m_174023_(Modelhappy_ghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HappyGhostEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/happy_ghost.png");
	}
}
