/*
 * Describes a larger entity model built from seven top-level parts, most of them empty pivots that
 * hold posed child boxes, so turning a pivot turns its whole group. createBodyLayer builds the
 * mesh, and the constructor fetches the seven parts by the same names. m_6973_ rotates the head
 * and the four limb pivots from the yaw, pitch and swing inputs, and m_7695_ draws the seven
 * parts. Left and right limbs reuse the same box shapes, and differing pivot offsets place them
 * symmetrically about x = 0.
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

public class Modeltarko<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer under the "ralrimex" namespace. The same key has to be used
	 * wherever this layer is registered and baked into the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modeltarko"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart neck;
	public final ModelPart head;

	/**
	 * Each string must match a root-level part name from createBodyLayer. Children such as part1,
	 * la1, cube_r1 or ear1 are reached only through these seven parts.
	 */
	public Modeltarko(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// rightleg is an empty pivot at (-6, 6, 15), and each child adds its own offset. For
		// example, part1 at (1, 0, -4) lands at (-5, 6, 11).
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 6.0F, 15.0F));

		rightleg.m_171599_("part1", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-6.0F, -5.0F, -4.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		rightleg.m_171599_("part2", CubeListBuilder.m_171558_().m_171514_(110, 20).m_171488_(-6.0F, 0.0F, -1.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(1.0F, 5.0F, -1.0F, 1.0472F, 0.0F, 0.0F));

		rightleg.m_171599_("part3", CubeListBuilder.m_171558_().m_171514_(110, 34).m_171488_(-6.0F, -1.0F, -2.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.0F, 7.0F, -0.9163F, 0.0F, 0.0F));

		// part4's offset (1, 35, -15) brings its pivot to (-5, 41, 0), so its box spans x -11 to
		// -6, y 21 to 24 and z 9 to 15. part12 below works out to x 6 to 11 with the same y and z,
		// mirroring it.
		rightleg.m_171599_("part4", CubeListBuilder.m_171558_().m_171514_(106, 48).m_171488_(-6.0F, -20.0F, 9.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(1.0F, 35.0F, -15.0F));

		// leftleg's pivot differs from rightleg's by (11, 1, 0), and its children's offsets differ
		// by (6, -1, 0). part9 therefore lands at (12, 6, 11): the same height and depth as part1,
		// 17 units across.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 7.0F, 15.0F));

		leftleg.m_171599_("part9", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-6.0F, -5.0F, -4.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -1.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		leftleg.m_171599_("part10", CubeListBuilder.m_171558_().m_171514_(110, 20).m_171488_(-6.0F, 0.0F, -1.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(7.0F, 4.0F, -1.0F, 1.0472F, 0.0F, 0.0F));

		leftleg.m_171599_("part11", CubeListBuilder.m_171558_().m_171514_(110, 34).m_171488_(-6.0F, -1.0F, -2.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 10.0F, 7.0F, -0.9163F, 0.0F, 0.0F));

		leftleg.m_171599_("part12", CubeListBuilder.m_171558_().m_171514_(106, 48).m_171488_(-6.0F, -20.0F, 9.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(7.0F, 34.0F, -15.0F));

		// body holds the two main boxes and is tilted by -0.0873 about x. cube_r1 to cube_r3 are
		// added beneath it and inherit that tilt, and m_6973_ never rotates body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -7.0F, -15.0F, 12.0F, 12.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(55, 45).m_171488_(-4.0F, -6.8004F, 17.1397F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r1, cube_r2 and cube_r3 share the pivot (0, -1.6866, 30.5334). Their boxes start
		// deeper in z (0.553, then 14.553, then 28.6943) and tilt more (0.1309, then 0.2182, then
		// 0.2618), so each segment further back bends a little further.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(55, 107).m_171488_(-6.0F, -2.4895F, 28.6943F, 11.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6866F, 30.5334F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(55, 88).m_171488_(-3.0F, -3.334F, 14.553F, 6.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6866F, 30.5334F, 0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(55, 67).m_171488_(-4.0F, -4.334F, 0.553F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6866F, 30.5334F, 0.1309F, 0.0F, 0.0F));

		// leftarm pivots at (7, 4, -11), and la1 adds (-1, -1, 0) to land at (6, 3, -11). rightarm
		// at (-6, 5, -9) plus la4's (-5, -2, -2) lands at (-11, 3, -11). The two 5-wide upper-arm
		// boxes thus span x 6 to 11 and -11 to -6.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 4.0F, -11.0F));

		leftarm.m_171599_("la1", CubeListBuilder.m_171558_().m_171514_(104, 84).m_171488_(0.0F, -3.0F, -4.0F, 5.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		leftarm.m_171599_("la2", CubeListBuilder.m_171558_().m_171514_(110, 103).m_171488_(-4.0F, -1.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(3.0F, 8.0F, 2.0F, -0.6109F, 0.0F, 0.0F));

		// la3's offset (-7, 6, 11) cancels leftarm's x and z, putting its pivot at (0, 10, 0) and
		// its box at x 6 to 11, y 20 to 23, z -21 to -15. la6 under rightarm works out to x -11 to
		// -6 with the same y and z.
		leftarm.m_171599_("la3", CubeListBuilder.m_171558_().m_171514_(106, 119).m_171488_(6.0F, 10.0F, -21.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 6.0F, 11.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 5.0F, -9.0F));

		rightarm.m_171599_("la4", CubeListBuilder.m_171558_().m_171514_(104, 84).m_171488_(0.0F, -3.0F, -4.0F, 5.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, -2.0F, 0.4363F, 0.0F, 0.0F));

		rightarm.m_171599_("la5", CubeListBuilder.m_171558_().m_171514_(110, 103).m_171488_(-4.0F, -1.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-1.0F, 7.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		rightarm.m_171599_("la6", CubeListBuilder.m_171558_().m_171514_(106, 119).m_171488_(6.0F, 10.0F, -21.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 5.0F, 9.0F));

		// neck is a root-level box, not a child of head. It keeps its built pose when m_6973_
		// turns the head.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-6.0F, -13.1239F, -20.8744F, 12.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// head carries two boxes on a pivot at (0, 2, -21), and ear1 and ear2 are added beneath
		// it, so both ear groups follow the head's yaw and pitch.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-6.0F, -6.1239F, -12.8744F, 12.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 74).m_171488_(-5.0F, -2.1239F, -19.8744F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, -21.0F));

		PartDefinition ear1 = head.m_171599_("ear1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 16.0F));

		ear1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(39, 121).m_171488_(-1.0F, -5.1239F, -0.8744F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -14.0F, -12.0F, -0.6109F, 0.0F, 0.0F));

		ear1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 120).m_171488_(-1.0F, -5.1239F, -0.8744F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -12.0F, -17.0F, -1.2654F, 0.0F, 0.0F));

		ear1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 119).m_171488_(-1.0F, -6.1239F, -0.8744F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -8.0F, -22.0F, -0.9163F, 0.0F, 0.0F));

		// ear2 repeats ear1's three cubes with the same offsets, and only its pivot moves 14 units
		// toward -x. With the shared child offset of x 7, the ear groups sit at x 7 and x -7
		// relative to head.
		PartDefinition ear2 = head.m_171599_("ear2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, 4.0F, 16.0F));

		ear2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 119).m_171488_(-1.0F, -5.1239F, -0.8744F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -14.0F, -12.0F, -0.6109F, 0.0F, 0.0F));

		ear2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 119).m_171488_(-1.0F, -5.1239F, -0.8744F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -12.0F, -17.0F, -1.2654F, 0.0F, 0.0F));

		ear2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 117).m_171488_(-1.0F, -6.1239F, -0.8744F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -8.0F, -22.0F, -0.9163F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * headPitch is converted from degrees like the yaw, so 45 gives about 0.785. rightleg and
	 * rightarm, both on the -x side, get the swing value as is, while leftleg and leftarm get its
	 * negation, so each side's leg and arm move in step. The rotation goes onto the empty pivots
	 * and carries all their child boxes, while neck and body keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the seven root parts with the pose stack, buffer, light and overlay. Child boxes such
	 * as the ears and the body's three segments are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		neck.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
