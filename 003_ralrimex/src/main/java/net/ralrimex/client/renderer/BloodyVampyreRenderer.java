/*
 * Renders this mob with a model baked from Modelbiped_et.LAYER_LOCATION and a single texture,
 * leaving its posing, animation and shadow to the base mob renderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.BloodyVampyreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodyVampyreRenderer extends MobRenderer<BloodyVampyreEntity, Modelbiped_et<BloodyVampyreEntity>> {
	public BloodyVampyreRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius.
		super(context, new Modelbiped_et<BloodyVampyreEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodyVampyreEntity entity) {
		// Each call builds a new location, always for the same texture.
		return new ResourceLocation("ralrimex:textures/entities/bloody_vampyre.png");
	}
}
