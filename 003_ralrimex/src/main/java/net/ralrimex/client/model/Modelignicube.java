/*
 * Defines an entity model made of a 24-unit cube with eight identical two-cube attachments set
 * around it at 45° steps, plus a ring of three small cubes. createBodyLayer builds the part tree
 * and texture size, and the constructor walks that same tree by name to keep a handle to each
 * part. m_6973_ sets the ring's pose from the entity's age, and m_7695_ draws the parts. Part
 * names and parent links must match in both methods, or a lookup in the constructor will not find
 * its part.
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

public class Modelignicube<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer with the "ralrimex" namespace, the "modelignicube" path and
	 * the "main" layer name, so these strings must stay in step with wherever the layer is
	 * registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelignicube"), "main");
	/**
	 * Each field holds a part from the tree built in createBodyLayer. Every part except fireballs
	 * hangs somewhere below body.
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
	public final ModelPart fireballs;

	/**
	 * Each lookup starts from the parent fetched on an earlier line, so these lines follow the
	 * tree order and cannot be reordered freely. The cube_r1 and cube_r2 parts get no field and
	 * move only with fireballs.
	 */
	public Modelignicube(ModelPart root) {
		this.body = root.m_171324_("body");
		this.bone5 = this.body.m_171324_("bone5");
		this.bone2 = this.bone5.m_171324_("bone2");
		this.bone = this.bone2.m_171324_("bone");
		this.t2 = this.bone.m_171324_("t2");
		this.t1 = this.bone2.m_171324_("t1");
		this.bone3 = this.bone5.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.t3 = this.bone4.m_171324_("t3");
		this.t4 = this.bone3.m_171324_("t4");
		this.bone6 = this.body.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.t5 = this.bone8.m_171324_("t5");
		this.t6 = this.bone7.m_171324_("t6");
		this.bone9 = this.bone6.m_171324_("bone9");
		this.bone10 = this.bone9.m_171324_("bone10");
		this.t7 = this.bone10.m_171324_("t7");
		this.t8 = this.bone9.m_171324_("t8");
		this.fireballs = root.m_171324_("fireballs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube spans -24 to 0 on y and is posed at y 24, so it fills 0 to 24 in the root's
		// space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -24.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone5 and bone6 each carry four attachments, with bone6 turned a further -0.7854 (π/4).
		// Together they place eight attachments 45° apart.
		PartDefinition bone5 = body.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone2 = bone5.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A turn of 3.1416 (π) puts t2 on the opposite side from its sibling t1.
		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The cube offsets bake in t1's 11-unit pivot shift rotated by the same 0.3491 angle:
		// 11·cos(0.3491) ≈ 10.3366 and 11·sin(0.3491) ≈ 3.7622. Subtracting 1 for the rod's half
		// width gives 9.3366. This lets a pivot at x 0 land where t1 sits.
		bone.m_171599_("t2", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171480_().m_171488_(9.3366F, 3.7622F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 40).m_171488_(10.3366F, 3.7622F, -4.0F, 0.0F, 28.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Each attachment pairs a 2×21×2 rod with a 28×8 plane of zero thickness on x. The plane's
		// 0.01 inflation gives it a small nonzero depth.
		bone2.m_171599_("t1", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 40).m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 28.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(11.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// A turn of -1.5708 (π/2) sets this pair a quarter turn from the bone2 pair.
		PartDefinition bone3 = bone5.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone4.m_171599_("t3", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171480_().m_171488_(9.3366F, 3.7622F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 40).m_171488_(10.3366F, 3.7622F, -4.0F, 0.0F, 28.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bone3.m_171599_("t4", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 40).m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 28.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(11.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// This block repeats the bone5 subtree part for part, under a -π/4 turn.
		PartDefinition bone6 = body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone8.m_171599_("t5", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171480_().m_171488_(9.3366F, 3.7622F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 40).m_171488_(10.3366F, 3.7622F, -4.0F, 0.0F, 28.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bone7.m_171599_("t6", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 40).m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 28.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(11.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition bone9 = bone6.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone10.m_171599_("t7", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171480_().m_171488_(9.3366F, 3.7622F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 40).m_171488_(10.3366F, 3.7622F, -4.0F, 0.0F, 28.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bone9.m_171599_("t8", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 40).m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 28.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(11.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// fireballs hangs from the root and not from body. Its cube sits at z -5 to -1, off the
		// pivot, so a turn about the pivot swings it around the centre.
		PartDefinition fireballs = partdefinition.m_171599_("fireballs", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Offsets of +2.0944 and -2.0944 (2π/3) place three identical cubes 120° apart around the
		// fireballs pivot.
		fireballs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

		fireballs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.0944F, 0.0F));

		// The 96×96 size must contain every texture offset used above. The largest offsets are
		// (16, 48) and (0, 40).
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spin the fireballs around the cube over time
		this.fireballs.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body and fireballs are passed here, the two parts attached directly to the root.
		// Every other part lies below body in the tree.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fireballs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
