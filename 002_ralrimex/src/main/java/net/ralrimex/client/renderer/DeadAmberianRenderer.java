/*
 * Renders the dead amberian mob with Modeldead_amberian and a 0.5f shadow radius; m_5478_ ignores
 * its entity argument and hands back amberian_skeleton.png for every instance, so all dead
 * amberians share one texture, and the renderer adds no layer of its own.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldead_amberian;
import net.ralrimex.entity.DeadAmberianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadAmberianRenderer extends MobRenderer<DeadAmberianEntity, Modeldead_amberian<DeadAmberianEntity>> {
	public DeadAmberianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldead_amberian<DeadAmberianEntity>(context.m_174023_(Modeldead_amberian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadAmberianEntity entity) {
		// The file is named amberian_skeleton, not dead_amberian. This path must match the file
		// under assets/ralrimex/textures/entities exactly.
		return new ResourceLocation("ralrimex:textures/entities/amberian_skeleton.png");
	}
}
