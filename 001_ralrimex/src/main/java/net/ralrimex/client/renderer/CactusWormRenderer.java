/*
 * Draws the cactus worm entity with the desert larva model, baked from that model's layer
 * location. It uses a 0.5 shadow radius and one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldesertlarva;
import net.ralrimex.entity.CactusWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CactusWormRenderer extends MobRenderer<CactusWormEntity, Modeldesertlarva<CactusWormEntity>> {
	public CactusWormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldesertlarva<CactusWormEntity>(context.m_174023_(Modeldesertlarva.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CactusWormEntity entity) {
		// Every cactus worm gets this single texture, regardless of the entity passed in.
		return new ResourceLocation("ralrimex:textures/entities/cactus_worm.png");
	}
}
