/*
 * Describes a winged humanoid built from seven top-level parts on a 128 by 128 texture.
 * createBodyLayer creates legs, body, two arms, head and wings, with the arms and wings as empty
 * pivots whose boxes sit in rotated children, and the constructor pulls the seven parts out by
 * name. Each frame, setupAnim turns the head toward the look direction and swings the legs and
 * arms from the walk inputs, and the render method draws all seven parts. Children such as cube_r1
 * or head1 have no fields and move only with their parent.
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

public class Modelarei_spirit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelarei_spirit"), "main");
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart body;
	public final ModelPart arm2;
	public final ModelPart head;
	public final ModelPart wings;
	public final ModelPart arm1;

	/**
	 * Every name here must match a top-level part added in createBodyLayer. head1 is nested under
	 * head, so it is reached through that part.
	 */
	public Modelarei_spirit(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.body = root.m_171324_("body");
		this.arm2 = root.m_171324_("arm2");
		this.head = root.m_171324_("head");
		this.wings = root.m_171324_("wings");
		this.arm1 = root.m_171324_("arm1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leg1 and leg2 share the same boxes and texture offsets and differ only in pivot x (3
		// versus -3), so both legs read the same texture area.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_()
				.m_171514_(111, 25).m_171488_(-2.0F, -0.776F, -1.4788F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 1.0F, -5.0F));

		// This child sits 23 down and 5 back from the leg's pivot and is tilted 0.4363 radians
		// (about 25 degrees). Because it is a child, it swings along with leg1 in setupAnim.
		leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(111, 11).m_171488_(-2.0F, -15.0F, 0.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 0).m_171488_(-2.0F, -5.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 5.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_()
				.m_171514_(111, 25).m_171488_(-2.0F, -0.776F, -1.4788F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 1.0F, -5.0F));

		leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(111, 11).m_171488_(-2.0F, -15.0F, 0.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 0).m_171488_(-2.0F, -5.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 5.0F, 0.4363F, 0.0F, 0.0F));

		// The two boxes share an origin. The second is 29 tall instead of 20 and inflated by 0.5,
		// so it wraps the first and reaches 9 units further down.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(77, 1).m_171488_(-2.0F, -29.776F, -1.4788F, 10.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 26).m_171488_(-2.0F, -29.776F, -1.4788F, 10.0F, 29.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-3.0F, 10.0F, -6.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(56, 1).m_171488_(-9.0F, -0.776F, -2.4788F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -27.0F, -4.0F, 0.2618F, 0.2618F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(56, 1).m_171488_(-2.0F, -0.776F, -1.4788F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -27.0F, -4.0F, 0.2618F, -0.2618F, 0.0F));

		// arm2 has no boxes of its own. Its three rotated children form the arm, and the x
		// rotation set in setupAnim swings all of them about the pivot (6, -17, -6).
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, -17.0F, -6.0F));

		arm2.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(55, 44).m_171480_().m_171488_(-1.5932F, 0.0135F, -1.4788F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 8.0F, 0.0F, -0.3054F, 0.0F, -0.3491F));

		arm2.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(48, 15).m_171488_(-1.0F, -1.776F, -2.4788F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		arm2.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(55, 27).m_171488_(-3.0F, -1.776F, -1.4788F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -10.776F, -3.4788F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-4.0F, -10.776F, -3.4788F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, -19.0F, -6.0F));

		// head1 is a child of head, so its box and the two zero-depth planes cube_r8 and cube_r9
		// turn with the head's yaw and pitch.
		PartDefinition head1 = head.m_171599_("head1", CubeListBuilder.m_171558_()
				.m_171514_(2, 39).m_171488_(0.0F, -45.776F, -2.4788F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 29.0F, 0.0F));

		head1.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(29, 0).m_171488_(-14.0F, -2.776F, -5.4788F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(7.0F, -37.0F, -2.0F, 0.0873F, 0.9599F, 0.0F));

		head1.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(29, 0).m_171480_().m_171488_(2.0F, -1.776F, 0.5212F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.001F)).m_171555_(false),
				PartPose.m_171423_(7.0F, -37.0F, -2.0F, 0.0873F, -0.9599F, 0.0F));

		// wings is never set in setupAnim, so its two zero-width planes, turned plus and minus
		// 1.0036 radians (about 57.5 degrees) about y, stay at their baked pose.
		PartDefinition wings = partdefinition.m_171599_("wings", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, -17.0F, -10.0F));

		wings.m_171599_("wing_r1", CubeListBuilder.m_171558_()
				.m_171514_(23, 68).m_171488_(1.0F, -9.776F, 0.5212F, 0.0F, 14.0F, 19.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(-4.0F, 0.0F, 7.0F, 0.0F, 1.0036F, 0.0F));

		wings.m_171599_("wing_r2", CubeListBuilder.m_171558_()
				.m_171514_(23, 68).m_171488_(0.0F, -9.776F, -0.4788F, 0.0F, 14.0F, 19.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(-4.0F, 0.0F, 7.0F, 0.0F, -1.0036F, 0.0F));

		// arm1 pivots 2 units higher than arm2 (y -19 versus -17), and the z tilts of its children
		// have the opposite sign to those of arm2's children.
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -19.0F, -6.0F));

		arm1.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(55, 44).m_171488_(-2.5932F, 0.0135F, -1.4788F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 10.0F, 0.0F, -0.3491F, 0.0F, 0.4363F));

		arm1.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(55, 27).m_171488_(-3.0F, -1.776F, -1.4788F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		arm1.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(48, 15).m_171488_(-6.0F, -1.776F, -2.4788F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Legs swing about x by cos(limbSwing) times limbSwingAmount, with leg2's sign flipped so
		// the legs move in opposite directions. With limbSwing 0 and amount 0.5, leg1 gets 0.5 and
		// leg2 gets -0.5 radians, and an amount of 0 holds every limb at rest.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing*1f) * 1.0F*limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing*1f) *-1.0F*limbSwingAmount;
		// Adding pi flips the cosine, so arm1 swings against arm2: with limbSwing 0 and amount
		// 0.5, arm1 gets -0.5 and arm2 gets 0.5. The arms scale limbSwing by 0.6662 while the legs
		// scale it by 1, so the two pairs do not stay in step.
		this.arm1.f_104203_ = Mth.m_14089_(0.6662F * limbSwing + (float)Math.PI) *  limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(0.6662F * limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the seven parts draws together with its nested children, and all of them share
		// the caller's light, overlay and colour.
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
