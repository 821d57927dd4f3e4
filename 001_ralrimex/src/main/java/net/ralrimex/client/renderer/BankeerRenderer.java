/*
 * Draws the bankeer entity with its own model, baked from that model's layer location. It uses a
 * 0.5 shadow radius and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbankeer;
import net.ralrimex.entity.BankeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BankeerRenderer extends MobRenderer<BankeerEntity, Modelbankeer<BankeerEntity>> {
	public BankeerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbankeer<BankeerEntity>(context.m_174023_(Modelbankeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BankeerEntity entity) {
		// Returns the same texture path for every bankeer, whatever the entity's state.
		return new ResourceLocation("ralrimex:textures/entities/bankeer.png");
	}
}
