/*
 * Renders the dead egyptian slave with the shared Modelbiped_et and a 0.5f shadow radius; m_5478_
 * gives egyptianslave.png to every instance, since the entity argument is never read, so all
 * slaves share that one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.DeadEgyptianSlaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadEgyptianSlaveRenderer extends MobRenderer<DeadEgyptianSlaveEntity, Modelbiped_et<DeadEgyptianSlaveEntity>> {
	public DeadEgyptianSlaveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<DeadEgyptianSlaveEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadEgyptianSlaveEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/egyptianslave.png");
	}
}
