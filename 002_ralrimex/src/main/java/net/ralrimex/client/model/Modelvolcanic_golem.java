/*
 * Builds and animates a six-part golem model for an entity. createBodyLayer lays out the part tree
 * and its texture size, and the constructor takes the six top-level parts back out of the baked
 * root by name. m_6973_ turns the head toward the look angles and swings the arms and legs from
 * the walk values, and m_7695_ draws the six parts. Only these six top-level parts are rotated;
 * the thorns, arm segments and leg segments follow their parent.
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

public class Modelvolcanic_golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelvolcanic_golem"), "main");
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each string matches a top-level name given in createBodyLayer. Children such as thorn4 or
	 * bottom2 are not looked up, because they hang under these six and move with them.
	 */
	public Modelvolcanic_golem(ModelPart root) {
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Each limb is an empty pivot part whose visible boxes sit in named children, so rotating the
	 * pivot turns the whole limb about that point. The head at y -43 sits above the body at -28,
	 * so negative y points up.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left arm pivot is at x -8, y -36. leftarmtop is raised 1 and tilted 0.1309 rad (7.5
		// degrees) about z. leftarmbottom hangs 17 below the pivot, at absolute y -19, and is
		// tipped -0.1745 rad about x.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -36.0F, 0.0F));

		PartDefinition leftarmtop = leftarm.m_171599_("leftarmtop", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-6.0F, 7.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.0F, -5.0F, -4.0F, 9.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Every thorn group starts at x -9, the outer face of the upper box that spans x -9 to 0.
		// thorn5 and thorn6 move to z -3 and +3 and are turned -0.9599 and 0.9163 rad about y so
		// they fan apart. Each group holds two spikes 2 units wide: one at the group origin
		// leaning -0.48 rad, and one raised to (-3, -6) leaning -0.0873 rad.
		PartDefinition thorn4 = leftarmtop.m_171599_("thorn4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 0.0F, 0.0F));

		thorn4.m_171599_("leftarmtop_r1", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-1.1095F, -9.2927F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		thorn4.m_171599_("leftarmtop_r2", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition thorn5 = leftarmtop.m_171599_("thorn5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 0.0F, -3.0F, 0.0F, -0.9599F, 0.0F));

		thorn5.m_171599_("leftarmtop_r3", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-1.1095F, -7.2927F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		thorn5.m_171599_("leftarmtop_r4", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition thorn6 = leftarmtop.m_171599_("thorn6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 0.0F, 3.0F, 0.0F, 0.9163F, 0.0F));

		thorn6.m_171599_("leftarmtop_r5", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-1.1095F, -7.2927F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		thorn6.m_171599_("leftarmtop_r6", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		leftarm.m_171599_("leftarmbottom", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-5.0F, -1.9848F, -4.1736F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-4.0F, 17.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Mirrors the left arm at x +8. Its thorn groups sit at x +9, the outer face of the box
		// spanning 1 to 9, and their lean angles are positive (0.48, 0.1309) where the left side
		// uses negatives.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -36.0F, 0.0F));

		PartDefinition rightarmtop = rightarm.m_171599_("rightarmtop", CubeListBuilder.m_171558_().m_171514_(47, 22).m_171488_(1.0F, 6.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 0).m_171488_(1.0F, -5.0F, -5.0F, 8.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition thorn = rightarmtop.m_171599_("thorn", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -1.0F, 0.0F));

		thorn.m_171599_("rightarmtop_r1", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-1.3158F, -7.9439F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		thorn.m_171599_("rightarmtop_r2", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition thorn2 = rightarmtop.m_171599_("thorn2", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -1.0F, 3.0F, 0.0F, -0.6981F, 0.0F));

		thorn2.m_171599_("rightarmtop_r3", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-1.3158F, -5.9439F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		thorn2.m_171599_("rightarmtop_r4", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition thorn3 = rightarmtop.m_171599_("thorn3", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -1.0F, -4.0F, 0.0F, 0.6109F, 0.0F));

		thorn3.m_171599_("rightarmtop_r5", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-1.3158F, -5.9439F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		thorn3.m_171599_("rightarmtop_r6", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		rightarm.m_171599_("rightarmbottom", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-3.0F, -2.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(4.0F, 17.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The body stacks three boxes around its pivot at y -28: a 16-wide torso from local y -12
		// to 4, a 14-wide section below it from 4 to 20, and a 2-tall cap from -14 to -12.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-7.0F, 4.0F, -3.0F, 14.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 84).m_171488_(-8.0F, -12.0F, -4.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 75).m_171488_(-3.0F, -14.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 133).m_171488_(-5.0F, -15.0F, -5.0F, 10.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -43.0F, -1.0F));

		// Each leg pivots at y -7. Its bottom segment is placed 31 lower, at absolute y 24, and
		// its box runs 17 up to y 7. Its top segment starts at y -8 and runs 16 down to 8, so the
		// two meet around y 7 to 8. The -4 child x offset centres the 8-wide bottom box and the
		// 6-wide top box on the pivot.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -7.0F, 0.0F));

		leftleg.m_171599_("bottom2", CubeListBuilder.m_171558_().m_171514_(88, 27).m_171488_(0.0F, -17.0F, -4.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-4.0F, 31.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		leftleg.m_171599_("top2", CubeListBuilder.m_171558_().m_171514_(105, 3).m_171488_(1.0F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-4.0F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -7.0F, 0.0F));

		rightleg.m_171599_("bottom", CubeListBuilder.m_171558_().m_171514_(126, 25).m_171488_(0.0F, -17.0F, -4.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-4.0F, 31.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		rightleg.m_171599_("top", CubeListBuilder.m_171558_().m_171514_(135, 1).m_171488_(1.0F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-4.0F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		// The two 160 values are the texture width and height, and every box's integer offset
		// pair, such as 0, 133 for the head, must fall inside them.
		return LayerDefinition.m_171565_(meshdefinition, 160, 160);
	}

	/**
	 * Angles are divided by 180/π to turn degrees into radians, so a netHeadYaw of 90 becomes
	 * about 1.5708. The legs share one limbSwing term at rate 1.0 with opposite signs, so each leg
	 * turns by the same amount as the other in the opposite direction. The arms use rate 0.6662,
	 * and the right arm's phase is shifted by 3.1415927 (π). Every limb term is multiplied by
	 * limbSwingAmount, so at 0 all four limbs rest at rotation 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Each top-level part renders its own children, using the same pose stack, buffer, light and
	 * overlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
