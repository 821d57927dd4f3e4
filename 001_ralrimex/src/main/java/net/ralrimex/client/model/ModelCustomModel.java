/*
 * Entity model with a head, two body blocks and eight thin legs, four on each side. It is built
 * from a layer definition and posed from the entity's head angles and walk values. createBodyLayer
 * lays out the part tree. The constructor then looks up the eleven top-level parts by the same
 * names, so a name changed in one place must be changed in the other. m_7695_ draws those eleven
 * parts, and the flat panels nested under body1 are reached only through body1. m_6973_ rewrites
 * the head angles and one angle on every leg each time it is called.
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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "model_custom_model"),
			"main");
	public final ModelPart head;
	public final ModelPart body0;
	public final ModelPart body1;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;

	/**
	 * Each name looked up here matches a part added directly to the root in createBodyLayer. Parts
	 * added under body1, bone, bone2 or bone3 have no field here.
	 */
	public ModelCustomModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body0 = root.m_171324_("body0");
		this.body1 = root.m_171324_("body1");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head's 8-unit box runs from -8 to 0 on z from its pivot at z -3, so it spans z -11
		// to -3. That puts its back face against body0's front face at -3.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, -3.0F));
		partdefinition.m_171599_("body0",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		// body1 is kept in a variable because the panels and the three bone groups below are its
		// children. Its 10 by 8 by 12 box, centred at z 9, spans z 3 to 15, which sits just behind
		// body0's back face at 3.
		PartDefinition body1 = partdefinition.m_171599_("body1",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 9.0F));
		// Each of these panels has size 0 in one axis, so it is a flat sheet rather than a box.
		// They all hang from body1's top edge at y -4 and differ only in pivot and rotation.
		body1.m_171599_("body5_r1",
				CubeListBuilder.m_171558_().m_171514_(-7, 47).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.0F, -1.5708F, 0.4363F));
		body1.m_171599_("body4_r1",
				CubeListBuilder.m_171558_().m_171514_(-7, 47).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -4.0F, 0.0F, 0.0F, -1.5708F, 2.7053F));
		body1.m_171599_("body4_r2",
				CubeListBuilder.m_171558_().m_171514_(-7, 40).m_171488_(-3.5F, 0.0F, -0.5858F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.0F, -4.0F, 2.4871F, 0.7854F, 0.0F));
		body1.m_171599_("body3_r1",
				CubeListBuilder.m_171558_().m_171514_(-7, 47).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -5.0F, 2.7053F, 0.0F, 0.0F));
		body1.m_171599_("body2_r1",
				CubeListBuilder.m_171558_().m_171514_(-7, 47).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 5.0F, 0.4363F, 0.0F, 0.0F));
		// bone, bone2 and bone3 hold no cubes of their own. Each one turns an identical child
		// panel by a different amount (1.5708, 3.1416 and -1.5708) about the same axis, so one
		// panel shape is repeated at several headings around body1's top.
		PartDefinition bone = body1.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 1.5708F,
				0.0F));
		bone.m_171599_("body5_r2",
				CubeListBuilder.m_171558_().m_171514_(-7, 40).m_171488_(-3.5F, -3.4437F, 3.9021F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4871F, 0.7854F, 0.0F));
		PartDefinition bone2 = body1.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F,
				3.1416F, 0.0F));
		bone2.m_171599_("body6_r1",
				CubeListBuilder.m_171558_().m_171514_(-7, 40).m_171488_(-3.5F, -3.4437F, 3.9021F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4871F, 0.7854F, 0.0F));
		PartDefinition bone3 = body1.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F,
				-1.5708F, 0.0F));
		bone3.m_171599_("body7_r1",
				CubeListBuilder.m_171558_().m_171514_(-7, 40).m_171488_(-3.5F, -3.4437F, 3.9021F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4871F, 0.7854F, 0.0F));
		// Legs alternate sides. Even legs have their box from x -15 to 1 and a pivot at x -4, and
		// odd legs from -1 to 15 with a pivot at 4, so each pair mirrors across x 0. Before
		// rotation, leg0 therefore reaches x -19 to -3. Each pair shares a z pivot, stepping 2, 1,
		// 0 and -1, and the two legs of a pair have the signs of their last two angles swapped.
		partdefinition.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 15.0F, 2.0F, 0.0F, 0.7854F, -0.7854F));
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 15.0F, 2.0F, 0.0F, -0.7854F, 0.7854F));
		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 15.0F, 1.0F, 0.0F, 0.2618F, -0.6109F));
		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 15.0F, 1.0F, 0.0F, -0.2618F, 0.6109F));
		partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 15.0F, 0.0F, 0.0F, -0.2618F, -0.6109F));
		partdefinition.m_171599_("leg5",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 15.0F, 0.0F, 0.0F, 0.2618F, 0.6109F));
		partdefinition.m_171599_("leg6",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 15.0F, -1.0F, 0.0F, -0.7854F, -0.7854F));
		partdefinition.m_171599_("leg7",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 15.0F, -1.0F, 0.0F, 0.7854F, 0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// The same pose stack, buffer, light, overlay and colour are passed to every part. This
		// method itself never pushes or moves the pose stack, so each part is placed only by its
		// own pose.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs 0, 1, 4 and 5 get the negation of the value given to legs 2, 3, 6 and 7, so the two
		// groups swing in opposite directions, while both legs of a pair move together. The * 1.0F
		// factors leave values unchanged. Example: if Mth.m_14089_ returns 0.5 and limbSwingAmount
		// is 0.4, this group gets -0.2 and the other group 0.2. With limbSwingAmount 0, every leg
		// gets 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg7.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
