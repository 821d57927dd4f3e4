/*
 * Builds and animates a six-part model made of two legs, two arms, a body and a head on a 160 by
 * 160 layer. Each arm is an empty root part that holds a top child and a bottom child. The
 * constructor fetches the six top-level parts by name, and m_6973_ turns the head and swings the
 * legs and arms from limbSwing and limbSwingAmount. m_7695_ draws all six parts with the caller's
 * light, overlay and colour. The arm children are never stored, so they move only with their
 * parent arm.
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

public class ModelTerribleTree<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "model_terrible_tree"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * These six names match the top-level m_171599_ calls in createBodyLayer; the arm children
	 * such as leftarmtop are not looked up.
	 */
	public ModelTerribleTree(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg stacks two boxes along the second axis: the upper one starts at -1 with extent
		// 16 and ends at 15, where the lower one starts. The two legs differ only in pivot x (-4
		// and 4) and in texture offsets.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(91, 97).m_171488_(-4.0F, 15.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(99, 74).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -7.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(128, 99).m_171488_(-4.0F, 15.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 77).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -7.0F, 0.0F));

		// leftarm gets an empty CubeListBuilder, so it draws nothing itself. The rotation that
		// m_6973_ writes to it is what moves leftarmtop and leftarmbottom together, and rightarm
		// follows the same pattern.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -36.0F, 0.0F));

		// The second box has 0 as its sixth value, a flat sheet. rightarmtop instead adds an 8 by
		// 8 by 8 block, so the arms are not mirror copies, although their tilts (0.1309 and
		// -0.1309) are.
		leftarm.m_171599_("leftarmtop", CubeListBuilder.m_171558_().m_171514_(101, 0).m_171488_(-6.0F, -3.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 55).m_171488_(-18.9658F, -5.4779F, 0.0F, 15.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		leftarm.m_171599_("leftarmbottom", CubeListBuilder.m_171558_().m_171514_(94, 27).m_171488_(-5.0F, -1.9848F, -4.1736F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 17.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -36.0F, 0.0F));

		rightarm.m_171599_("rightarmtop", CubeListBuilder.m_171558_().m_171514_(128, 56).m_171488_(0.7389F, -5.0171F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 0).m_171488_(1.0F, -3.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		rightarm.m_171599_("rightarmbottom", CubeListBuilder.m_171558_().m_171514_(128, 27).m_171488_(-3.0F, -2.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 17.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The three body boxes stack along the second axis: -14 plus 2 gives -12, and -12 plus 16
		// gives 4, where the lower box begins.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-7.0F, 4.0F, -3.0F, 14.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-8.0F, -12.0F, -4.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-3.0F, -14.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -15.0F, -5.0F, 10.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 8).m_171488_(-1.0F, -6.0F, -7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -43.0F, -1.0F, -0.1745F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 160, 160);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use one m_14089_(limbSwing) value scaled by limbSwingAmount, with a final
		// multiplier of 1 for the right leg and -1 for the left, so the two legs always get equal
		// and opposite values. The * 1.0F factors change nothing. When limbSwingAmount is 0, all
		// four limb values are 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a slower rate of 0.6662 on limbSwing. The right arm's input is offset by
		// Math.PI from the left arm's, and both arms are scaled by limbSwingAmount.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn once with identical arguments. The arm children are drawn
		// through leftarm and rightarm, not by separate calls.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
