/*
 * Renders the base Amberian with the shared Modelamberian model, baked from its layer location,
 * and a 0.5 shadow size. It returns the fixed amberian.png texture for every entity, whatever its
 * state.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian;
import net.ralrimex.entity.AmberianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmberianRenderer extends MobRenderer<AmberianEntity, Modelamberian<AmberianEntity>> {
    public AmberianRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelamberian<>(context.m_174023_(Modelamberian.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AmberianEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/amberian.png");
    }
}
