/*
 * Renders the Xaxxas warrior on the Modelamberian model baked from Modelamberian.LAYER_LOCATION,
 * with a 0.5 shadow radius and the amberian_warrior.png texture. The model and texture names
 * differ from the entity's, and no layer is added.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian;
import net.ralrimex.entity.XaxxasWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XaxxasWarriorRenderer extends MobRenderer<XaxxasWarriorEntity, Modelamberian<XaxxasWarriorEntity>> {
    public XaxxasWarriorRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelamberian<>(context.m_174023_(Modelamberian.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(XaxxasWarriorEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/amberian_warrior.png");
    }
}
