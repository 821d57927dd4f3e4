/*
 * Renders the male daredian mob on the shared Modelbiped_et with a 0.5f shadow radius; m_5478_
 * returns daredian_male.png for each instance, and the string must change with any rename of that
 * file under the ralrimex textures/entities folder.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.DaredianMaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaredianMaleRenderer extends MobRenderer<DaredianMaleEntity, Modelbiped_et<DaredianMaleEntity>> {
	public DaredianMaleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<DaredianMaleEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DaredianMaleEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/daredian_male.png");
	}
}
