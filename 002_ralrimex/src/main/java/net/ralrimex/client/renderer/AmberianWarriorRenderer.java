/*
 * Renders the Amberian warrior with the shared Modelamberian model and a 0.5 shadow size. It uses
 * amberian_warrior.png, the same file that AggressiveAmberianWarriorRenderer returns, so editing
 * it changes both entities.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian;
import net.ralrimex.entity.AmberianWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmberianWarriorRenderer extends MobRenderer<AmberianWarriorEntity, Modelamberian<AmberianWarriorEntity>> {
    public AmberianWarriorRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelamberian<>(context.m_174023_(Modelamberian.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AmberianWarriorEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/amberian_warrior.png");
    }
}
