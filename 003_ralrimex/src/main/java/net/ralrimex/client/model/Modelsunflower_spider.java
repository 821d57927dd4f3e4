/*
 * Builds and animates a client-side entity model: a head, two body blocks with decorative plates,
 * and eight legs, laid out on a 64x64 texture. createBodyLayer describes the part tree, and the
 * constructor fetches parts from the baked root by the same string names. m_6973_ poses the head
 * and leg pivots each frame, and m_7695_ draws the top-level parts. The part names are the only
 * link between builder and constructor, so renaming one side without the other leaves a lookup for
 * a name that was never defined. Each leg is an empty pivot part that the animation swings, plus a
 * child cube that keeps a fixed splay.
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

public class Modelsunflower_spider<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelsunflower_spider"), "main");
    public final ModelPart head;
    public final ModelPart body0;
    public final ModelPart body1;
    /**
     * bone, bone2 and bone3 are children of body1, so they are kept here for access but are drawn
     * only as part of body1 in m_7695_.
     */
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;
    /**
     * Each pivot field is followed by its child cube field: leg00/leg0, leg01/leg1 and so on,
     * except that leg8 is the pivot whose child is leg5. Only the pivots are animated and rendered
     * directly; the children move with them.
     */
    public final ModelPart leg00;
    public final ModelPart leg0;
    public final ModelPart leg01;
    public final ModelPart leg1;
    public final ModelPart leg02;
    public final ModelPart leg2;
    public final ModelPart leg03;
    public final ModelPart leg3;
    public final ModelPart leg04;
    public final ModelPart leg4;
    public final ModelPart leg8;
    public final ModelPart leg5;
    public final ModelPart leg06;
    public final ModelPart leg6;
    public final ModelPart leg07;
    public final ModelPart leg7;

    /**
     * root must be baked from createBodyLayer's mesh. Children such as bone or leg0 are fetched
     * from their parent rather than root because that is where they were added.
     */
    public Modelsunflower_spider(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body0 = root.m_171324_("body0");
        this.body1 = root.m_171324_("body1");
        this.bone = this.body1.m_171324_("bone");
        this.bone2 = this.body1.m_171324_("bone2");
        this.bone3 = this.body1.m_171324_("bone3");
        this.leg00 = root.m_171324_("leg00");
        this.leg0 = this.leg00.m_171324_("leg0");
        this.leg01 = root.m_171324_("leg01");
        this.leg1 = this.leg01.m_171324_("leg1");
        this.leg02 = root.m_171324_("leg02");
        this.leg2 = this.leg02.m_171324_("leg2");
        this.leg03 = root.m_171324_("leg03");
        this.leg3 = this.leg03.m_171324_("leg3");
        this.leg04 = root.m_171324_("leg04");
        this.leg4 = this.leg04.m_171324_("leg4");
        this.leg8 = root.m_171324_("leg8");
        this.leg5 = this.leg8.m_171324_("leg5");
        this.leg06 = root.m_171324_("leg06");
        this.leg6 = this.leg06.m_171324_("leg6");
        this.leg07 = root.m_171324_("leg07");
        this.leg7 = this.leg07.m_171324_("leg7");
    }

    /**
     * Every top-level part is pivoted at y 15, so the head (z -3), body0 (z 0) and body1 (z 9)
     * form one row along z, and the legs hang from the same height.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Two identical 8x8x8 boxes. The second, textured from (32,48), is inflated by 0.5 on each
        // side, so it wraps the first as a shell 9 units across.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 48).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 15.0F, -3.0F));

        partdefinition.m_171599_("body0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

        // A 10x8x12 box centred on its pivot at z 9: with half-depth 6 it spans z 3 to 15,
        // directly behind body0, which spans z -3 to 3.
        PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 9.0F));

        // The body*_r1 and body4_r2 parts are plates of zero height, and the 0.01 inflation gives
        // them a sliver of thickness. 1.5708, 0.4363 and 2.7053 radians are about 90°, 25° and
        // 155°, so the plates at x -5 and x +5, and at z +5 and z -5, lean out at mirrored angles
        // (25° versus 180° - 25°).
        body1.m_171599_("body5_r1", CubeListBuilder.m_171558_().m_171514_(-7, 48).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.0F, -1.5708F, 0.4363F));

        body1.m_171599_("body4_r1", CubeListBuilder.m_171558_().m_171514_(-7, 48).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(5.0F, -4.0F, 0.0F, 0.0F, -1.5708F, 2.7053F));

        body1.m_171599_("body4_r2", CubeListBuilder.m_171558_().m_171514_(-7, 40).m_171488_(-3.5F, 0.0F, -0.5858F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-4.0F, -4.0F, -4.0F, 2.4871F, 0.7854F, 0.0F));

        body1.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(-7, 48).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -4.0F, -5.0F, 2.7053F, 0.0F, 0.0F));

        body1.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(-7, 48).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -4.0F, 5.0F, 0.4363F, 0.0F, 0.0F));

        // bone, bone2 and bone3 share a pivot on the top face of body1 (y -4) and differ only in
        // yaw: 1.5708, 3.1416 and -1.5708 radians, a quarter, half and three-quarter turn. Each
        // carries a plate with the same box and local pose, so the three copies are spaced around
        // the vertical axis.
        PartDefinition bone = body1.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        bone.m_171599_("body5_r2", CubeListBuilder.m_171558_().m_171514_(-7, 40).m_171488_(-3.5F, -3.4437F, 3.9021F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4871F, 0.7854F, 0.0F));

        PartDefinition bone2 = body1.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        bone2.m_171599_("body6_r1", CubeListBuilder.m_171558_().m_171514_(-7, 40).m_171488_(-3.5F, -3.4437F, 3.9021F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4871F, 0.7854F, 0.0F));

        PartDefinition bone3 = body1.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        bone3.m_171599_("body7_r1", CubeListBuilder.m_171558_().m_171514_(-7, 40).m_171488_(-3.5F, -3.4437F, 3.9021F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4871F, 0.7854F, 0.0F));

        // Leg pivots sit at x -4 and x +4, pairing up at z 2, 1, 0 and -1. They carry no rotation
        // of their own, so m_6973_ can overwrite their rotation field without losing the splay set
        // on each child.
        PartDefinition leg00 = partdefinition.m_171599_("leg00", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 15.0F, 2.0F));

        // Boxes for the x -4 legs run from -15 to 1, so they reach outward along -x; the x +4 legs
        // use -1 to 15 and reach along +x. The outer pairs (z 2 and -1) use yaw and roll of
        // ±0.7854 (45°), the inner pairs 0.2618 (15°) yaw and 0.6109 (35°) roll, with roll
        // negative on the -x side and positive on the +x side.
        leg00.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, -0.7854F));

        PartDefinition leg01 = partdefinition.m_171599_("leg01", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 15.0F, 2.0F));

        leg01.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.7854F));

        PartDefinition leg02 = partdefinition.m_171599_("leg02", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 15.0F, 1.0F));

        leg02.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, -0.6109F));

        PartDefinition leg03 = partdefinition.m_171599_("leg03", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 15.0F, 1.0F));

        leg03.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.6109F));

        PartDefinition leg04 = partdefinition.m_171599_("leg04", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 15.0F, 0.0F));

        leg04.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, -0.6109F));

        PartDefinition leg8 = partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 15.0F, 0.0F));

        leg8.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.6109F));

        PartDefinition leg06 = partdefinition.m_171599_("leg06", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 15.0F, -1.0F));

        leg06.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, -0.7854F));

        PartDefinition leg07 = partdefinition.m_171599_("leg07", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 15.0F, -1.0F));

        leg07.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.7854F));

        // The UV offsets above, such as (32,48) for the head shell, are laid out against this 64
        // by 64 texture size.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Every leg pivot gets the same swing, Mth.m_14089_(limbSwing) * limbSwingAmount, with sign +1
     * or -1. On each side the sign alternates from one z to the next (x -4: -, +, -, +), and the
     * two legs at the same z have opposite signs, giving a diagonal gait. The 1.0F factors leave
     * speed and amplitude unscaled. With limbSwingAmount 0, every leg is set to 0 whatever
     * limbSwing is.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.leg01.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leg00.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Dividing degrees by 57.295776 (180/π) gives radians: netHeadYaw 90 becomes about 1.5708.
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        this.head.f_104203_ = headPitch / 57.295776F;
        this.leg03.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leg02.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leg04.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leg07.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leg06.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leg8.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

    /**
     * Only top-level parts are passed here. bone, bone2, bone3 and leg0 to leg7 render through
     * their parents, so each is drawn once. The head's shell is drawn too, because both of its
     * cubes belong to the same part.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg00.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg01.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg02.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg03.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg04.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg06.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg07.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
