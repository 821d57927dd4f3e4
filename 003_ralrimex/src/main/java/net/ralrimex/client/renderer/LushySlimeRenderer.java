/*
 * Draws the lushy slime with a Modellushy_slime baked from the part registered under its
 * LAYER_LOCATION, and skins every instance with one fixed texture; no render layers are added.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modellushy_slime;
import net.ralrimex.entity.LushySlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LushySlimeRenderer extends MobRenderer<LushySlimeEntity, Modellushy_slime<LushySlimeEntity>> {
	public LushySlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellushy_slime(context.m_174023_(Modellushy_slime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LushySlimeEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/lushy_slime.png");
	}
}
