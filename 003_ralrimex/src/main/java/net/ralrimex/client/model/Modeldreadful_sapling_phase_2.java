/*
 * Defines a five-part entity model. It reuses the head, arm and body boxes and integer pairs of
 * Modeldreadful_sapling_Converted, with new part positions and child rotations. A fifth part,
 * bb_main, takes the place of the legs and is made of two flat cubes. The constructor looks up the
 * five names that createBodyLayer defines. The render override draws the five parts with the same
 * arguments. The animation override writes only the head's two angles.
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

public class Modeldreadful_sapling_phase_2<T extends Entity> extends EntityModel<T> {
    /**
     * This key differs from the Converted model's only in its path string, so each model's layer
     * can be registered and looked up separately.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modeldreadful_sapling_phase_2"), "main");
    public final ModelPart head;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart body;
    /**
     * bb_main stands in the field list where the Converted model keeps its two leg parts.
     */
    public final ModelPart bb_main;

    public Modeldreadful_sapling_phase_2(ModelPart root) {
        this.head = root.m_171324_("head");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.body = root.m_171324_("body");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head pivot at y -4 is 18 below the Converted model's -22. The arms and body below
        // shift by the same 18, so their spacing relative to each other is kept.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-6.0F, -12.0F, -7.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 54).m_171488_(-6.0F, -12.0F, -7.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, -4.0F, 1.0F));

        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -2.0F, 1.0F));

        // The box, deformations and integer pairs match layer_r1 in the Converted model; only the
        // six pose values differ, so the texture layout is unchanged.
        left_arm.m_171599_("layer_r1", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-4.0F, -2.0F, -5.0F, 9.0F, 17.0F, 12.0F, new CubeDeformation(1.0F))
                .m_171514_(56, 0).m_171488_(-4.0F, -2.0F, -5.0F, 9.0F, 17.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 227).m_171488_(-4.0F, -2.0F, -5.0F, 9.0F, 17.0F, 12.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(12.0F, -5.0F, 1.0F, 0.0981F, -0.476F, -1.5145F));

        left_arm.m_171599_("layer_r2", CubeListBuilder.m_171558_().m_171514_(68, 101).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(1.0F))
                .m_171514_(100, 24).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 232).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.0F, 0.0913F, 0.1248F, -2.2278F));

        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -1.0F, 0.0F));

        // This child sits at x -17 from a pivot at -9, placing it 26 units left of the root centre
        // before rotation.
        right_arm.m_171599_("layer_r3", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(1.0F))
                .m_171514_(42, 99).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 232).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-17.0F, -6.0F, 3.0F, -0.0242F, 0.3561F, 1.408F));

        right_arm.m_171599_("layer_r4", CubeListBuilder.m_171558_().m_171514_(94, 101).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(1.0F))
                .m_171514_(98, 0).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 232).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-2.0F, -1.0F, 0.0F, 0.1808F, -0.2912F, 1.9788F));

        // The body pivot moves from -4 to 14; its children layer_r5 and layer_r6 are identical to
        // the Converted model's and follow it.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

        body.m_171599_("layer_r5", CubeListBuilder.m_171558_().m_171514_(42, 78).m_171488_(-6.0F, -3.0F, -4.0F, 12.0F, 11.0F, 10.0F, new CubeDeformation(1.0F))
                .m_171514_(56, 29).m_171488_(-6.0F, -3.0F, -4.0F, 12.0F, 11.0F, 10.0F, new CubeDeformation(0.1F))
                .m_171514_(0, 235).m_171488_(-6.0F, -3.0F, -4.0F, 12.0F, 11.0F, 10.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

        body.m_171599_("layer_r6", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-8.0F, -2.0F, -6.0F, 16.0F, 15.0F, 12.0F, new CubeDeformation(1.0F))
                .m_171514_(0, 0).m_171488_(-8.0F, -2.0F, -6.0F, 16.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 229).m_171488_(-8.0F, -2.0F, -6.0F, 16.0F, 15.0F, 12.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        // This cube has depth 0.0, so it is a flat 52 by 29 panel. It spans x from -60 to -8 and y
        // from -35 to -6 relative to the pivot at y 24.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(152, 0).m_171488_(-60.0F, -35.0F, 4.0F, 52.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The child reuses the parent cube's integer pair (152, 0) and its 52 by 29 by 0 size,
        // with its own position and a second rotation value of 3.1416.
        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(152, 0).m_171488_(-51.0F, -25.0F, 1.0F, 52.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -10.0F, 3.0F, 0.0F, 3.1416F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
