/*
 * Builds and animates a client-side entity model from 19 top-level parts: thirteen three-cube
 * arms, two nine-cube clusters, three flat fanned groups, and a central 48-unit cube carrying two
 * thin strips. createBodyLayer describes the geometry as a mesh of named parts. The constructor
 * receives the root baked from that mesh and keeps each top-level part under the same name. The
 * animation override writes angles into the parts from the entity's age and head direction. The
 * render override then draws every part with the same pose stack, vertex consumer, light, overlay
 * and colour, so the part names in all four places must stay in step.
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

/**
 * Generic over any entity type, so a renderer can pair it with whatever entity it draws; the
 * animation works only from the age and head angles passed to it.
 */
public class Modelunahzaal<T extends Entity> extends EntityModel<T> {
	/**
	 * The registered layer name must match this key ("ralrimex", "modelunahzaal", layer
	 * "main"), or the layer baked from createBodyLayer will not be found for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelunahzaal"), "main");
	/**
	 * Thirteen parts that each hold three chained cubes. t1 to t4 share one set of cube sizes and
	 * t5 to t13 a smaller set; within a family they differ only in pivot and base rotation.
	 */
	public final ModelPart t1;
	public final ModelPart t2;
	public final ModelPart t3;
	public final ModelPart t4;
	public final ModelPart t5;
	public final ModelPart t6;
	public final ModelPart t7;
	public final ModelPart t8;
	public final ModelPart t9;
	public final ModelPart t10;
	public final ModelPart t11;
	public final ModelPart t12;
	public final ModelPart t13;
	/**
	 * Two parts holding the same nine cube shapes at the same child poses; they differ only in the
	 * integer pair before each box and in ft2's base rotation.
	 */
	public final ModelPart ft1;
	public final ModelPart ft2;
	/**
	 * Three parts, each a flat 12 by 10 plate plus four 5 by 8 plates fanned at different angles
	 * around one hinge.
	 */
	public final ModelPart book1;
	public final ModelPart book2;
	public final ModelPart book3;
	/**
	 * The central body, a 48-unit cube with two long zero-thickness strips as children, so the
	 * strips turn whenever the body does.
	 */
	public final ModelPart bb_main;

	/**
	 * The root must be the part baked from createBodyLayer's mesh, that is, the layer registered
	 * under LAYER_LOCATION. Each string here has to equal a top-level name given there, so
	 * renaming a part in one place and not the other breaks construction. Child cubes such as
	 * "cube_r1" are not kept as fields because they move with their parent.
	 */
	public Modelunahzaal(ModelPart root) {
		this.t1 = root.m_171324_("t1");
		this.t2 = root.m_171324_("t2");
		this.t3 = root.m_171324_("t3");
		this.t4 = root.m_171324_("t4");
		this.t5 = root.m_171324_("t5");
		this.t6 = root.m_171324_("t6");
		this.t7 = root.m_171324_("t7");
		this.t8 = root.m_171324_("t8");
		this.t9 = root.m_171324_("t9");
		this.t10 = root.m_171324_("t10");
		this.t11 = root.m_171324_("t11");
		this.t12 = root.m_171324_("t12");
		this.t13 = root.m_171324_("t13");
		this.ft1 = root.m_171324_("ft1");
		this.ft2 = root.m_171324_("ft2");
		this.book1 = root.m_171324_("book1");
		this.book2 = root.m_171324_("book2");
		this.book3 = root.m_171324_("book3");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each top-level part gets an empty cube list and only a pivot, plus a rotation for most of
	 * them. Its visible cubes are then added as children with their own offsets and rotations, so
	 * turning the parent carries the whole group. Rotations are in radians; for example, 0.3054 is
	 * about 17.5 degrees and 0.48 about 27.5 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// t1 has a pivot and no base rotation, so its three cubes keep exactly the angles in their
		// own poses. t2 to t4 repeat the same three cube shapes but tilt the whole group first.
		PartDefinition t1 = partdefinition.m_171599_("t1", CubeListBuilder.m_171558_(), PartPose.m_171419_(24.0F, -9.0F, -8.0F));

		// The three cubes of this chain grow from 43 by 14 by 15 to 43 by 18 by 19 to 48 by 22 by
		// 23 as their poses move toward the parent's origin, from (78,-49,18) to (40,-25,8) to
		// (3,-8,8). The chain therefore thickens toward its base.
		t1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 195).m_171488_(-17.9997F, -13.2581F, -1.7684F, 43.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(78.0F, -49.0F, 18.0F, 0.111F, -0.4602F, -0.9533F));

