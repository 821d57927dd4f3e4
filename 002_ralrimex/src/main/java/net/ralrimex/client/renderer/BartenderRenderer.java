/*
 * Renders the bartender with Modelamberian and a 0.5f shadow radius; it matches BardRenderer
 * except for the texture it returns.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian;
import net.ralrimex.entity.BartenderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BartenderRenderer extends MobRenderer<BartenderEntity, Modelamberian<BartenderEntity>> {
    public BartenderRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelamberian<>(context.m_174023_(Modelamberian.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BartenderEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/bartender.png");
    }
}
