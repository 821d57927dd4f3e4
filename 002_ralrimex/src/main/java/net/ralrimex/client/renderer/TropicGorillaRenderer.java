/*
 * Renders the tropic gorilla entity as a mob with its own model baked from LAYER_LOCATION, a 0.5f
 * shadow radius and the same texture for every entity.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltropic_gorilla;
import net.ralrimex.entity.TropicGorillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicGorillaRenderer extends MobRenderer<TropicGorillaEntity, Modeltropic_gorilla<TropicGorillaEntity>> {
	public TropicGorillaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltropic_gorilla<TropicGorillaEntity>(context.m_174023_(Modeltropic_gorilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TropicGorillaEntity entity) {
		// Unlike the blowman and swordsman texture paths, this one spells gorilla with two l's.
		return new ResourceLocation("ralrimex:textures/entities/tropic_gorilla.png");
	}
}
