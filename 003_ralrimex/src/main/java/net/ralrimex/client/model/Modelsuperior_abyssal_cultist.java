/*
 * Builds and animates a client-side entity model on a 96x64 texture: a head with two tilted hat
 * boxes, a body with a tall outer layer, and a group of flat sigil planes. createBodyLayer defines
 * the part tree, and the constructor pulls the three top-level parts from the baked root by those
 * same names. m_6973_ turns the head toward the look direction and spins the sigils with
 * ageInTicks, and m_7695_ draws the three parts.
 */
package net.ralrimex.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsuperior_abyssal_cultist<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelsuperior_abyssal_cultist"), "main");
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart sigils;

    /**
     * root must come from createBodyLayer's mesh; the hat boxes and the sigils' children are
     * reached through Head and sigils, not fetched here.
     */
    public Modelsuperior_abyssal_cultist(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.sigils = root.m_171324_("sigils");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

        // Two copies of the 8x8x8 head box, inflated by 0.49, are pivoted 3 units either side of
        // centre and rolled -2.3562 (-135°) and 0.7854 (45°). These angles differ by exactly π, so
        // both boxes lie along the same diagonal.
        Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.49F)), PartPose.m_171423_(-3.0F, -3.0F, 0.0F, 0.0F, 0.0F, -2.3562F));

        Head.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.49F)), PartPose.m_171423_(3.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // The inner box is 8x12x4. The outer box starts at the same origin but is 24 tall with
        // 0.25 inflation, so from the pivot at y 12 it reaches down to about y 36, 12 units past
        // the inner box.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 36).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 24.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

        // Zero-depth 16x16 planes sit at z -10 and z 10 around the pivot (0,16,0). The two
        // children are yawed -1.5708 (-90°), so their planes stand at right angles to these. The
        // children's pivots at y 8, with boxes from -16 to 0, cover the same y range of -8 to 8 as
        // the parent planes.
        PartDefinition sigils = partdefinition.m_171599_("sigils", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-8.0F, -8.0F, -10.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 0).m_171488_(-8.0F, -8.0F, 10.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

        sigils.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 16).m_171488_(-8.0F, -16.0F, -10.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 8.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        sigils.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-8.0F, -16.0F, -10.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // The sheet is 96 wide because the sigil planes use u from 64 up to 80.
        return LayerDefinition.m_171565_(meshdefinition, 96, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Head yaw and pitch are converted from degrees to radians (headPitch 45 gives about
        // 0.785). The sigil yaw below depends on ageInTicks alone, not on movement: it advances 1
        // radian per 20 ticks and is never wrapped.
        this.Head.f_104204_ = netHeadYaw / 57.295776F;
        this.Head.f_104203_ = headPitch / 57.295776F;
        // the sigils keep turning around the vertical axis over time
        this.sigils.f_104204_ = (ageInTicks/20);
    }

    /**
     * The hat boxes and cube_r1/cube_r2 are drawn along with their parents Head and sigils.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        sigils.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
