/*
 * Builds a static model: a 24-unit cube, body, with eight identical appendages, t1 to t8, placed
 * at equal steps around it. createBodyLayer declares the part tree and its poses. The constructor
 * then fetches each node by the same names, walking the same parent chain, and keeps a handle to
 * every node in a public field. Rendering draws only body, and every other part is reached through
 * it as a descendant. m_6973_ sets nothing, so the pose stays exactly as declared.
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

public class Modellarge_slimefish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modellarge_slimefish"), "main");
	/**
	 * Handles to every node of the tree, so other code can reach any group or appendage. Only body
	 * is drawn directly.
	 */
	public final ModelPart body;
	public final ModelPart bone5;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart t2;
	public final ModelPart t1;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart t3;
	public final ModelPart t4;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart t5;
	public final ModelPart t6;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart t7;
	public final ModelPart t8;

	/**
	 * Each lookup must use the part the name was declared under in createBodyLayer. For instance,
	 * t2 is read from bone, not from bone2, and t3 from bone4, not from bone3.
	 */
	public Modellarge_slimefish(ModelPart root) {
		this.body = root.m_171324_("body");
		this.bone5 = body.m_171324_("bone5");
		this.bone2 = bone5.m_171324_("bone2");
		this.bone = bone2.m_171324_("bone");
		this.t2 = bone.m_171324_("t2");
		this.t1 = bone2.m_171324_("t1");
		this.bone3 = bone5.m_171324_("bone3");
		this.bone4 = bone3.m_171324_("bone4");
		this.t3 = bone4.m_171324_("t3");
		this.t4 = bone3.m_171324_("t4");
		this.bone6 = body.m_171324_("bone6");
		this.bone7 = bone6.m_171324_("bone7");
		this.bone8 = bone7.m_171324_("bone8");
		this.t5 = bone8.m_171324_("t5");
		this.t6 = bone7.m_171324_("t6");
		this.bone9 = bone6.m_171324_("bone9");
		this.bone10 = bone9.m_171324_("bone10");
		this.t7 = bone10.m_171324_("t7");
		this.t8 = bone9.m_171324_("t8");
	}

	/**
	 * The eight appendages are placed by stacking turns on one axis rather than by eight separate
	 * poses. bone5 adds 0 and bone6 adds -0.7854 (45 degrees); bone2 and bone7 add 0 while bone3
	 * and bone9 add -1.5708 (90 degrees); bone, bone4, bone8 and bone10 add 3.1416 (180 degrees).
	 * Traced through, this gives t1 0, t2 180, t4 -90, t3 90, t6 -45, t5 135, t8 -135 and t7 45
	 * degrees, so each 45-degree step holds one appendage.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube runs from -12 to 12 in x and z and from -24 to 0 in y, so its bottom face sits
		// at the pivot height of 24.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -24.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone5 = body.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone2 = bone5.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Unlike t1, t2 is pivoted at (0, -1, 0), and its boxes are shifted by (9.3366, 3.7622)
		// instead. Turning that corner by the shared -0.3491 about this pivot lands it near
		// (10.06, -0.66). That is where t1's (-1, 0) corner lands about its pivot (11, -1), so
		// both copies sit identically in their parent's frame before the half turn. t3, t5 and t7
		// repeat this layout.
		bone.m_171599_("t2", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171480_().m_171488_(9.3366F, 3.7622F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 42).m_171488_(10.3366F, 3.7622F, -3.0F, 0.0F, 24.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Each appendage pairs a 2x21x2 box with a zero-width 24x6 plane inflated by 0.01. The
		// plane's x of 0 is the middle of the box's -1 to 1 span, so the plane runs through the
		// box's centre.
		bone2.m_171599_("t1", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 42).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 24.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(11.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// bone3 repeats the bone2 layout turned by -1.5708, so t4 and t3 point at right angles to
		// t1 and t2.
		PartDefinition bone3 = bone5.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone4.m_171599_("t3", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171480_().m_171488_(9.3366F, 3.7622F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 42).m_171488_(10.3366F, 3.7622F, -3.0F, 0.0F, 24.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bone3.m_171599_("t4", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 42).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 24.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(11.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// bone6 repeats the whole bone5 subtree under a -0.7854 turn, which puts its four
		// appendages on the diagonals between the first four.
		PartDefinition bone6 = body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone8.m_171599_("t5", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171480_().m_171488_(9.3366F, 3.7622F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 42).m_171488_(10.3366F, 3.7622F, -3.0F, 0.0F, 24.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bone7.m_171599_("t6", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 42).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 24.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(11.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition bone9 = bone6.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone10.m_171599_("t7", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171480_().m_171488_(9.3366F, 3.7622F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 42).m_171488_(10.3366F, 3.7622F, -3.0F, 0.0F, 24.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bone9.m_171599_("t8", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 42).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 24.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(11.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The texture origins used above, (0, 0), (12, 48) and (0, 42), are laid out against this
		// 96 by 96 size.
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn. Every other part is declared beneath it, so each is drawn through it
		// with the same light, overlay and colour arguments.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
