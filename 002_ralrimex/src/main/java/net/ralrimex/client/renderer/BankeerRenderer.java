/*
 * Renders Bankeer with Modelbiped_et, the same model class BennyLafitteRenderer uses, so only the
 * texture differs between the two.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.BankeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BankeerRenderer extends MobRenderer<BankeerEntity, Modelbiped_et<BankeerEntity>> {
    public BankeerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbiped_et<>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BankeerEntity entity) {
        return new ResourceLocation("ralrimex:textures/entities/bankeer.png");
    }
}
