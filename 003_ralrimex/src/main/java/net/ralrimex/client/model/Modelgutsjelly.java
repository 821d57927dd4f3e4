/*
 * Builds and draws a fixed, unanimated jelly-like entity model. createBodyLayer lays out a mesh on
 * a 64 by 64 texture: a stacked body block, two groups of four hanging tentacles and two crossed
 * flat panels. The constructor then receives the baked root and keeps handles to those parts by
 * the same string names. The pose callback is empty, so every part keeps its built pose. The
 * render method draws the four top-level parts, and the tentacles are drawn through the groups
 * they belong to.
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

public class Modelgutsjelly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelgutsjelly"), "main");
	public final ModelPart bone;
	/**
	 * tentacle1 to tentacle4 belong to tentacles1 and tentacle5 to tentacle8 to tentacles2; render
	 * reaches them only through those groups.
	 */
	public final ModelPart tentacles1;
	public final ModelPart tentacle1;
	public final ModelPart tentacle2;
	public final ModelPart tentacle3;
	public final ModelPart tentacle4;
	public final ModelPart tentacles2;
	public final ModelPart tentacle5;
	public final ModelPart tentacle6;
	public final ModelPart tentacle7;
	public final ModelPart tentacle8;
	public final ModelPart bb_main;

	/**
	 * Each string must match a name given in createBodyLayer, so a rename has to change both
	 * places together. Tentacles are fetched from their group rather than from root, because
	 * createBodyLayer nests them there.
	 */
	public Modelgutsjelly(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.tentacles1 = root.m_171324_("tentacles1");
		this.tentacle1 = this.tentacles1.m_171324_("tentacle1");
		this.tentacle2 = this.tentacles1.m_171324_("tentacle2");
		this.tentacle3 = this.tentacles1.m_171324_("tentacle3");
		this.tentacle4 = this.tentacles1.m_171324_("tentacle4");
		this.tentacles2 = root.m_171324_("tentacles2");
		this.tentacle5 = this.tentacles2.m_171324_("tentacle5");
		this.tentacle6 = this.tentacles2.m_171324_("tentacle6");
		this.tentacle7 = this.tentacles2.m_171324_("tentacle7");
		this.tentacle8 = this.tentacles2.m_171324_("tentacle8");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each child is added to the PartDefinition its parent's call returned, so a group must be
	 * created before the parts that hang from it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes stack into the body: a 12x6x12 middle from y 3 to 9, with 10x1x10 caps at y
		// 2 and y 9 inset one unit on each side. The pose x of 1.0 recentres them: the middle's x
		// range -7 to 5 becomes -6 to 6.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-7.0F, 3.0F, -6.0F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, 2.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-6.0F, 9.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 10.0F, 0.0F));

		// Holds no boxes of its own; it only places its four tentacles at y 13.
		PartDefinition tentacles1 = partdefinition.m_171599_("tentacles1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// Each tentacle is a thin 1x8x2 strand with two angled segments hung under it as children.
		PartDefinition tentacle1 = tentacles1.m_171599_("tentacle1", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-7.0817F, 12.8579F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// tentacle1's segments use pivots (-6,10) and (-3,7) with their own box corners, while
		// tentacle2 to tentacle8 use pivots (-6,3) and (-3,0) with different corners. Editing one
		// tentacle therefore does not carry over to the others.
		tentacle1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-1.0817F, -1.1421F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-6.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		tentacle1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-3.0F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-3.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// tentacle2, tentacle3 and tentacle4 repeat the strand with fifth pose values 1.5708,
		// 3.1416 and -1.5708. Those are π/2, π and -π/2 radians, which spaces the four strands a
		// quarter turn apart around the vertical axis.
		PartDefinition tentacle2 = tentacles1.m_171599_("tentacle2", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-7.0817F, 12.8579F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		tentacle2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(0.4334F, 5.692F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		tentacle2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.7611F, 4.9037F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition tentacle3 = tentacles1.m_171599_("tentacle3", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-7.0817F, 12.8579F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		tentacle3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(0.4334F, 5.692F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		tentacle3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.7611F, 4.9037F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition tentacle4 = tentacles1.m_171599_("tentacle4", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-7.0817F, 12.8579F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		tentacle4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(0.4334F, 5.692F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		tentacle4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.7611F, 4.9037F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// This second group repeats the four strands at the same height, turned by 0.7854 (π/4).
		// Together with tentacles1, the eight strands sit one eighth of a turn apart.
		PartDefinition tentacles2 = partdefinition.m_171599_("tentacles2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition tentacle5 = tentacles2.m_171599_("tentacle5", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-7.0817F, 12.8579F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		tentacle5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(0.4334F, 5.692F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		tentacle5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.7611F, 4.9037F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition tentacle6 = tentacles2.m_171599_("tentacle6", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-7.0817F, 12.8579F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		tentacle6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(0.4334F, 5.692F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		tentacle6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.7611F, 4.9037F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition tentacle7 = tentacles2.m_171599_("tentacle7", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-7.0817F, 12.8579F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		tentacle7.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(0.4334F, 5.692F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		tentacle7.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.7611F, 4.9037F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition tentacle8 = tentacles2.m_171599_("tentacle8", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-7.0817F, 12.8579F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		tentacle8.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(0.4334F, 5.692F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		tentacle8.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.7611F, 4.9037F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// Like the tentacle groups, this holder has no boxes and only positions its two panels at
		// y 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each panel is 12 wide, 24 tall and 0 deep. Turned +π/4 and -π/4, the two panels differ
		// by π/2, so they cross at right angles and form an X seen from above. Both use the same
		// texture region at (26,40).
		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(26, 40).m_171488_(-6.0F, -4.0F, 0.0F, 12.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(26, 40).m_171488_(-6.0F, -4.0F, 0.0F, 12.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// 64 by 64 is the texture size on which the offsets above, such as (0,29) or (26,40), are
		// laid out.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part changes pose with the entity, limb swing or tick values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the four root parts are drawn here. The tentacles come along with their groups, so
	 * drawing tentacle1 to tentacle8 here as well would draw them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
