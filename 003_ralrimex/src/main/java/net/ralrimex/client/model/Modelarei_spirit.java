/*
 * Builds and animates a winged humanoid entity model with two legs, a body, two arms, a head with
 * an extra top piece and a pair of wing planes. createBodyLayer declares the part tree by name.
 * The constructor fetches those same names into final fields, the render method draws the seven
 * root-level parts, and the animation method sets rotation fields on the head, legs and arms on
 * each call. The name strings are the only link between the builder and the constructor, so each
 * must be spelled the same in both.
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

public class Modelarei_spirit<T extends Entity> extends EntityModel<T>  {
    /**
     * Key for this model's layer, made of the "ralrimex" namespace, the path "modelarei_spirit"
     * and the layer name "main"; the other two models here use their own paths with the same
     * "main" layer name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelarei_spirit"), "main");
    /**
     * Root-level parts are leg1, leg2, body, arm2, head, wings and arm1; the cube_r, head1 and
     * wing_r fields are children of those and are never passed to the render method directly.
     */
    public final ModelPart leg1;
public final ModelPart cube_r1;
public final ModelPart leg2;
public final ModelPart cube_r2;
public final ModelPart body;
public final ModelPart arm2;
public final ModelPart cube_r5;
public final ModelPart cube_r6;
public final ModelPart cube_r7;
public final ModelPart head;
public final ModelPart head1;
public final ModelPart cube_r8;
public final ModelPart cube_r9;
public final ModelPart wings;
public final ModelPart wing_r1;
public final ModelPart wing_r2;
public final ModelPart arm1;
public final ModelPart cube_r10;
public final ModelPart cube_r11;
public final ModelPart cube_r12;

	/**
	 * Each child is looked up on its parent's field, not on root, so the parent line must come
	 * first. Java rejects reading a final field before it is assigned: head1 needs head, and
	 * cube_r8 and cube_r9 need head1.
	 */
	public Modelarei_spirit(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.cube_r1 = leg1.m_171324_("cube_r1");

		this.leg2 = root.m_171324_("leg2");
		this.cube_r2 = leg2.m_171324_("cube_r2");

		this.body = root.m_171324_("body");

		this.arm2 = root.m_171324_("arm2");
		this.cube_r5 = arm2.m_171324_("cube_r5");
		this.cube_r6 = arm2.m_171324_("cube_r6");
		this.cube_r7 = arm2.m_171324_("cube_r7");

		this.head = root.m_171324_("head");
		this.head1 = head.m_171324_("head1");
		this.cube_r8 = head1.m_171324_("cube_r8");
		this.cube_r9 = head1.m_171324_("cube_r9");

		this.wings = root.m_171324_("wings");
		this.wing_r1 = wings.m_171324_("wing_r1");
		this.wing_r2 = wings.m_171324_("wing_r2");

		this.arm1 = root.m_171324_("arm1");
		this.cube_r10 = arm1.m_171324_("cube_r10");
		this.cube_r11 = arm1.m_171324_("cube_r11");
		this.cube_r12 = arm1.m_171324_("cube_r12");
	}

	/**
	 * Parts declared on partdefinition become root-level parts; parts declared on leg1, leg2,
	 * arm1, arm2, head, head1 or wings hang under those parents.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(111, 25).m_171480_().m_171488_(-2.0F, -0.776F, -1.4788F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 1.0F, -5.0F));

		// leg1 wraps its boxes in two extra builder calls that leg2 leaves out; the same
		// difference separates cube_r5 from cube_r10, cube_r7 from cube_r11 and cube_r9 from
		// cube_r8.
		leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(111, 11).m_171480_().m_171488_(-2.0F, -15.0F, 0.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(108, 0).m_171488_(-2.0F, -5.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 5.0F, 0.4363F, 0.0F, 0.0F));

		// leg2 sits at x -3 to mirror leg1 at x 3; its y and z, its child's boxes and its child's
		// pose match leg1 exactly.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(111, 25).m_171488_(-2.0F, -0.776F, -1.4788F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 1.0F, -5.0F));

		leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(111, 11).m_171488_(-2.0F, -15.0F, 0.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(108, 0).m_171488_(-2.0F, -5.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 5.0F, 0.4363F, 0.0F, 0.0F));

		// Both boxes share one origin, but the second is inflated by 0.5 through CubeDeformation
		// and its second dimension is 29 instead of 20, so it wraps the first box as an outer
		// shell that extends further.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(77, 1).m_171488_(-2.0F, -29.776F, -1.4788F, 10.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 26).m_171488_(-2.0F, -29.776F, -1.4788F, 10.0F, 29.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-3.0F, 10.0F, -6.0F));

		// arm2, arm1 and wings carry no boxes of their own; they are empty pivots whose children
		// hold the geometry, and the animation method rotates arm1 and arm2 as parents.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -17.0F, -6.0F));

		arm2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(55, 44).m_171480_().m_171488_(-1.5932F, 0.0135F, -1.4788F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 8.0F, 0.0F, -0.3054F, 0.0F, -0.3491F));

		arm2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 15).m_171488_(-1.0F, -1.776F, -2.4788F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		arm2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(55, 27).m_171480_().m_171488_(-3.0F, -1.776F, -1.4788F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Same shell pattern as the body: the second box repeats the first with 0.5 inflation.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.776F, -3.4788F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-4.0F, -10.776F, -3.4788F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -19.0F, -6.0F));

		// Worked position: the head pivot y of -19 plus head1's offset of 29 gives 10, and the box
		// start of -45.776 then puts it at -35.776 in root terms, beyond the head box start of
		// -29.776.
		PartDefinition head1 = head.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(2, 39).m_171488_(0.0F, -45.776F, -2.4788F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 29.0F, 0.0F));

		// cube_r8 and cube_r9 have a zero third dimension, so they are flat planes with 0.001
		// inflation. They share one pose point, and their second angles of 0.9599 and -0.9599
		// mirror each other.
		head1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-16.0F, -3.776F, -5.4788F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(7.0F, -37.0F, -2.0F, 0.0873F, 0.9599F, 0.0F));

		head1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171480_().m_171488_(2.0F, -2.776F, 0.5212F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(7.0F, -37.0F, -2.0F, 0.0873F, -0.9599F, 0.0F));

		PartDefinition wings = partdefinition.m_171599_("wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -13.0F, -10.0F));

		// The two wing planes are also flat, with zero first dimension, and face opposite ways
		// through second angles of 1.0036 and -1.0036; wing_r1 is offset to x -2 and wing_r2 to x
		// -6.
		wings.m_171599_("wing_r1", CubeListBuilder.m_171558_().m_171514_(11, 48).m_171488_(1.0F, -18.776F, 0.5212F, 0.0F, 25.0F, 31.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-2.0F, 0.0F, 7.0F, 0.0F, 1.0036F, 0.0F));

		wings.m_171599_("wing_r2", CubeListBuilder.m_171558_().m_171514_(10, 47).m_171488_(0.0F, -18.776F, -0.4788F, 0.0F, 25.0F, 32.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-6.0F, 0.0F, 7.0F, 0.0F, -1.0036F, 0.0F));

		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -19.0F, -6.0F));

		arm1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(55, 44).m_171488_(-2.5932F, 0.0135F, -1.4788F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 10.0F, 0.0F, -0.3491F, 0.0F, 0.4363F));

		arm1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(55, 27).m_171488_(-3.0F, -1.776F, -1.4788F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		arm1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 15).m_171488_(-6.0F, -1.776F, -2.4788F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only root-level parts are passed here, all with the same light, overlay and colour
	 * arguments. A new root-level part in createBodyLayer also needs a field, a constructor lookup
	 * and a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * When limbSwingAmount is 0, all four limb values are 0 whatever limbSwing is. The head values
	 * depend only on yaw and pitch: a netHeadYaw of 90 divided by 180/π gives about 1.5708. Body
	 * and wings get no rotation here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// leg1 and leg2 get the same product with opposite sign, so one is always the negative of
		// the other. If the Mth result is 0.5 and limbSwingAmount is 0.8, leg1 gets -0.4 and leg2
		// gets 0.4.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than the legs' 1.0, so they do not run in step
		// with the legs; arm1 adds π to the argument that arm2 uses as is.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
