/*
 * Renders the aggressive Amberian warrior with the shared Modelamberian model, baked from its
 * layer location, and a 0.5 shadow size.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian;
import net.ralrimex.entity.AggressiveAmberianWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AggressiveAmberianWarriorRenderer extends MobRenderer<AggressiveAmberianWarriorEntity, Modelamberian<AggressiveAmberianWarriorEntity>> {
    public AggressiveAmberianWarriorRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelamberian<>(context.m_174023_(Modelamberian.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the same amberian_warrior.png path that AmberianWarriorRenderer uses, so both
     * entities share one skin; the entity argument is never read.
     */
    @Override
    public ResourceLocation m_5478_(AggressiveAmberianWarriorEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/amberian_warrior.png");
    }
}
