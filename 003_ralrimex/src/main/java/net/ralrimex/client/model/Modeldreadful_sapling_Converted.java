/*
 * Defines a six-part entity model and its mesh. createBodyLayer builds a root with six named
 * top-level parts: head, left_arm, right_arm, body, right_leg and left_leg. It also attaches child
 * pieces layer_r1 to layer_r9 to the arms, body and legs. The constructor looks up the same six
 * names on the root it is given and keeps them in fields. The render override hands each of those
 * fields the same pose stack, consumer, light, overlay and colour. The animation override writes
 * head and limb angles from the per-frame inputs. The top-level names used in createBodyLayer and
 * in the constructor must stay identical.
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

public class Modeldreadful_sapling_Converted<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key registered under the "ralrimex" namespace; the renderer must bake this layer
     * from createBodyLayer or the constructor's part lookups fail.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modeldreadful_sapling_converted"), "main");
    /**
     * Only the six top-level parts are kept; child pieces such as layer_r1 are reached only
     * through their parent, so they follow whatever angle is written to that parent.
     */
    public final ModelPart head;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart body;
    public final ModelPart right_leg;
    public final ModelPart left_leg;

    public Modeldreadful_sapling_Converted(ModelPart root) {
        this.head = root.m_171324_("head");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.body = root.m_171324_("body");
        this.right_leg = root.m_171324_("right_leg");
        this.left_leg = root.m_171324_("left_leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Both head cubes share origin (-6, -12, -7) and size 12 by 12 by 12 and differ only in
        // the integer pair and the CubeDeformation. Inflating by 1.0 on each side makes the second
        // span x from -7 to 7 around the first's -6 to 6.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-6.0F, -12.0F, -7.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 54).m_171488_(-6.0F, -12.0F, -7.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, -22.0F, 1.0F));

        // The arm itself has an empty cube list, so all its geometry lives in layer_r1 and
        // layer_r2, which are positioned relative to the arm's pivot at (9, -20, 1).
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -20.0F, 1.0F));

        // Three copies of one 9 by 17 by 12 box at deformations 1.0, 0.0 and -1.0 give nested
        // layers. Along x the widths are 11, 9 and 7.
        left_arm.m_171599_("layer_r1", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-4.0F, -2.0F, -5.0F, 9.0F, 17.0F, 12.0F, new CubeDeformation(1.0F))
                .m_171514_(56, 0).m_171488_(-4.0F, -2.0F, -5.0F, 9.0F, 17.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 227).m_171488_(-4.0F, -2.0F, -5.0F, 9.0F, 17.0F, 12.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(5.0F, 12.0F, 1.0F, -0.4846F, -0.0265F, 0.2176F));

        left_arm.m_171599_("layer_r2", CubeListBuilder.m_171558_().m_171514_(68, 101).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(1.0F))
                .m_171514_(100, 24).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 232).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.0F, 0.1309F, 0.0F, -0.3491F));

        // Like the left arm, the right arm holds no cubes of its own. Its pivot (-9, -19, 0) is
        // not an exact mirror of the left arm's (9, -20, 1).
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -19.0F, 0.0F));

        // The innermost cube here uses the integer pair (0, 232), the same as layer_r2's innermost
        // cube and layer_r4's. Changing that pair for one of them leaves the others unchanged.
        right_arm.m_171599_("layer_r3", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(1.0F))
                .m_171514_(42, 99).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 232).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-6.0F, 11.0F, 3.0F, -0.355F, -0.0379F, -0.1953F));

        right_arm.m_171599_("layer_r4", CubeListBuilder.m_171558_().m_171514_(94, 101).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(1.0F))
                .m_171514_(98, 0).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 232).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-2.0F, -1.0F, 0.0F, 0.2975F, -0.0522F, 0.3011F));

        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

        // The middle and inner deformations are 0.1 and -0.9 rather than 0.0 and -1.0. The 12-wide
        // box therefore spans 14, 12.2 and 10.2 along x.
        body.m_171599_("layer_r5", CubeListBuilder.m_171558_().m_171514_(42, 78).m_171488_(-6.0F, -3.0F, -4.0F, 12.0F, 11.0F, 10.0F, new CubeDeformation(1.0F))
                .m_171514_(56, 29).m_171488_(-6.0F, -3.0F, -4.0F, 12.0F, 11.0F, 10.0F, new CubeDeformation(0.1F))
                .m_171514_(0, 235).m_171488_(-6.0F, -3.0F, -4.0F, 12.0F, 11.0F, 10.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

        // The -16 vertical offset is relative to the body's pivot at y -4, so this piece's origin
        // sits at y -20 in the root's frame before its rotation is applied.
        body.m_171599_("layer_r6", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-8.0F, -2.0F, -6.0F, 16.0F, 15.0F, 12.0F, new CubeDeformation(1.0F))
                .m_171514_(0, 0).m_171488_(-8.0F, -2.0F, -6.0F, 16.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 229).m_171488_(-8.0F, -2.0F, -6.0F, 16.0F, 15.0F, 12.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        // Unlike the other limbs, right_leg carries cubes directly and lists them inner to outer
        // (-1.0, 0.0, 1.0). Its box runs from y 7 to y 20 below the pivot at y 4.
        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 233).m_171488_(-7.0F, 7.0F, -7.0F, 8.0F, 13.0F, 10.0F, new CubeDeformation(-1.0F))
                .m_171514_(86, 78).m_171488_(-7.0F, 7.0F, -7.0F, 8.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 50).m_171488_(-7.0F, 7.0F, -7.0F, 8.0F, 13.0F, 10.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

        right_leg.m_171599_("layer_r7", CubeListBuilder.m_171558_().m_171514_(122, 73).m_171488_(-6.0F, -3.0F, -4.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(1.0F))
                .m_171514_(120, 101).m_171488_(-6.0F, -3.0F, -4.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 238).m_171488_(-6.0F, -3.0F, -4.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

        // left_leg holds no cubes itself; its two children supply all its geometry, placed from
        // the pivot (1, 4, 0).
        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

        left_leg.m_171599_("layer_r8", CubeListBuilder.m_171558_().m_171514_(52, 125).m_171488_(-7.0F, -4.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(1.0F))
                .m_171514_(124, 0).m_171488_(-7.0F, -4.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 237).m_171488_(-7.0F, -4.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(7.0F, 11.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        left_leg.m_171599_("layer_r9", CubeListBuilder.m_171558_().m_171514_(26, 123).m_171488_(-6.0F, -3.0F, -4.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(1.0F))
                .m_171514_(120, 119).m_171488_(-6.0F, -3.0F, -4.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 238).m_171488_(-6.0F, -3.0F, -4.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(5.0F, 3.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        // The two 256 values are the texture width and height the layer is built for; every
        // integer pair above is read against that size.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π, about 57.2958, turns degrees into radians, so a netHeadYaw of 90
        // gives about 1.5708. The same conversion is applied to headPitch on the next line.
        this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
        // The right arm's argument is the left arm's argument plus π at the same 0.6662 rate. With
        // limbSwingAmount 0, all four limb values are 0 whatever limbSwing is.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // Both legs use the same argument at rate 1.0 and differ only in the sign of the factor.
        // left_leg's value is therefore always the negation of right_leg's, e.g. 0.3 against -0.3.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

}
