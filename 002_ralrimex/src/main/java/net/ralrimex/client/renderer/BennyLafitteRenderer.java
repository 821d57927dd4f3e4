/*
 * Renders BennyLafitteEntity with Modelbiped_et and a 0.5f shadow radius. BankeerRenderer shares
 * this model class, so a change to it alters both.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.BennyLafitteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BennyLafitteRenderer extends MobRenderer<BennyLafitteEntity, Modelbiped_et<BennyLafitteEntity>> {
    public BennyLafitteRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbiped_et<>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BennyLafitteEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/bennylafitte.png");
    }
}
