/*
 * Builds and animates a four-part entity model. createBodyLayer describes the mesh: the top-level
 * parts bodyes, head, armright and armleft, with two tentacle groups nested under bodyes. The
 * constructor then takes those four top-level parts out of a root ModelPart by the same string
 * keys. m_6973_ sets head values from netHeadYaw and headPitch and arm values from limbSwing, and
 * m_7695_ passes all four parts the same pose stack, vertex consumer, light, overlay and colour.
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

public class Modelsquindine<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the namespace "ralrimex", the path "modelsquindine" and the layer name
	 * "main"; it is shared by every instance of the generic class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelsquindine"), "main");
	public final ModelPart bodyes;
	public final ModelPart head;
	public final ModelPart armright;
	public final ModelPart armleft;


	/**
	 * Each key here must match, character for character, a top-level name given in
	 * createBodyLayer; the nested tentacle groups are not looked up and stay reachable only
	 * through bodyes.
	 */
	public Modelsquindine(ModelPart root) {
		this.bodyes = root.m_171324_("bodyes");
		this.head = root.m_171324_("head");
		this.armright = root.m_171324_("armright");
		this.armleft = root.m_171324_("armleft");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bodyes = partdefinition.m_171599_("bodyes", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-6.0F, -11.0F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 16).m_171488_(-4.0F, -23.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		bodyes.m_171599_("tentaclesgroupone", CubeListBuilder.m_171558_().m_171514_(49, 36).m_171488_(4.0F, -16.0F, -5.0F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 36).m_171488_(-5.0F, -16.0F, -5.0F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 36).m_171488_(-1.0F, -16.0F, -9.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 37).m_171488_(-1.0F, -16.0F, 0.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 4.0F));

		// Repeats group one's four boxes exactly (only one texture row differs), but its pose
		// moves it to x 3, z 3 and adds 0.7559 in the fifth pose value, so the copy sits turned
		// against group one.
		bodyes.m_171599_("tentaclesgrouptwo", CubeListBuilder.m_171558_().m_171514_(49, 36).m_171488_(4.0F, -16.0F, -5.0F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 36).m_171488_(-5.0F, -16.0F, -5.0F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 36).m_171488_(-1.0F, -16.0F, -9.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 36).m_171488_(-1.0F, -16.0F, 0.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 21.0F, 3.0F, 0.0F, 0.7559F, 0.0F));

		// head and both arms are added to the root, not to bodyes, so any pose given to bodyes
		// does not carry over to them.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// The arms mirror each other about x = 0: pivots at -5 and 5, box x starts of -3 and -1,
		// and the same 4.0 extent give -5 - 3 = -8 on the right and 5 - 1 + 4 = 8 on the left.
		partdefinition.m_171599_("armright", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -2.0F, 0.0F));

		partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm's input is shifted by π against the left arm's, which puts the two arms in
		// opposite phase. Both results are multiplied by limbSwingAmount, so a limbSwingAmount of
		// 0 leaves both arms at 0.
		this.armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four fields are drawn, so the tentacle groups appear only because they are
		// children of bodyes.
		bodyes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
