package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.DeadEgyptianPharaohCronyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadEgyptianPharaohCronyRenderer extends MobRenderer<DeadEgyptianPharaohCronyEntity, Modelbiped_et<DeadEgyptianPharaohCronyEntity>> {
	public DeadEgyptianPharaohCronyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<DeadEgyptianPharaohCronyEntity>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadEgyptianPharaohCronyEntity entity) {
		// The file is named egyptiancrony, not after the class. This path must match the file
		// under assets/ralrimex/textures/entities exactly.
		return new ResourceLocation("ralrimex:textures/entities/egyptiancrony.png");
	}
}
