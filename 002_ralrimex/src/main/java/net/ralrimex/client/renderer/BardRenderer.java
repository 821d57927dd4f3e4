/*
 * Renders the bard with Modelamberian, the model class BartenderRenderer also uses, and a 0.5f
 * shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian;
import net.ralrimex.entity.BardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BardRenderer extends MobRenderer<BardEntity, Modelamberian<BardEntity>> {
    public BardRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelamberian<>(context.m_174023_(Modelamberian.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BardEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/bard.png");
    }
}
