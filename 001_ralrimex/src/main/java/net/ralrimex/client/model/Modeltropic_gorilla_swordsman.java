/*
 * Defines a six-part entity model and poses it each frame. createBodyLayer builds the part tree on
 * a 128 by 128 texture, and the constructor keeps the six top-level parts by name. m_6973_ writes
 * head angles and limb pitches into those stored parts from the entity's look and movement inputs.
 * m_7695_ then hands each stored part the same pose stack, light, overlay and colour. The sword
 * and the other nested boxes hang under the stored parts, so they move with them.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeltropic_gorilla_swordsman<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the ralrimex resource name modeltropic_gorilla_swordsman with the layer name "main" to
     * identify this model's layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modeltropic_gorilla_swordsman"), "main");
    public final ModelPart right_arm;
    public final ModelPart left_arm;
    public final ModelPart right_leg;
    public final ModelPart left_leg;
    public final ModelPart head;
    public final ModelPart bb_main;

    /**
     * The six names looked up here must match the top-level names created in createBodyLayer.
     * Nested pieces such as bone, sword and the cube_r parts are not kept as fields and are
     * reached only through their parents.
     */
    public Modeltropic_gorilla_swordsman(ModelPart root) {
        this.right_arm = root.m_171324_("right_arm");
        this.left_arm = root.m_171324_("left_arm");
        this.right_leg = root.m_171324_("right_leg");
        this.left_leg = root.m_171324_("left_leg");
        this.head = root.m_171324_("head");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * right_arm owns bone, and bone holds two arm boxes and the sword. left_arm and both legs each
     * carry one box of their own plus one rotated child box. head has two boxes and no children,
     * and bb_main has no box but one child holding two.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 2.0F, -9.0F));

        // bone adds a fixed 0.48 radian (about 27.5 degree) tilt on the last axis, so everything
        // under it, the sword included, keeps that tilt on top of right_arm's pitch.
        PartDefinition bone = right_arm.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-6.0F, -3.0678F, -10.632F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.441F, 0.017F, 0.1298F));

        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-3.0F, -1.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 10.0F, -1.0F, -0.829F, 0.0F, 0.0F));

        // The blade is a staircase of one-unit-deep boxes whose rows climb one unit at a time from
        // y -2 to -16 and mostly shift right from x 0 to 13, giving a diagonal outline. Several
        // rows reuse texture offset (9, 104). The pose turns it about 90, 80 and 90 degrees
        // (1.5708, 1.3963, 1.5708 radians).
        bone.m_171599_("sword", CubeListBuilder.m_171558_().m_171514_(0, 125).m_171488_(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 122).m_171488_(0.0F, -3.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 119).m_171488_(2.0F, -4.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 116).m_171488_(3.0F, -5.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 113).m_171488_(4.0F, -6.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 110).m_171488_(3.0F, -7.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 107).m_171488_(3.0F, -8.0F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 104).m_171488_(6.0F, -9.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 104).m_171488_(7.0F, -10.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 104).m_171488_(8.0F, -11.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 104).m_171488_(9.0F, -12.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 104).m_171488_(10.0F, -13.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 104).m_171488_(11.0F, -14.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 101).m_171488_(12.0F, -15.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 98).m_171488_(13.0F, -16.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 104).m_171488_(2.0F, -9.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 101).m_171488_(2.0F, -10.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 119).m_171488_(6.0F, -4.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 122).m_171488_(8.0F, -3.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 18.0F, -8.0F, 1.5708F, 1.3963F, 1.5708F));

        // left_arm reuses the 8x13x8 box and texture offset (0, 53) of cube_r2 on the right. Here
        // the box sits directly on the arm with no rotation and spans y 9 to 22 below the pivot.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(0.0F, 9.0F, -5.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.0F, 2.0F, -9.0F));

        // cube_r3 repeats cube_r1's 6x6x12 box with the last two rotation values negated. Its x
        // range of -1 to 5 on a pivot at x 1 covers 0 to 6, mirroring cube_r1's -6 to 0.
        left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171480_().m_171488_(-1.0F, -3.0678F, -10.632F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 1.441F, -0.017F, -0.1298F));

        // Each leg's own box is grown by 0.01 through CubeDeformation, while its child box is not.
        // The legs pivot at x -7 and 7, with boxes spanning -5 to 1 and -1 to 5 around those
        // pivots.
        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171480_().m_171488_(-5.0F, -2.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(-7.0F, 14.0F, 5.0F));

        // Both leg children are tilted 0.7854 radians (45 degrees) and moved 2 units outward (x -2
        // here, 2 on the left leg), so they pitch with the leg value set in m_6973_.
        right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171480_().m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 3.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-1.0F, -2.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(7.0F, 14.0F, 5.0F));

        left_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // The head pivot is at (0, 2, -12), so the yaw and pitch from m_6973_ turn the 8x12x8 box
        // and the 6x5x2 front box around that point.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(64, 51).m_171488_(-4.0F, -10.0F, -6.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 71).m_171488_(-3.0F, -3.0F, -8.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -12.0F));

        // bb_main carries no box itself. With its pivot at y 24 and cube_r6 offset by -23, the two
        // torso boxes turn about y 1, tilted 1.1781 radians (67.5 degrees).
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-6.0F, -11.0F, -10.0F, 12.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-7.0F, 2.0F, -13.0F, 14.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Head angles arrive in degrees and are divided by 180/π, so a netHeadYaw of 90 becomes about
     * 1.5708 radians.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Every limb value is multiplied by limbSwingAmount, so an amount of 0 leaves all four
        // pitches at 0. right_arm alone scales limbSwing by 0.6662 and adds π to it, while the
        // other three use limbSwing unscaled.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount * 1.0F;
        // left_leg and right_leg receive the same value, and left_arm receives its negation.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }

    /**
     * Passes the same pose stack, vertex consumer, light, overlay and colour to each of the six
     * stored parts in turn. bone, sword and the cube_r pieces are children, so none of them is
     * called here directly.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
