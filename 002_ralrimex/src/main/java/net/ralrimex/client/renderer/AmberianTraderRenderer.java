/*
 * Renders the Amberian trader with the shared Modelamberian model and a 0.5 shadow size. The fixed
 * texture file is amberian_trader_new.png; changing that path changes the skin of every trader at
 * once.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian;
import net.ralrimex.entity.AmberianTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmberianTraderRenderer extends MobRenderer<AmberianTraderEntity, Modelamberian<AmberianTraderEntity>> {
    public AmberianTraderRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelamberian<>(context.m_174023_(Modelamberian.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AmberianTraderEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/amberian_trader_new.png");
    }
}
