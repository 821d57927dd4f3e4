/*
 * Renders the tropic gorilla swordsman entity with Modeltropic_gorilla_swordsman, baked from that
 * model's LAYER_LOCATION, and a texture that does not change with entity state.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltropic_gorilla_swordsman;
import net.ralrimex.entity.TropicGorillaSwordsmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicGorillaSwordsmanRenderer extends MobRenderer<TropicGorillaSwordsmanEntity, Modeltropic_gorilla_swordsman<TropicGorillaSwordsmanEntity>> {
	public TropicGorillaSwordsmanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modeltropic_gorilla_swordsman<TropicGorillaSwordsmanEntity>(context.m_174023_(Modeltropic_gorilla_swordsman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TropicGorillaSwordsmanEntity entity) {
		// The path spells gorila with one l, so it must match the file name as written, not the
		// entity name.
		return new ResourceLocation("ralrimex:textures/entities/tropic_gorila_swordsman.png");
	}
}
