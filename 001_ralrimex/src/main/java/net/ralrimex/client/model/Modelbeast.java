/*
 * Defines a seven-part entity model, two of whose parts carry a child piece each. createBodyLayer
 * builds the parts, and the constructor binds the top-level ones by name. m_6973_ turns the head
 * from the look angles and swings the legs from limbSwing. m_7695_ draws the top-level parts using
 * the angles stored by the last m_6973_ call.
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

public class Modelbeast<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("ralrimex", "modelbeast"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart leftlegback;
	public final ModelPart rightlegback;

	/**
	 * Only the seven top-level parts are looked up. bottomleft and bottomright are children of
	 * leftlegback and rightlegback and have no fields of their own.
	 */
	public Modelbeast(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.leftlegback = root.m_171324_("leftlegback");
		this.rightlegback = root.m_171324_("rightlegback");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pose tilts it by -0.1309 radians (-7.5 degrees). The tail, the head and both
		// lower back-leg pieces carry their own fixed angles of -0.1745, 0.0873 and -0.3927, that
		// is -10, 5 and -22.5 degrees.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, -1.0F, -14.0F, 7.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 15.0F, 7.0F, -0.1309F, 0.0F, 0.0F));

		// tail is a top-level part, not a child of body, so it does not follow the body's angle.
		// Its box offsets such as -1.7621 and -9.017 are measured from its own pivot at 17.8452,
		// 17.3516.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(1, 54).m_171488_(-3.0F, -1.7621F, -9.017F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 54).m_171488_(-2.0F, -0.7621F, -3.017F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.8452F, 17.3516F, -0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-2.5F, -3.242F, -5.6446F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -1.242F, -10.6446F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 15.0F, -7.0F, 0.0873F, 0.0F, 0.0F));

		// rightleg and leftleg share a box and texture offset 56, 0, and only rightleg is wrapped
		// in m_171480_ / m_171555_(false). The 0.01 deformation grows each face by 0.01, so the
		// 2x7x2 box spans 2.02x7.02x2.02.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(-3.0F, 17.0F, -6.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(2.0F, 17.0F, -6.0F));

		// leftlegback is kept in a local so bottomleft can be added under it. As a child,
		// bottomleft moves with leftlegback whenever m_6973_ changes that part's angle.
		PartDefinition leftlegback = partdefinition.m_171599_("leftlegback", CubeListBuilder.m_171558_().m_171514_(52, 11).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(2.0F, 19.0F, 7.0F));

		leftlegback.m_171599_("bottomleft", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171488_(1.0F, 1.2429F, -7.6601F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 6.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition rightlegback = partdefinition.m_171599_("rightlegback", CubeListBuilder.m_171558_().m_171514_(52, 11).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-3.0F, 19.0F, 7.0F));

		// bottomright uses a different pivot and box origin from bottomleft (3, 1, -5 against -2,
		// 2, 6) and its own texture offset 56, 31, but the same -0.3927 angle.
		rightlegback.m_171599_("bottomright", CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(-4.0F, -2.0427F, 2.8853F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.0F, -5.0F, -0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians again: a headPitch of 45 gives 45 / 57.2958 ≈ 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Front and back legs on the same side share a sign. The parts at x = -3 (rightleg,
		// rightlegback) get +1 and those at x = 2 (leftleg, leftlegback) get -1, so each side's
		// pair moves together and against the other side. With m_14089_ at -1 and limbSwingAmount
		// 0.5, the right pair gets -0.5 and the left pair 0.5.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightlegback.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftlegback.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The seven calls match the seven fields. The two lower back-leg pieces are drawn only by
		// way of their parents.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegback.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegback.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
