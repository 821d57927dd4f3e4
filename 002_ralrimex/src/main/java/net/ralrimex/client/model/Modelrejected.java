/*
 * Builds a figure whose legs, head and arms are empty pivot groups. Each group's visible boxes are
 * child parts, cube_r1 to cube_r11, each with its own position and three angle values; bb_main has
 * a box of its own and also holds cube_r12. createBodyLayer defines that tree, and the constructor
 * takes the six root names back from a ModelPart root. m_6973_ sets head angles and swings legs
 * and arms from limbSwing. m_7695_ passes every argument, colour included, to each root part.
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

public class Modelrejected<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelrejected"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart bb_main;

	/**
	 * Only the six root groups get fields. cube_r1 to cube_r12 are reached only through their
	 * parents.
	 */
	public Modelrejected(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leftleg has an empty builder, so the group draws nothing by itself. Its two 2 by 8 by 2
		// children sit at y 13 and y 6 with different angle triples.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 11.0F, 1.0F));

		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 36).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 13.0F, -1.0F, 0.2624F, -0.0994F, 0.0633F));

		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, 6.0F, -3.0F, -0.4792F, -0.0114F, -0.1304F));

		// rightleg pivots at x -2 against leftleg's 2. cube_r4's last two angles (0.0114, 0.1304)
		// are exactly the negatives of cube_r2's, while cube_r3 and cube_r1 differ more loosely
		// (0.1069 against -0.0994).
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 11.0F, 1.0F));

		rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 36).m_171488_(-3.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(2.0F, 13.0F, -1.0F, 0.2623F, 0.1069F, -0.0617F));

		rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.0F, 6.0F, -3.0F, -0.4792F, 0.0114F, 0.1304F));

		// The head group sits at z -3, level with both arm pivots. Its two boxes are children with
		// small tilts in the first angle, 0.4363F and 0.0873F.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-3.0F, -1.0277F, -5.8204F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.8572F, -3.9152F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// rightarm pivots at x 4 and leftarm at x -4, both at the head's y 0 and z -3. Their
		// children reach down through poses at y 4, 5 and 13.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, -3.0F));

		// cube_r7 holds two boxes under one pose. The first is 0 wide by 17 by 6, a sheet with no
		// x thickness. The second is 2 by 14 by 2 running from x 0.698 to 2.698, so the sheet at
		// 1.698 lies on its middle.
		rightarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(1.698F, 3.3979F, -3.4605F, 0.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 24).m_171488_(0.698F, -0.6021F, -1.4605F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, -0.264F, -0.0098F, -0.1283F));

		rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(0.0F, -0.5643F, -0.6904F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3033F, 0.0338F, -0.1265F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, -3.0F));

		leftarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(-0.5803F, 0.1724F, -0.6873F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-2.0F, 13.0F, 0.0F, 0.1773F, 0.1008F, 0.0187F));

		leftarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-2.0F, -0.5643F, -0.6904F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3033F, -0.0338F, 0.1265F));

		leftarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-0.6475F, 0.2259F, -0.5199F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-2.0F, 4.0F, 1.0F, -0.129F, 0.0152F, -0.01F));

		// bb_main is the only root part with a box of its own: 6 by 6 by 3, spanning y -14 to -8
		// from a pivot at y 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-3.0F, -14.0F, 0.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r12 adds two more boxes, posed at y -14 with 0.2618F as the fourth argument of
		// PartPose.m_171423_.
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -11.0F, -2.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-3.0F, -5.0F, 0.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing order follows field order. Each root call covers that group's child boxes.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both head angles come in degrees and are divided by 180/π. For example, 30 becomes about
		// 0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs share one product with opposite signs: a term of 0.5 and limbSwingAmount 0.6
		// give rightleg 0.3 and leftleg -0.3. The arms scale limbSwing by 0.6662 instead, so
		// limbSwing 3 feeds m_14089_ about 1.999 for the arms but 3 for the legs.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		// The right arm's input is the left arm's plus π. Neither arm term carries the ±1 factor
		// the legs use. A limbSwingAmount of 0 still zeroes all four.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