		t1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 157).m_171488_(-11.3212F, -7.0055F, -9.6916F, 43.0F, 18.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.0F, -25.0F, 8.0F, 0.0238F, -0.3034F, -0.6601F));

		t1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1, 111).m_171488_(-14.0F, -7.0F, -17.0F, 48.0F, 22.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -8.0F, 8.0F, 0.0F, -0.1309F, -0.48F));

		// t2 pivots at (-16,-10,-4) and turns by about 61, 25.5 and -155 degrees. Each of its
		// child poses is t1's shifted by +3 on x, +1 on y and -4 on z, for example (78,-49,18)
		// becomes (81,-48,14), so all three cubes move together and stay joined.
		PartDefinition t2 = partdefinition.m_171599_("t2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-16.0F, -10.0F, -4.0F, 1.0606F, 0.4453F, -2.7012F));

		t2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 195).m_171488_(-17.9997F, -13.2581F, -1.7684F, 43.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(81.0F, -48.0F, 14.0F, 0.111F, -0.4602F, -0.9533F));

		t2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1, 157).m_171488_(-11.3212F, -7.0055F, -9.6916F, 43.0F, 18.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.0F, -24.0F, 4.0F, 0.0238F, -0.3034F, -0.6601F));

		t2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1, 111).m_171488_(-14.0F, -7.0F, -17.0F, 48.0F, 22.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -7.0F, 4.0F, 0.0F, -0.1309F, -0.48F));

		// t3 and t4 reuse t2's child poses exactly and differ only in their own pivot and base
		// rotation.
		PartDefinition t3 = partdefinition.m_171599_("t3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 10.0F, 18.0F, -0.7625F, -0.6342F, -0.9164F));

		t3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1, 195).m_171488_(-17.9997F, -13.2581F, -1.7684F, 43.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(81.0F, -48.0F, 14.0F, 0.111F, -0.4602F, -0.9533F));

		t3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1, 157).m_171488_(-11.3212F, -7.0055F, -9.6916F, 43.0F, 18.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.0F, -24.0F, 4.0F, 0.0238F, -0.3034F, -0.6601F));

		t3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1, 111).m_171488_(-14.0F, -7.0F, -17.0F, 48.0F, 22.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -7.0F, 4.0F, 0.0F, -0.1309F, -0.48F));

		PartDefinition t4 = partdefinition.m_171599_("t4", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -19.0F, -5.0F, 0.6733F, -0.1938F, -1.8605F));

		t4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(1, 195).m_171488_(-17.9997F, -13.2581F, -1.7684F, 43.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(81.0F, -48.0F, 14.0F, 0.111F, -0.4602F, -0.9533F));

		// This cube's leading integer pair is (2,157), while the matching cube in t1 to t3 uses
		// (1,157); every size and pose number is otherwise the same.
		t4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(2, 157).m_171488_(-11.3212F, -7.0055F, -9.6916F, 43.0F, 18.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.0F, -24.0F, 4.0F, 0.0238F, -0.3034F, -0.6601F));

		t4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(1, 111).m_171488_(-14.0F, -7.0F, -17.0F, 48.0F, 22.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -7.0F, 4.0F, 0.0F, -0.1309F, -0.48F));

		// t5 starts the second family: cubes of 33 by 11 by 11, 38 by 15 by 15 and 38 by 19 by 19.
		// t5 is the only one in this family given a pivot and no base rotation.
		PartDefinition t5 = partdefinition.m_171599_("t5", CubeListBuilder.m_171558_(), PartPose.m_171419_(25.0F, 10.0F, 0.0F));

		// Each of t5's three child poses is shifted by (-1,+2,-8) from the poses t6 to t13 share,
		// for example (65,12,-17) becomes (64,14,-25). Moving one cube of this chain therefore
		// means moving all three to keep them joined.
		t5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(144, 185).m_171488_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(64.0F, 14.0F, -25.0F, -0.2574F, 0.7205F, -0.4438F));

		t5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(144, 154).m_171488_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(39.0F, 12.0F, -5.0F, -0.0894F, 0.3829F, -0.0173F));

		t5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(144, 115).m_171488_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.0F, 0.0F, 0.3054F));

		// t6 is the first of eight parts (t6 to t13) whose child poses are identical; only the
		// pivot and base rotation change. For example, 1.7453 and -0.9599 are 100 and -55 degrees.
		PartDefinition t6 = partdefinition.m_171599_("t6", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.0F, -20.0F, -8.0F, 1.7453F, 0.0F, -0.9599F));

		t6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(144, 185).m_171488_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, 12.0F, -17.0F, -0.2574F, 0.7205F, -0.4438F));

		t6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(144, 154).m_171488_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.0F, 10.0F, 3.0F, -0.0894F, 0.3829F, -0.0173F));

		t6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(144, 115).m_171488_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 3.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition t7 = partdefinition.m_171599_("t7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -20.0F, 18.0F, -1.9934F, -0.9072F, -1.4972F));

		t7.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(144, 185).m_171488_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, 12.0F, -17.0F, -0.2574F, 0.7205F, -0.4438F));

		t7.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(144, 154).m_171488_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.0F, 10.0F, 3.0F, -0.0894F, 0.3829F, -0.0173F));

		t7.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(144, 115).m_171488_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 3.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition t8 = partdefinition.m_171599_("t8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -21.0F, 6.0F, -1.3093F, -0.9321F, 2.8354F));

		t8.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(144, 185).m_171488_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, 12.0F, -17.0F, -0.2574F, 0.7205F, -0.4438F));

		t8.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(144, 154).m_171488_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.0F, 10.0F, 3.0F, -0.0894F, 0.3829F, -0.0173F));

		t8.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(144, 115).m_171488_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 3.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition t9 = partdefinition.m_171599_("t9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -21.0F, 3.0F, 0.7715F, 0.0337F, -3.0983F));

		t9.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(144, 185).m_171488_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, 12.0F, -17.0F, -0.2574F, 0.7205F, -0.4438F));

		t9.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(144, 154).m_171488_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.0F, 10.0F, 3.0F, -0.0894F, 0.3829F, -0.0173F));

		t9.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(144, 115).m_171488_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 3.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition t10 = partdefinition.m_171599_("t10", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -20.0F, 18.0F, 3.0386F, -0.4211F, -0.2764F));

		t10.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(144, 185).m_171488_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, 12.0F, -17.0F, -0.2574F, 0.7205F, -0.4438F));

		t10.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(144, 154).m_171488_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.0F, 10.0F, 3.0F, -0.0894F, 0.3829F, -0.0173F));

		t10.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(144, 115).m_171488_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 3.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition t11 = partdefinition.m_171599_("t11", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.0F, -16.0F, 14.0F, 0.5515F, -0.4211F, -0.2764F));

		t11.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(144, 185).m_171488_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, 12.0F, -17.0F, -0.2574F, 0.7205F, -0.4438F));

		t11.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(144, 154).m_171488_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.0F, 10.0F, 3.0F, -0.0894F, 0.3829F, -0.0173F));

		t11.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(144, 115).m_171488_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 3.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition t12 = partdefinition.m_171599_("t12", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.0F, 3.0F, 14.0F, 1.8944F, -0.8495F, 0.8762F));

		t12.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(144, 185).m_171488_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, 12.0F, -17.0F, -0.2574F, 0.7205F, -0.4438F));

		t12.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(144, 154).m_171488_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.0F, 10.0F, 3.0F, -0.0894F, 0.3829F, -0.0173F));

		t12.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(144, 115).m_171488_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 3.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition t13 = partdefinition.m_171599_("t13", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.0F, 3.0F, 14.0F, 2.3583F, -0.4161F, 2.3156F));

		t13.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(144, 185).m_171488_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, 12.0F, -17.0F, -0.2574F, 0.7205F, -0.4438F));

		t13.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(144, 154).m_171488_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.0F, 10.0F, 3.0F, -0.0894F, 0.3829F, -0.0173F));

		t13.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(144, 115).m_171488_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 3.0F, 0.0F, 0.0F, 0.3054F));

		// ft1 sits at the origin with no rotation, while ft2 below carries the same nine children
		// under a base rotation. Every child pose here uses the pivot (65,-58,10) and differs only
		// in rotation, so the boxes start far from that pivot, up to about 180 units away, to
		// spread them around it.
		PartDefinition ft1 = partdefinition.m_171599_("ft1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ft1.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(193, 0).m_171488_(37.0003F, -29.2581F, -123.7684F, 29.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, 1.0537F, 1.0254F, -0.6715F));

		ft1.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(193, 0).m_171488_(74.0003F, -29.2581F, -1.7684F, 29.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, -0.9038F, 1.1434F, -2.7389F));

		ft1.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(193, 0).m_171488_(-165.9997F, 39.7419F, -27.7684F, 29.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, 1.46F, 0.7662F, -0.1024F));

		ft1.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(193, 0).m_171488_(-40.9997F, -13.2581F, -65.7684F, 43.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, 1.4447F, 0.0298F, -0.6385F));

		ft1.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(193, 0).m_171488_(60.0003F, -13.2581F, -1.7684F, 43.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, 1.3791F, 0.85F, -0.7794F));

		ft1.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(193, 0).m_171488_(-179.9997F, 55.7419F, -27.7684F, 43.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, 1.3596F, -0.2713F, -0.3236F));

		// cube_r45 and cube_r46 have the same box and differ only in rotation, so one shape
		// appears twice at different angles. cube_r43 pairs with cube_r47, and cube_r44 with
		// cube_r48, in the same way.
		ft1.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(193, 0).m_171488_(-179.9997F, 55.7419F, -27.7684F, 43.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, -0.3816F, -0.0222F, 0.2042F));

		ft1.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(193, 0).m_171488_(-40.9997F, -13.2581F, -65.7684F, 43.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, -0.2845F, -0.3824F, -0.0428F));

		// This last cube's rotation (0.111,-0.4602,-0.9533) is the same as t1's cube_r1, here
		// applied about the shared pivot instead.
		ft1.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(193, 0).m_171488_(60.0003F, -13.2581F, -1.7684F, 43.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, 0.111F, -0.4602F, -0.9533F));

		PartDefinition ft2 = partdefinition.m_171599_("ft2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9901F, 0.8413F, -1.3243F));

		ft2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(269, 35).m_171488_(37.0003F, -29.2581F, -123.7684F, 29.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, 1.0537F, 1.0254F, -0.6715F));

		ft2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(269, 35).m_171488_(74.0003F, -29.2581F, -1.7684F, 29.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, -0.9038F, 1.1434F, -2.7389F));

		ft2.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(269, 35).m_171488_(-165.9997F, 39.7419F, -27.7684F, 29.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, 1.46F, 0.7662F, -0.1024F));

		ft2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(269, 35).m_171488_(-40.9997F, -13.2581F, -65.7684F, 43.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, 1.4447F, 0.0298F, -0.6385F));

		ft2.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(269, 35).m_171488_(60.0003F, -13.2581F, -1.7684F, 43.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, 1.3791F, 0.85F, -0.7794F));

		ft2.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(269, 35).m_171488_(-179.9997F, 55.7419F, -27.7684F, 43.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, 1.3596F, -0.2713F, -0.3236F));

		ft2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(269, 35).m_171488_(-179.9997F, 55.7419F, -27.7684F, 43.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, -0.3816F, -0.0222F, 0.2042F));

		ft2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(269, 35).m_171488_(-40.9997F, -13.2581F, -65.7684F, 43.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, -0.2845F, -0.3824F, -0.0428F));

		ft2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(269, 35).m_171488_(60.0003F, -13.2581F, -1.7684F, 43.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, 0.111F, -0.4602F, -0.9533F));

		// The plate has zero height, and the deformation of 0.1 inflates it so it gains some
		// thickness. Its x span of -1 to 11 centres on 5, and its z span of -178 to -168 centres
		// on -173. That is exactly the pivot of the four leaves, so they hinge along the plate's
		// centre line.
		PartDefinition book1 = partdefinition.m_171599_("book1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 24.0F, -178.0F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -41.0F, 72.0F));

		// The four leaves share box and pivot and differ only in one rotation angle: 2.138, 2.618,
		// 0.7418 and 0.2618, about 122.5, 150, 42.5 and 15 degrees, so they fan out over a half
		// turn.
		book1.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0F, 24.0F, -173.0F, 0.0F, 0.0F, 2.138F));

		book1.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0F, 24.0F, -173.0F, 0.0F, 0.0F, 2.618F));

		book1.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0F, 24.0F, -173.0F, 0.0F, 0.0F, 0.7418F));

		book1.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0F, 24.0F, -173.0F, 0.0F, 0.0F, 0.2618F));

		// book2 and book3 place the plate at (-1,-17,-106) around a pivot at the origin. book1
		// reaches the same spot before rotation, since 24 - 41 = -17 and -178 + 72 = -106, but its
		// pivot is at (0,-41,72), so a spin turns book1 about a different point.
		PartDefinition book2 = partdefinition.m_171599_("book2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -17.0F, -106.0F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.8256F, -1.1848F, 2.518F));

		book2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0F, -17.0F, -101.0F, 0.0F, 0.0F, 2.138F));

		book2.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0F, -17.0F, -101.0F, 0.0F, 0.0F, 2.618F));

		book2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0F, -17.0F, -101.0F, 0.0F, 0.0F, 0.7418F));

		book2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0F, -17.0F, -101.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition book3 = partdefinition.m_171599_("book3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -17.0F, -106.0F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6541F, 0.0774F, 2.6708F));

		book3.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0F, -17.0F, -101.0F, 0.0F, 0.0F, 2.138F));

		book3.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0F, -17.0F, -101.0F, 0.0F, 0.0F, 2.618F));

		book3.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0F, -17.0F, -101.0F, 0.0F, 0.0F, 0.7418F));

		book3.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0F, -17.0F, -101.0F, 0.0F, 0.0F, 0.2618F));

		// The 48-unit cube spans -24 to 24 on x and z and -48 to 0 on y. Placed at y 24, it ends
		// up spanning -24 to 24 on every axis, centred on its parent's origin.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -48.0F, -24.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The strips are 129 long, zero thick and 7 wide, both pivoting at (0,-30,0) inside the
		// body. They are tilted by 22.5 degrees (0.3927) and about -12.5 degrees (-0.2182). sym_r1
		// lies at z 90 to 97 and sym_r2 at z -68 to -61, on opposite sides of the cube.
		bb_main.m_171599_("sym_r1", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-42.5195F, 2.7164F, 90.0F, 129.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		bb_main.m_171599_("sym_r2", CubeListBuilder.m_171558_().m_171514_(-1, 96).m_171488_(-54.0F, 5.0F, -68.0F, 129.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// 512 by 512 is the texture size the whole layer is laid out against; every integer pair
		// in the parts above must fall within it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Replaces rather than adds to one angle field of each of the 19 parts, so a rotation set on
	 * that same field in createBodyLayer is overwritten. Eighteen parts spin with time: ageInTicks
	 * / 20 gives one radian per 20 ticks, so at ageInTicks 40 each of them reads 2.0. bb_main
	 * alone follows the head instead of time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// t4, t8, t10, t13, t1 and book1 all write the field that bb_main uses for head yaw below.
		this.t4.f_104204_ = ageInTicks/20;
		// t5, t7, t11, t2, book2 and ft1 share a second field. t6, t9, t12, t3, book3 and ft2
		// share a third, the one bb_main uses for head pitch, giving six parts per field.
		this.t5.f_104205_ = ageInTicks/20;
		this.t6.f_104203_ = ageInTicks/20;
		// ft1 alone takes ageInTicks unscaled, so it turns 20 times as fast as the rest. At
		// ageInTicks 40 it holds 40 radians, over six full turns, against 2.0 for the others.
		this.ft1.f_104205_ = ageInTicks;
		this.t7.f_104205_ = ageInTicks/20;
		this.t8.f_104204_ = ageInTicks/20;
		this.t9.f_104203_ = ageInTicks/20;
		this.ft2.f_104203_ = ageInTicks/20;
		this.book2.f_104205_ = ageInTicks/20;
		this.book1.f_104204_ = ageInTicks/20;
		this.t10.f_104204_ = ageInTicks/20;
		this.book3.f_104203_ = ageInTicks/20;
		// Degrees are divided by 180/π to give radians, so a netHeadYaw of 90 becomes about 1.571
		// and a headPitch of -30 about -0.524. Because the two strips are children of bb_main,
		// they turn with the body.
		this.bb_main.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.bb_main.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.t12.f_104203_ = ageInTicks/20;
		this.t11.f_104205_ = ageInTicks/20;
		this.t13.f_104204_ = ageInTicks/20;
		this.t1.f_104204_ = ageInTicks/20;
		this.t2.f_104205_ = ageInTicks/20;
		this.t3.f_104203_ = ageInTicks/20;
	}

	/**
	 * Draws the 19 top-level parts one after another with identical arguments. Each child cube is
	 * drawn through its parent, so a new top-level part is not drawn unless a call for it is added
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		t1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		t2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		t3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		t4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		t5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		t6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		t7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		t8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		t9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		t10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		t11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		t12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		t13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ft1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ft2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		book1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		book2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		book3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
