/*
 * Defines a jointed figure with two legs, two arms, a head and a main body part, builds its box
 * layout in createBodyLayer, and poses the head and limbs from the supplied angles and swing
 * values. createBodyLayer describes every part once. The constructor then receives the root built
 * from that description and keeps each top-level part in a final field. The render override draws
 * those six fields in turn. m_6973_ writes one or two rotation values into five of them, so the
 * part fields are the only state the two overrides share.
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

public class Modelsewn<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelsewn"), "main");
	/**
	 * Each field holds one top-level part read from the root by the same string used in
	 * createBodyLayer; the cube_r children are not stored and are reached only through these
	 * parents.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart bb_main;

	/**
	 * The six strings here must match the names passed to m_171599_ on partdefinition in
	 * createBodyLayer, so renaming a part means changing both places.
	 */
	public Modelsewn(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each limb and the head is an empty pivot part given only a position. The visible boxes hang
	 * from it as cube_r children, each with its own offset and three rotation values. The leg
	 * pivots mirror each other in x (2 and −2), and so do the arm pivots (4 and −4).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 11.0F, 1.0F));

		// The pairs cube_r1/cube_r3 and cube_r2/cube_r4 keep almost equal first rotation values,
		// with second and third values of about opposite sign. cube_r2 and cube_r4 are exact
		// mirrors (−0.0114/0.0114 and −0.1304/0.1304), so a change to one leg needs the matching
		// change on the other.
		PartDefinition cube_r1 = leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 36).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -1.0F, 0.2624F, -0.0994F, 0.0633F));

		PartDefinition cube_r2 = leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, -3.0F, -0.4792F, -0.0114F, -0.1304F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 11.0F, 1.0F));

		PartDefinition cube_r3 = rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 36).m_171488_(-3.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.0F, -1.0F, 0.2623F, 0.1069F, -0.0617F));

		PartDefinition cube_r4 = rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, -3.0F, -0.4792F, 0.0114F, 0.1304F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.0F, -6.8572F, -3.9152F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, -3.0F));

		// The arms are less symmetric than the legs: the right pivot has two children and the left
		// has three. Only cube_r7 and cube_r9 mirror each other exactly in their rotation values
		// (0.0338/−0.0338 and −0.1265/0.1265).
		PartDefinition cube_r6 = rightarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(0.698F, -0.6021F, -1.4605F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, -0.264F, -0.0098F, -0.1283F));

		PartDefinition cube_r7 = rightarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(0.0F, -0.5643F, -0.6904F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3033F, 0.0338F, -0.1265F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, -3.0F));

		PartDefinition cube_r8 = leftarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(-0.5803F, 0.1724F, -0.6873F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 13.0F, 0.0F, 0.1773F, 0.1008F, 0.0187F));

		PartDefinition cube_r9 = leftarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-2.0F, -0.5643F, -0.6904F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3033F, -0.0338F, 0.1265F));

		PartDefinition cube_r10 = leftarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-0.6475F, 0.2259F, -0.5199F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, 1.0F, -0.129F, 0.0152F, -0.01F));

		// bb_main carries its own box, spanning y −14 to −8, and sits at y 24. cube_r11 is offset
		// by −14, so its two boxes tilt about a point level with the top of that box.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-3.0F, -14.0F, 0.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r11 = bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -11.0F, -2.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-3.0F, -5.0F, 0.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Every integer pair given to m_171514_ above stays below the 64 and 64 passed here, so
		// the two need checking together when either changes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six stored parts are drawn with identical light, overlay and colour arguments. A new
		// top-level part added in createBodyLayer would also need its own field, constructor
		// lookup and call here.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns a degree value into radians: a netHeadYaw of 90 becomes about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs use the same m_14089_ argument and differ only in the factor 1 or −1, so they
		// always get values of equal size and opposite sign. A limbSwingAmount of 0 sets all four
		// limb values to 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of the legs' 1, and only the right arm adds π
		// to its argument. bb_main is never given a value here and keeps its built pose.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
