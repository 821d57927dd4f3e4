/*
 * Builds the mesh of a ralrimex entity model with two top-level parts, head and bb_main, then
 * poses and draws them each frame. createBodyLayer describes every box, texture offset and pivot
 * once. The root baked from that mesh is passed to the constructor, which picks out the two parts
 * by the names used in the mesh. m_6973_ turns only the head from the entity's look angles, and
 * m_7695_ draws both parts along with their children. Almost every box is declared twice: once
 * plain, and once grown by 0.5 with its own texture offset.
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

public class Modelgulibeg<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's mesh by namespace "ralrimex", path "modelgulibeg" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ralrimex", "modelgulibeg"), "main");
	/**
	 * Rotated each frame in m_6973_. Its boxes are built around its own pivot at (0, 7, 3), so the
	 * turn happens about that point.
	 */
	public final ModelPart head;
	/**
	 * Never rotated by this class, so it and its eighteen cube_r children keep the pose given in
	 * createBodyLayer.
	 */
	public final ModelPart bb_main;

	/**
	 * Children are looked up by name, so each string here must equal the name passed to m_171599_
	 * in createBodyLayer. A mismatch is not caught at compile time.
	 */
	public Modelgulibeg(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Boxes take an origin and a size relative to their part's pivot. For the head's first box,
	 * origin (-3, -6, -3) and size 6 give x and z from -3 to 3 and y from -6 to 0 around (0, 7,
	 * 3). The grown twins usually read texture 38 rows below their plain box, for example (0, 38)
	 * for the box at (0, 0).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head gets a 6-unit cube, a 4 by 3 by 2 box in front at z -5..-3, and two 2 by 3 by 1
		// boxes above at x 2..4 and x -4..-2, y -8..-5. For the box at x 2..4, m_171480_ is set
		// first and cleared by m_171555_(false), so that setting reaches only that box. Both grown
		// small boxes share the texture offset (24, 47).
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 38).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.5F))
						.m_171514_(18, 0).m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 38).m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.5F))
						.m_171514_(24, 5).m_171480_()
						.m_171488_(2.0F, -8.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(24, 47).m_171480_()
						.m_171488_(2.0F, -8.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)).m_171555_(false)
						.m_171514_(24, 9).m_171488_(-4.0F, -8.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 47).m_171488_(-4.0F, -8.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 7.0F, 3.0F));

		// bb_main is pivoted at (0, 24, 0), so its boxes, given with negative y, rise from there.
		// The 6 by 7 by 6 box spans y -12..-5 and the 8 by 5 by 8 box spans y -17..-12, so the two
		// meet at y -12.
		PartDefinition bb_main =
				partdefinition.m_171599_("bb_main",
						CubeListBuilder.m_171558_().m_171514_(0, 25)
								.m_171488_(-3.0F, -12.0F, 0.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 12)
								.m_171488_(-4.0F, -17.0F, -1.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 50)
								.m_171488_(-4.0F, -17.0F, -1.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.5F))
								.m_171514_(0, 63).m_171488_(-3.0F, -12.0F, 0.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.5F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each cube_r child is placed relative to bb_main's pivot. Its last three pose values are
		// rotations in radians, so -0.5475 here is about -31.4 degrees.
		bb_main
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_()
								.m_171514_(30, 46).m_171480_()
								.m_171488_(-1.3523F, -0.9055F, -1.0259F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.5F))
								.m_171555_(false)
								.m_171514_(30, 8).m_171480_()
								.m_171488_(-1.3523F, -0.9055F, -1.0259F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(7.0F, -11.0F, 2.0F, -0.7348F, -0.1204F, -0.5475F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 38).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false)
						.m_171514_(30, 0).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -16.0F, 3.0F, -0.1745F, 0.0F, -0.48F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(38, 46)
						.m_171488_(-0.9019F, -0.8079F, -1.5081F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.5F))
						.m_171514_(38, 8)
						.m_171488_(-0.9019F, -0.8079F, -1.5081F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -11.0F, 3.0F, -0.3707F, 0.1153F, 0.8998F));

		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(38, 38)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.5F))
						.m_171514_(38, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -16.0F, 3.0F, -0.0873F, 0.0F, 0.5236F));

		bb_main
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(48, 62)
								.m_171488_(-1.0F, -0.5823F, -0.8981F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.5F))
								.m_171514_(48, 24)
								.m_171488_(-1.0F, -0.5823F, -0.8981F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, -2.0F, -1.0F, -0.4692F, 0.7489F, -0.1102F));

		bb_main
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(48, 54)
								.m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.5F))
								.m_171514_(48, 16)
								.m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, -5.0F, 1.0F, 0.9163F, 0.7854F, 0.0F));

		// cube_r7 reuses cube_r5's texture offsets (48, 62) and (48, 24), and cube_r8 reuses
		// cube_r6's (48, 54) and (48, 16), so each pair draws the same texture area.
		bb_main
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(48, 62)
								.m_171488_(-1.2244F, -0.6388F, -0.1831F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.5F))
								.m_171514_(48, 24)
								.m_171488_(-1.2244F, -0.6388F, -0.1831F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.0F, -4.0F, -3.0F, -1.193F, -0.9856F, 0.7354F));

		bb_main
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(48, 54)
								.m_171488_(0.0F, -4.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.5F))
								.m_171514_(48, 16)
								.m_171488_(0.0F, -4.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, -2.0F, 1.0F, 0.2618F, -0.5672F, 0.0F));

		// cube_r9 and cube_r13 sit at x -5 and 5 with y and z rotations of opposite sign. cube_r11
		// and cube_r15 form a similar pair at x -3 and 3. Only the x-side members, cube_r9 and
		// cube_r11, are wrapped in m_171480_ / m_171555_(false).
		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(94, 50).m_171480_()
						.m_171488_(-1.7054F, -6.8968F, -1.067F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.5F))
						.m_171555_(false)
						.m_171514_(94, 12).m_171480_()
						.m_171488_(-1.7054F, -6.8968F, -1.067F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-5.0F, -4.0F, 7.0F, -1.923F, -0.9073F, 1.0215F));

		// cube_r10, r12, r14, r16 and r18 all sit at (0, -5, 6) with a 4 by 8 by 4 box and texture
		// offsets (46, 38) and (46, 0). They differ only in rotation, and r18 also in its box z
		// origin. They are grown by 0.01 and 0.51 rather than 0 and 0.5.
		bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 38)
						.m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.51F))
						.m_171514_(46, 0).m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -5.0F, 6.0F, -2.9265F, -0.9073F, 1.0215F));

		bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(78, 50).m_171480_()
						.m_171488_(-2.3233F, -6.9476F, -1.3931F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.5F))
						.m_171555_(false)
						.m_171514_(78, 12).m_171480_()
						.m_171488_(-2.3233F, -6.9476F, -1.3931F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.0F, -4.0F, 10.0F, -1.3247F, -0.6358F, 0.3107F));

		bb_main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 38)
						.m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.51F))
						.m_171514_(46, 0).m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -5.0F, 6.0F, -2.0665F, -0.6358F, 0.3107F));

		bb_main.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(78, 38)
						.m_171488_(-2.2946F, -6.8968F, -1.067F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.5F))
						.m_171514_(78, 0)
						.m_171488_(-2.2946F, -6.8968F, -1.067F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -4.0F, 7.0F, -2.0539F, 0.9073F, -1.0215F));

		bb_main.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 38)
						.m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.51F))
						.m_171514_(46, 0).m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -5.0F, 6.0F, -2.9265F, 0.9073F, -1.0215F));

		bb_main.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(94, 38)
						.m_171488_(-1.6767F, -6.9476F, -1.3931F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.5F))
						.m_171514_(94, 0)
						.m_171488_(-1.6767F, -6.9476F, -1.3931F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -4.0F, 10.0F, -1.2811F, 0.6358F, -0.3107F));

		bb_main.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 38)
						.m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.51F))
						.m_171514_(46, 0).m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -5.0F, 6.0F, -2.0665F, 0.6358F, -0.3107F));

		bb_main
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_()
								.m_171514_(62, 38)
								.m_171488_(-2.0F, -7.9979F, -1.0105F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.5F))
								.m_171514_(62, 0)
								.m_171488_(-2.0F, -7.9979F, -1.0105F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -4.0F, 11.0F, -1.0036F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 38)
						.m_171488_(-2.0F, -7.0F, -3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.51F))
						.m_171514_(46, 0).m_171488_(-2.0F, -7.0F, -3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -5.0F, 6.0F, -1.9635F, 0.0F, 0.0F));
		// Texture offsets map onto a 128 by 128 image. The 4 by 8 by 4 box at (94, 50) unwraps to
		// 16 by 12, reaching column 110 and row 62, inside that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws head, then bb_main, with the same light, overlay and colour. The cube_r parts are
	 * drawn through bb_main, so a new top-level part must be fetched in the constructor and drawn
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {

		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}


	/**
	 * Sets only the head's two rotation fields. limbSwing, limbSwingAmount and ageInTicks have no
	 * effect, and the body keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
				// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes 90 / 57.2958
				// ≈ 1.571. Pitch is converted the same way.
				this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
				this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
