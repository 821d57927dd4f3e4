/*
 * Builds a fixed humanoid mesh out of six limb groups and draws it without animating it.
 * createBodyLayer describes the part tree once as a LayerDefinition. A renderer bakes that layer
 * and passes the baked root to the constructor, which looks up the six top-level parts by name.
 * Those names must match the ones used in createBodyLayer, or the lookup fails while the model is
 * being built. Rendering then draws each of the six root parts, and their rotated child boxes draw
 * along with them.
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
import net.minecraft.world.entity.Entity;

public class Modelxaxas_xix_dead<T extends Entity> extends EntityModel<T> {
	/**
	 * Together, the namespaced id and the "main" layer name identify this mesh when a renderer
	 * bakes it. The same location therefore has to be registered against the result of
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelxaxas_xix_dead"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * Each field holds a top-level part found by name under the baked root. The cube_r children
	 * are not kept in fields and are drawn only through their parent part.
	 */
	public Modelxaxas_xix_dead(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Every top-level part is an empty pivot that only carries an offset, and all geometry sits in
	 * rotated cube_r children. A box's final placement is the parent offset plus the child offset,
	 * followed by the child's rotation in radians. For the left leg, pivot (5, -6, 0) plus
	 * cube_r1's offset (-5, 14, 0) puts that child's pivot at (0, 8, 0), tilted -1.3963 rad (about
	 * -80 degrees) around X.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -6.0F, 0.0F));
		// Each leg child adds the same box twice. The first copy is a shell inflated by 0.5 or 1.0
		// on every side, with its own texture offset. The second is the base box with no
		// inflation, sampling UV (0, 95). Mirroring is switched on before each left-side box and
		// reset to false after it, so left limbs use a flipped texture compared with the right
		// ones.
		left_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 95).m_171480_().m_171488_(1.0F, -5.0F, 4.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.5F)).m_171555_(false).m_171514_(0, 95).m_171480_().m_171488_(1.0F, -5.0F, 4.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 14.0F, 0.0F, -1.3963F, 0.0F, 0.0F));
		left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 95).m_171480_().m_171488_(1.0F, -9.0F, 0.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(1.0F)).m_171555_(false).m_171514_(0, 95).m_171480_().m_171488_(1.0F, -9.0F, 0.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 30.0F, 0.0F, 1.3526F, 0.0F, 0.0F));
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -6.0F, 0.0F));
		// The right-leg boxes use the same UV regions without mirroring. cube_r3's pivot ends up
		// at (-5 + 5, -6 + 30, 0) = (0, 24, 0), with only a slight 0.1309 rad tilt.
		right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 95).m_171488_(-7.0F, -18.0F, -11.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(1.0F)).m_171514_(0, 95).m_171488_(-7.0F, -18.0F, -11.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 30.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 95).m_171488_(-7.0F, -7.0F, 0.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.5F)).m_171514_(0, 95).m_171488_(-7.0F, -7.0F, 0.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 14.0F, 0.0F, -1.8326F, 0.0F, 0.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		// The torso child holds four boxes, all rotated together by 0.829 rad (about 47.5
		// degrees). Two are 16x16x8 boxes at the same spot, one inflated by 1.0 and one plain. The
		// other two are 14x16x7 boxes: a plain one starting at y = -7 and an inflated one starting
		// at y = 7.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-8.0F, -23.0F, -2.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(1.0F)).m_171514_(48, 71).m_171488_(-7.0F, 7.0F, -1.0F, 14.0F, 16.0F, 7.0F, new CubeDeformation(1.0F)).m_171514_(48, 48).m_171488_(-7.0F, -7.0F, -1.0F, 14.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(-8.0F, -23.0F, -2.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, -37.0F, 0.0F));
		left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(96, 24).m_171480_().m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(1.0F)).m_171555_(false).m_171514_(96, 0).m_171480_().m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 32.0F, -12.0F, 0.1309F, 0.0F, -0.0873F));
		// The inner arm boxes use an inflation of 0.01 instead of 0.0, so they sit a hundredth of
		// a unit outside their nominal size.
		left_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(96, 72).m_171480_().m_171488_(-2.7798F, -1.0885F, -5.1625F, 8.0F, 16.0F, 8.0F, new CubeDeformation(1.0F)).m_171555_(false).m_171514_(96, 48).m_171480_().m_171488_(-2.7798F, -1.0885F, -5.1625F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 46.0F, -10.0F, -0.1309F, 0.0F, -0.0873F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -37.0F, 0.0F));
		// The right arm's children rotate on all three axes, while the left arm's rotate only on X
		// and Z. cube_r9 turns -1.6175 rad around Z, a little more than a quarter turn.
		right_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(96, 24).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(1.0F)).m_171514_(96, 0).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, -12.0F, 0.1666F, -0.0522F, 0.3447F));
		right_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(96, 72).m_171488_(-1.6107F, -4.9478F, -5.556F, 8.0F, 16.0F, 8.0F, new CubeDeformation(1.0F)).m_171514_(96, 48).m_171488_(-1.6107F, -4.9478F, -5.556F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 45.0F, -11.0F, 0.0233F, -0.2608F, -1.6175F));
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -43.0F, 0.0F));
		// The head pivot (0, -43, 0) plus the child offset (0, 31, -15) puts the 12-unit head
		// cube's pivot at (0, -12, -15), pitched by 1.2654 rad.
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.0F, -12.0F, -10.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.5F)).m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -10.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, -15.0F, 1.2654F, 0.0F, 0.0F));
		// The texture sheet is declared as 196 by 128, and every texture region must fit inside
		// it. For example, offset (96, 72) with an 8x16x8 box covers 32 by 24 pixels and ends at
		// (128, 96).
		return LayerDefinition.m_171565_(meshdefinition, 196, 128);
	}

	/**
	 * This method is left empty, so limb swing, head yaw and age have no effect. The parts keep
	 * their baked pose and the model always draws the same posture.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six root parts in turn with the caller's light, overlay and colour. Each part
		// renders its cube_r children under its own pose, so nothing else needs drawing.
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
