/*
 * Builds an entity model from a tree of named parts: createBodyLayer defines the tree, and the
 * constructor reads it back part by part into final fields. The tree has two roots. slimefish
 * holds three fish shapes that share one cube layout, each hung from its own bone. body is a
 * 24-unit cube carrying eight t parts over four branches. m_6973_ writes a value from ageInTicks
 * into the slimefish root alone, and m_7695_ hands the buffer and colour arguments to the two
 * roots in turn.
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

public class Modelincubator<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the id ralrimex:modelincubator with the layer name "main"; this is the only layer key
	 * the class exposes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelincubator"), "main");
	/**
	 * Each field holds one node of the tree built in createBodyLayer; the cube_r parts are never
	 * stored, so they can only be reached through their parent fish.
	 */
	public final ModelPart slimefish;
	public final ModelPart bone11;
	public final ModelPart slimefish1;
	public final ModelPart bone12;
	public final ModelPart slimefish2;
	public final ModelPart bone13;
	public final ModelPart slimefish3;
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
	 * Every lookup names a part under the same parent it has in createBodyLayer, so a part renamed
	 * or moved in one method must be renamed or moved the same way in the other. Each parent field
	 * is assigned before its children are read from it.
	 */
	public Modelincubator(ModelPart root) {
		// The fish branch: three bones under slimefish, each with one fish under it.
		this.slimefish = root.m_171324_("slimefish");
		this.bone11 = this.slimefish.m_171324_("bone11");
		this.slimefish1 = this.bone11.m_171324_("slimefish1");
		this.bone12 = this.slimefish.m_171324_("bone12");
		this.slimefish2 = this.bone12.m_171324_("slimefish2");
		this.bone13 = this.slimefish.m_171324_("bone13");
		this.slimefish3 = this.bone13.m_171324_("slimefish3");
		// The body branch: bone5 and bone6 each split into two sub-branches, and each sub-branch
		// carries two t parts.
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
	}

	/**
	 * Builds the mesh in two independent halves under the same root, slimefish first and then
	 * body, and packs it into a layer definition. Only part names, nesting, cube lists and pose
	 * numbers are set here; nothing depends on runtime state.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition slimefish = partdefinition.m_171599_("slimefish", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three fish bones use 3.1416, -1.0472 and 1.0472 in the fifth pose value (close to π,
		// -π/3 and π/3), and each pair of these differs by about 2.0944. Their first three values
		// differ too: (-2, -14, 8), (8, -14, -2) and (-6, -14, -6).
		PartDefinition bone11 = slimefish.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -14.0F, 8.0F, 0.0F, 3.1416F, 0.0F));

		// A 4x4x4 cube plus two flat 3x5x0 pieces at z = -2 and z = 2. slimefish2 and slimefish3
		// repeat this exact list, so a shape change has to be copied to all three fish.
		PartDefinition slimefish1 = bone11.m_171599_("slimefish1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 8).m_171488_(-1.5F, 2.0F, -2.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 8).m_171488_(-1.5F, 2.0F, 2.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r1 to cube_r3 all use the pose values (0, 6, 0) and differ only in the fifth one:
		// -0.7854, -2.3562 and -1.5708 (about -π/4, -3π/4 and -π/2). The same three lists and
		// poses come back as cube_r4 to cube_r6 and as cube_r7 to cube_r9.
		slimefish1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		slimefish1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		slimefish1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 8).m_171488_(-1.5F, -4.0F, -2.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 8).m_171488_(-1.5F, -4.0F, 2.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone12 = slimefish.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -14.0F, -2.0F, 0.0F, -1.0472F, 0.0F));

		// Only this fish's own pose differs from slimefish1: (-1.7321, 0, 0.0718) here against
		// (-2, 0, 0) there. slimefish3 uses (-1.8038, 0, -0.1962).
		PartDefinition slimefish2 = bone12.m_171599_("slimefish2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 8).m_171488_(-1.5F, 2.0F, -2.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 8).m_171488_(-1.5F, 2.0F, 2.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7321F, 0.0F, 0.0718F, 0.0F, 0.0F, -1.5708F));

		slimefish2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		slimefish2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		slimefish2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(2, 8).m_171488_(-1.5F, -4.0F, -2.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 8).m_171488_(-1.5F, -4.0F, 2.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone13 = slimefish.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -14.0F, -6.0F, 0.0F, 1.0472F, 0.0F));

		PartDefinition slimefish3 = bone13.m_171599_("slimefish3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 8).m_171488_(-1.5F, 2.0F, -2.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 8).m_171488_(-1.5F, 2.0F, 2.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8038F, 0.0F, -0.1962F, 0.0F, 0.0F, -1.5708F));

		slimefish3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		slimefish3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		slimefish3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(2, 8).m_171488_(-1.5F, -4.0F, -2.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 8).m_171488_(-1.5F, -4.0F, 2.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The body cube runs from -12 to 12 in x and z and from -24 to 0 in y, so it is 24 units
		// on every side.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -24.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone5 = body.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone2 = bone5.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Each t part has two cubes: a 2x21x2 one placed between m_171480_() and m_171555_(false),
		// and a flat 0x24x6 one after them. The flat cube is inflated by 0.01, while every other
		// cube in the model uses a CubeDeformation of 0.
		bone.m_171599_("t2", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171480_().m_171488_(9.3366F, 3.7622F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 42).m_171488_(10.3366F, 3.7622F, -3.0F, 0.0F, 24.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// t1 has the same two sizes as t2 but is written another way. Its cube starts at (-1, 0,
		// -1) and its pose carries (11, -1, 0). t2 puts 9.3366 and 3.7622 into the cube position
		// instead, keeps (0, -1, 0) in its pose, and sits under a bone with 3.1416. Both share
		// -0.3491 as their last pose value.
		bone2.m_171599_("t1", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 42).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 24.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(11.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition bone3 = bone5.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone4.m_171599_("t3", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171480_().m_171488_(9.3366F, 3.7622F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 42).m_171488_(10.3366F, 3.7622F, -3.0F, 0.0F, 24.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bone3.m_171599_("t4", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 42).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 24.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(11.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition bone6 = body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone8.m_171599_("t5", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171480_().m_171488_(9.3366F, 3.7622F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 42).m_171488_(10.3366F, 3.7622F, -3.0F, 0.0F, 24.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bone7.m_171599_("t6", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 42).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 24.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(11.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition bone9 = bone6.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone10.m_171599_("t7", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171480_().m_171488_(9.3366F, 3.7622F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 42).m_171488_(10.3366F, 3.7622F, -3.0F, 0.0F, 24.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bone9.m_171599_("t8", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 42).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 24.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(11.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		// The finished mesh is passed on with the two values 96 and 96; the texture offsets given
		// through m_171514_ above range up to (12, 48).
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	/**
	 * Of all the arguments, only ageInTicks is read, and it is divided by 20. For example, 100
	 * ticks gives 5.0 and 20 ticks gives 1.0. The value grows linearly and is never wrapped, so it
	 * keeps rising for as long as the entity lives. The t parts and the body are never changed
	 * here, so they keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spins the fish group slowly over time
		this.slimefish.f_104204_ = ageInTicks / 20.f;
	}

	/**
	 * Only the two roots receive the vertex buffer and the light, overlay and colour values here;
	 * every other field descends from one of them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The fish group is drawn before the body with identical arguments, so both halves get the
		// same tint and light.
		slimefish.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
