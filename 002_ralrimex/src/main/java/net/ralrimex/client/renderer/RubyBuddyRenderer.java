/*
 * Draws the ruby buddy from one baked model and one fixed texture, adding no layers or scaling.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelrubybuddy;
import net.ralrimex.entity.RubyBuddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RubyBuddyRenderer extends MobRenderer<RubyBuddyEntity, Modelrubybuddy<RubyBuddyEntity>> {
	public RubyBuddyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer through the context and paired with a 0.5 shadow
		// radius.
		super(context, new Modelrubybuddy<>(context.m_174023_(Modelrubybuddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RubyBuddyEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/rubybuddy.png");
	}
}
