/*
 * Builds and draws a four-legged creature model from named box parts, and swings its limbs and
 * turns its head each animation step. createBodyLayer lays out seven top-level parts under the
 * mesh root, some with child parts. The constructor then looks up those same seven names in the
 * baked root and keeps them in fields. m_7695_ draws each field with the caller's pose stack,
 * vertex consumer, light, overlay and colour. m_6973_ writes rotation fields on the head and the
 * four limb parts before drawing.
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
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ralrimex", "modeltarko"), "main");
	/**
	 * Only these seven parts are drawn by m_7695_. Their child parts have no fields of their own,
	 * so they are reached only through the part they were added to.
	 */
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart neck;
	public final ModelPart head;

	/**
	 * Each string here matches a name added at the mesh root in createBodyLayer, so renaming a
	 * part on either side needs the other side renamed too.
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

		// The right leg root carries no boxes of its own; its four child boxes are posed relative
		// to its pivot at (-6, 6, 15). part1 therefore sits at (-6+1, 6+0, 15-4) = (-5, 6, 11).
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 6.0F, 15.0F));

		rightleg.m_171599_("part1", CubeListBuilder.m_171558_().m_171514_(98, 0)
				.m_171488_(-6.0F, -5.0F, -4.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		rightleg.m_171599_("part2", CubeListBuilder.m_171558_().m_171514_(110, 20)
				.m_171488_(-6.0F, 0.0F, -1.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(1.0F, 5.0F, -1.0F, 1.0472F, 0.0F, 0.0F));

		rightleg.m_171599_("part3", CubeListBuilder.m_171558_().m_171514_(110, 34)
				.m_171488_(-6.0F, -1.0F, -2.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 11.0F, 7.0F, -0.9163F, 0.0F, 0.0F));

		rightleg.m_171599_("part4", CubeListBuilder.m_171558_().m_171514_(106, 48)
				.m_171488_(-6.0F, -20.0F, 9.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.001F)),
				PartPose.m_171419_(1.0F, 35.0F, -15.0F));

		// The left leg repeats the right leg's boxes with the same texture pairs, but its pivot
		// and child offsets differ. For example, part9 sits at (5+7, 7-1, 15-4) = (12, 6, 11),
		// level with part1 and 17 units to its side. part12 at (7+7, 7+34) = (14, 41) likewise
		// matches part4 at (-6+1, 6+35) = (-5, 41).
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 7.0F, 15.0F));

		leftleg.m_171599_("part9", CubeListBuilder.m_171558_().m_171514_(98, 0)
				.m_171488_(-6.0F, -5.0F, -4.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -1.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		leftleg.m_171599_("part10", CubeListBuilder.m_171558_().m_171514_(110, 20)
				.m_171488_(-6.0F, 0.0F, -1.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(7.0F, 4.0F, -1.0F, 1.0472F, 0.0F, 0.0F));

		leftleg.m_171599_("part11", CubeListBuilder.m_171558_().m_171514_(110, 34)
				.m_171488_(-6.0F, -1.0F, -2.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 10.0F, 7.0F, -0.9163F, 0.0F, 0.0F));

		leftleg.m_171599_("part12", CubeListBuilder.m_171558_().m_171514_(106, 48)
				.m_171488_(-6.0F, -20.0F, 9.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.001F)),
				PartPose.m_171419_(7.0F, 34.0F, -15.0F));

		// The body holds two boxes in one builder, each preceded by its own m_171514_ pair. Its
		// pose adds a small tilt, which does not reach neck or head because those are root parts,
		// not children of body.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, -7.0F, -15.0F, 12.0F, 12.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(55, 45)
						.m_171488_(-4.0F, -6.8004F, 17.1397F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r1, cube_r2 and cube_r3 share the pivot (0, -1.6866, 30.5334) and differ only in
		// box and tilt (0.2618, 0.2182, 0.1309). Moving that pivot for one without the others
		// separates the chain.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(55, 107).m_171488_(-5.5F, -2.4895F, 28.6943F, 11.0F, 2.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.6866F, 30.5334F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(55, 88)
						.m_171488_(-3.0F, -3.334F, 14.553F, 6.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.6866F, 30.5334F, 0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(55, 67)
						.m_171488_(-4.0F, -4.334F, 0.553F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.6866F, 30.5334F, 0.1309F, 0.0F, 0.0F));

		// The left arm's first child la1 ends up at (7-1, 4-1, -11) = (6, 3, -11) relative to the
		// model root.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, 4.0F, -11.0F));

		leftarm.m_171599_("la1", CubeListBuilder.m_171558_().m_171514_(104, 84)
				.m_171488_(0.0F, -3.0F, -4.0F, 5.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		leftarm.m_171599_("la2", CubeListBuilder.m_171558_().m_171514_(110, 103)
				.m_171488_(-4.0F, -1.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(3.0F, 8.0F, 2.0F, -0.6109F, 0.0F, 0.0F));

		leftarm.m_171599_("la3", CubeListBuilder.m_171558_().m_171514_(106, 119)
				.m_171488_(6.0F, 10.0F, -21.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 6.0F, 11.0F));

		// The right arm root differs from the left one, and its children compensate. la4 sits at
		// (-6-5, 5-2, -9-2) = (-11, 3, -11), la5 at (-7, 12, -9) against la2's (10, 12, -9), and
		// la6 at (-17, 10, 0) against la3's (0, 10, 0). Each pair is 17 units apart at the same
		// height and depth.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 5.0F, -9.0F));

		rightarm.m_171599_("la4", CubeListBuilder.m_171558_().m_171514_(104, 84)
				.m_171488_(0.0F, -3.0F, -4.0F, 5.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -2.0F, -2.0F, 0.4363F, 0.0F, 0.0F));

		rightarm.m_171599_("la5", CubeListBuilder.m_171558_().m_171514_(110, 103)
				.m_171488_(-4.0F, -1.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(-1.0F, 7.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		rightarm.m_171599_("la6", CubeListBuilder.m_171558_().m_171514_(106, 119)
				.m_171488_(6.0F, 10.0F, -21.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, 5.0F, 9.0F));

		// The neck is a separate root part, so the yaw and pitch written to head in m_6973_ leave
		// it in place.
		partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(0, 112)
						.m_171488_(-6.0F, -13.1239F, -20.8744F, 12.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-6.0F, -6.1239F, -12.8744F, 12.0F, 11.0F, 13.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 74)
						.m_171488_(-5.0F, -2.1239F, -19.8744F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, -21.0F));

		// ear1 has no boxes itself, and its three tilted children hang from a pivot offset from
		// the head's. Each child calls m_171480_ before its box and m_171555_(false) after it,
		// which ear2's cubes do not.
		PartDefinition ear1 = head.m_171599_("ear1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.0F, 16.0F));

		ear1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(16, 63).m_171480_().m_171488_(-1.0F, -5.1239F, -0.8744F, 2.0F,
						6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0F, -14.0F, -12.0F, -0.6109F, 0.0F, 0.0F));

		ear1.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(8, 62).m_171480_().m_171488_(-1.0F, -5.1239F, -0.8744F, 2.0F,
						6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0F, -12.0F, -17.0F, -1.2654F, 0.0F, 0.0F));

		ear1.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 61).m_171480_().m_171488_(-1.0F, -6.1239F, -0.8744F, 2.0F,
						7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0F, -8.0F, -22.0F, -0.9163F, 0.0F, 0.0F));

		// ear2's children use the same boxes, texture pairs and poses as ear1's. Only the ear
		// pivot differs, at -14 instead of 0 in the first coordinate, so the two ears are the same
		// shapes shifted 14 units apart.
		PartDefinition ear2 = head.m_171599_("ear2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-14.0F, 4.0F, 16.0F));

		ear2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 63)
				.m_171488_(-1.0F, -5.1239F, -0.8744F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -14.0F, -12.0F, -0.6109F, 0.0F, 0.0F));

		ear2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 62)
				.m_171488_(-1.0F, -5.1239F, -0.8744F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -12.0F, -17.0F, -1.2654F, 0.0F, 0.0F));

		ear2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 61)
				.m_171488_(-1.0F, -6.1239F, -0.8744F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -8.0F, -22.0F, -0.9163F, 0.0F, 0.0F));
		// The mesh is returned with 128 and 128; the m_171514_ pairs above reach at most 110 and
		// 119, staying below both.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The seven parts are drawn one after another with identical arguments, so every part gets the
	 * same light, overlay and colour. A new top-level part is not drawn unless it gets a field, a
	 * constructor lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// Only the head receives yaw and pitch.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The four limbs share one value, the Mth result for limbSwing times limbSwingAmount. The
		// right leg and right arm take it as is, and the left pair take it negated, so the sides
		// always get opposite angles of equal size. For example, an Mth result of 0.5 with
		// limbSwingAmount 0.8 gives 0.4 on the right and -0.4 on the left; a limbSwingAmount of 0
		// sets all four to 0. Each call overwrites the field rather than adding to it.
		rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		rightarm.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		leftarm.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
