/*
 * Builds and animates a six-part model on a 160 by 160 texture: two legs, two arms each made of an
 * upper and a lower child, a body and a head. createBodyLayer describes the part tree once, and
 * the constructor takes the six top-level parts from the root built from it, using the same names.
 * The pose override writes angle fields on the head, legs and arms from the entity's movement and
 * look direction. The render override then draws the six parts with whatever angles were last
 * written, so a pose update is expected before each draw.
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

public class Modelterrible_tree_1523<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelterrible_tree_1523"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each string here must match a top-level part name given in createBodyLayer. The arm tops and
	 * bottoms are children of the arm parts, so they are not fetched separately and move with
	 * their arm.
	 */
	public Modelterrible_tree_1523(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two legs share one layout and differ only in texture offsets and in their x
		// position: -4 for leftleg and 4 for rightleg, which mirrors them about the centre line.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(91, 97).m_171488_(-4.0F, 15.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 74).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -7.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(128, 99).m_171488_(-4.0F, 15.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 77).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -7.0F, 0.0F));

		// Each arm part holds no cubes of its own and is only a pivot at -8 or 8 on x, so the
		// angle written to leftarm or rightarm in the pose override swings both of its children
		// together.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -36.0F, 0.0F));

		// The upper pieces of the two arms carry opposite tilts, 0.1309 here and -0.1309 on the
		// right arm, so the pair stays mirrored; changing one without the other breaks the
		// symmetry.
		leftarm.m_171599_("leftarmtop", CubeListBuilder.m_171558_().m_171514_(101, 0).m_171488_(-6.0F, -3.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 55).m_171488_(-18.9658F, -5.4779F, 0.0F, 15.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The lower piece is placed 17 units below its arm pivot, so it follows the arm's swing as
		// well as its own fixed tilt of -0.1745.
		leftarm.m_171599_("leftarmbottom", CubeListBuilder.m_171558_().m_171514_(94, 27).m_171488_(-5.0F, -1.9848F, -4.1736F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 17.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -36.0F, 0.0F));

		rightarm.m_171599_("rightarmtop", CubeListBuilder.m_171558_().m_171514_(128, 56).m_171488_(0.7389F, -5.0171F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 0).m_171488_(1.0F, -3.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		rightarm.m_171599_("rightarmbottom", CubeListBuilder.m_171558_().m_171514_(128, 27).m_171488_(-3.0F, -2.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 17.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The body pivot at y -28 lies between the leg pivots at -7 and the arm pivots at -36,
		// with the head above at -43. All of these are siblings under the root, so moving the body
		// does not move the head or limbs.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-7.0F, 4.0F, -3.0F, 14.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-8.0F, -12.0F, -4.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-3.0F, -14.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -15.0F, -5.0F, 10.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 8).m_171488_(-1.0F, -6.0F, -7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -43.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		// The two sizes set the texture dimensions against which every offset pair above is read,
		// so the image must be 160 by 160.
		return LayerDefinition.m_171565_(meshdefinition, 160, 160);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI, about 57.2958, turns degrees into radians; a 90 degree yaw becomes
		// about 1.5708.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Both legs use the same term of limbSwing, with signs +1 and -1, so they always hold
		// opposite angles. When limbSwingAmount is 0, every limb angle is 0 and the model stands
		// still.
		rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms advance at 0.6662 per unit of limbSwing rather than 1.0 as the legs do. The
		// right arm adds PI to the argument, a half-turn phase offset from the left arm.
		rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount; 
		leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts, each with the same light, overlay and colour; child pieces
	 * such as the arm tops and bottoms are drawn through their parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
