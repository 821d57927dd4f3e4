/*
 * Renders the eternal dawn mob with its own baked model, a single fixed texture and a 1f shadow
 * radius, with no extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeleternal_dawn;
import net.ralrimex.entity.EternalDawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EternalDawnRenderer extends MobRenderer<EternalDawnEntity, Modeleternal_dawn<EternalDawnEntity>> {

    public EternalDawnRenderer(EntityRendererProvider.Context ctx) {
        super(ctx, new Modeleternal_dawn<>(ctx.m_174023_(
                Modeleternal_dawn.LAYER_LOCATION
        )), 1f);
    }

    @Override
    public ResourceLocation m_5478_(EternalDawnEntity entity) {
        // The entity is not consulted, so every instance looks the same.
        return new ResourceLocation("ralrimex:textures/entities/eternal_dawn.png");
    }

}
