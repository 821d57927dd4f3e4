/*
 * Supplies the client renderer for DylanMoremiEntity: a model baked from
 * Modeldylan_moremi.LAYER_LOCATION, a 0.5f shadow radius and one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldylan_moremi;
import net.ralrimex.entity.DylanMoremiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DylanMoremiRenderer extends MobRenderer<DylanMoremiEntity, Modeldylan_moremi<DylanMoremiEntity>> {

    public DylanMoremiRenderer(EntityRendererProvider.Context ctx) {
        super(ctx, new Modeldylan_moremi<>(ctx.m_174023_(
                Modeldylan_moremi.LAYER_LOCATION
        )), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DylanMoremiEntity entity) {
        // The entity argument is not read, so every instance of this mob is drawn with the same
        // texture.
        return new ResourceLocation("ralrimex:textures/entities/dylan_moremi.png");
    }

}
