/*
 * Defines a four-legged creature model whose body, head and four legs are each a root part with
 * armor shells and angled sub-parts nested beneath them. createBodyLayer builds the part tree and
 * 128x128 texture layout, and the constructor looks up the six root parts by the names created
 * there. Each frame, m_6973_ turns the head to the given yaw and pitch and swings the legs from
 * the limb values, then m_7695_ draws the six roots. Nested parts have no field of their own, so
 * they move and draw only through their parent.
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

public class Modelikkorh<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key "ralrimex:modelikkorh#main". The renderer that bakes createBodyLayer must
	 * register under this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelikkorh"), "main");
	/**
	 * Only these six root parts are kept; sub-parts such as armor, armor2 or leg2_r1 hang under
	 * them and follow their parent's pose.
	 */
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart head;
	public final ModelPart leg4;
	public final ModelPart leg2;
	public final ModelPart leg3;
	/**
	 * Each lookup name must match a name created directly on the root in createBodyLayer; nested
	 * names like "armor_body" are not reachable from root here.
	 */
	public Modelikkorh(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.head = root.m_171324_("head");
		this.leg4 = root.m_171324_("leg4");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The three body boxes meet end to end along z: the front box runs from -15.3486 to
		// -8.3486, the middle from -8.3486 to 7.6514, and the rear from 7.6514 to 17.6514. The
		// whole body is tilted by -0.0873 rad, about 5 degrees, about x.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.9848F, -8.3486F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-5.0F, -9.9848F, -15.3486F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 44).m_171488_(-5.0F, -9.9848F, 7.6514F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 12.0F, -2.0F, -0.0873F, 0.0F, 0.0F));
		// The part offset (0, 12, 2) cancels the box shifts, so these boxes sit on the body boxes:
		// -21.9848 + 12 gives -9.9848 and -10.3486 + 2 gives -8.3486. Their larger inflation (0.5
		// to 1.0 against 0 to 0.5) lets them enclose the body as an outer shell.
		body.m_171599_("armor_body", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-5.0F, -21.9848F, -10.3486F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 91).m_171488_(-5.0F, -21.9848F, -17.3486F, 10.0F, 10.0F, 7.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 108).m_171488_(-5.0F, -21.9848F, 5.6514F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.8F)), PartPose.m_171419_(0.0F, 12.0F, 2.0F));
		// The +0.0873 rad rotation offsets the parent body's -0.0873 rad tilt, so this cube ends
		// up level in the model's frame.
		body.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171488_(-3.0F, -2.9848F, -0.3486F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 18.0F, 0.0873F, 0.0F, 0.0F));
		// The leg's own box sits at the bottom of the leg; its two child boxes are each rotated
		// about x to give the leg its angled shape.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(0.0F, 12.0F, -6.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(6.0F, 9.0F, 10.0F));
		leg1.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 4.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 3.0F, -0.5672F, 0.0F, 0.0F));
		leg1.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.0F, -3.0F, -4.0F, 6.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.2182F, 0.0F, 0.0F));
		// A zero offset keeps the armor in leg1's frame, so its boxes reuse leg1's coordinates and
		// poses and differ only by inflation (0.8 against 0.3, and 0.5 against 0).
		PartDefinition armor = leg1.m_171599_("armor", CubeListBuilder.m_171558_().m_171514_(63, 89).m_171488_(0.0F, 12.0F, -6.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.8F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		armor.m_171599_("leg2_r4", CubeListBuilder.m_171558_().m_171514_(57, 104).m_171488_(0.0F, 4.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 3.0F, 3.0F, -0.5672F, 0.0F, 0.0F));
		armor.m_171599_("leg1_r2", CubeListBuilder.m_171558_().m_171514_(54, 64).m_171488_(-1.0F, -3.0F, -4.0F, 6.0F, 13.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(88, 44).m_171488_(-5.0F, -7.0F, -9.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 21).m_171488_(-4.0F, -3.0F, -15.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -17.0F));
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -8.0F, -8.0F, 0.0F, 0.0F, -0.3927F));
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -8.0F, -8.0F, 0.0F, 0.0F, 0.5672F));
		head.m_171599_("armor5", CubeListBuilder.m_171558_().m_171514_(88, 108).m_171488_(-5.0F, -7.0F, -9.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.5F))
		.m_171514_(99, 85).m_171488_(-4.0F, -3.0F, -15.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(37, 28).m_171488_(-2.0F, 16.0F, -7.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-8.0F, 6.0F, -10.0F));
		leg4.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(76, 23).m_171488_(0.0F, 4.0F, 1.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, -2.0F, -0.2618F, 0.0F, 0.0F));
		leg4.m_171599_("leg3_r3", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-1.0F, -3.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, -2.0F, 0.1309F, 0.0F, 0.0F));
		// The -2 offset on x lines the armor up with leg4: the armor box at x 0 lands at -2, where
		// leg4's own box starts, so its children use 0 where leg4's children use -2.
		PartDefinition armor3 = leg4.m_171599_("armor3", CubeListBuilder.m_171558_().m_171514_(63, 96).m_171488_(0.0F, 16.0F, -7.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.8F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
		armor3.m_171599_("leg4_r2", CubeListBuilder.m_171558_().m_171514_(59, 95).m_171488_(0.0F, 4.0F, 1.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, -0.2618F, 0.0F, 0.0F));
		armor3.m_171599_("leg3_r2", CubeListBuilder.m_171558_().m_171514_(84, 64).m_171480_().m_171488_(-1.0F, -3.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(-5.0F, 12.0F, -6.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-5.0F, 9.0F, 10.0F));
		leg2.m_171599_("leg2_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 4.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 3.0F, 3.0F, -0.5672F, 0.0F, 0.0F));
		leg2.m_171599_("leg1_r3", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.0F, -3.0F, -4.0F, 6.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 1.0F, 0.2182F, 0.0F, 0.0F));
		// The same alignment as armor3 with -5: the armor box at x 0 maps to -5, matching leg2's
		// box, and its children drop the -5 that leg2's children carry.
		PartDefinition armor2 = leg2.m_171599_("armor2", CubeListBuilder.m_171558_().m_171514_(55, 86).m_171488_(0.0F, 12.0F, -6.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.8F)), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));
		armor2.m_171599_("leg2_r5", CubeListBuilder.m_171558_().m_171514_(57, 90).m_171488_(0.0F, 4.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 3.0F, 3.0F, -0.5672F, 0.0F, 0.0F));
		armor2.m_171599_("leg1_r4", CubeListBuilder.m_171558_().m_171514_(54, 64).m_171480_().m_171488_(-1.0F, -3.0F, -4.0F, 6.0F, 13.0F, 8.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(37, 28).m_171488_(0.0F, 16.0F, -7.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(6.0F, 6.0F, -10.0F));
		leg3.m_171599_("leg4_r3", CubeListBuilder.m_171558_().m_171514_(76, 23).m_171488_(0.0F, 4.0F, 1.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, -0.2618F, 0.0F, 0.0F));
		leg3.m_171599_("leg3_r4", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-1.0F, -3.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition armor4 = leg3.m_171599_("armor4", CubeListBuilder.m_171558_().m_171514_(60, 89).m_171488_(0.0F, 16.0F, -7.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.8F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		armor4.m_171599_("leg4_r4", CubeListBuilder.m_171558_().m_171514_(74, 89).m_171488_(0.0F, 4.0F, 1.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, -0.2618F, 0.0F, 0.0F));
		armor4.m_171599_("leg3_r5", CubeListBuilder.m_171558_().m_171514_(84, 64).m_171488_(-1.0F, -3.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.1309F, 0.0F, 0.0F));
		// All texture offsets must fit inside 128x128. For example, the armor_body rear box at v
		// 108 with height 10 and depth 10 uses 10 + 10 rows and ends exactly at row 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are converted to radians, e.g. a netHeadYaw of 90
		// gives 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The leg1 and leg3 roots (both at x 6) get the positive factor and the leg2 and leg4
		// roots (at x -5 and -8) get the negative one, so the legs on one side swing together,
		// opposite the other side. When limbSwingAmount is 0 every leg rests at x-rotation 0, and
		// the 1.0F multipliers leave the values unchanged.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
