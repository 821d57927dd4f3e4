/*
 * Renders the golem statue with the same Modelvolcanic_golem model and volcanic_golem.png texture
 * as the living golem. Its shadow radius is 0f, so it casts no shadow, and it has no glow layer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelvolcanic_golem;
import net.ralrimex.entity.VolcanicGolemStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VolcanicGolemStatueRenderer extends MobRenderer<VolcanicGolemStatueEntity, Modelvolcanic_golem<VolcanicGolemStatueEntity>> {
    public VolcanicGolemStatueRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelvolcanic_golem<>(context.m_174023_(Modelvolcanic_golem.LAYER_LOCATION)), 0f);
    }

    public ResourceLocation m_5478_(VolcanicGolemStatueEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/volcanic_golem.png");
    }
}
