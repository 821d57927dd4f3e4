/*
 * Renders the dead egyptian nobleman on Modelbiped_et with a 0.5f shadow radius and no layer of
 * its own; m_5478_ ignores the entity and returns egyptiannobleman.png, a name that must match the
 * file in the ralrimex textures/entities folder.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.DeadEgyptianNoblemanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadEgyptianNoblemanRenderer extends MobRenderer<DeadEgyptianNoblemanEntity, Modelbiped_et<DeadEgyptianNoblemanEntity>> {
	public DeadEgyptianNoblemanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<DeadEgyptianNoblemanEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadEgyptianNoblemanEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/egyptiannobleman.png");
	}
}
