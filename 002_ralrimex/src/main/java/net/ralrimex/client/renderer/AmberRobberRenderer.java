/*
 * Renders the amber robber with the Modelamberian_nightingale model, baked from its layer
 * location, and a 0.5 shadow size.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian_nightingale;
import net.ralrimex.entity.AmberRobberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmberRobberRenderer extends MobRenderer<AmberRobberEntity, Modelamberian_nightingale<AmberRobberEntity>> {
    public AmberRobberRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelamberian_nightingale<>(context.m_174023_(Modelamberian_nightingale.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every robber gets the fixed amberian_robber.png texture; the entity argument plays no part
     * in choosing it.
     */
    @Override
    public ResourceLocation m_5478_(AmberRobberEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/amberian_robber.png");
    }
}
