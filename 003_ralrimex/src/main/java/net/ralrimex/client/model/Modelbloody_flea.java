/*
 * Builds a six-legged model from a body, a head and six legs that all hang directly off the root,
 * and animates head look angles and leg swing. createBodyLayer lays the parts out on a 64 by 64
 * texture, and the constructor fetches the eight root parts by the same names. m_6973_ rotates the
 * head and legs each frame, and m_7695_ draws all eight parts.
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

public class Modelbloody_flea<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelbloody_flea"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public Modelbloody_flea(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body part stacks eight boxes: a 12 by 8 by 16 core, a thin plane at x 0, and six
		// flat 11 by 11 panels, three starting at x 5 and three at x -16. Being 11 wide, the
		// panels span 5 to 16 and -16 to -5, so each side overlaps the core's -6 to 6 by one unit.
		// They sit at z -6, 0 and 6, the same rows as the legs.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -8.0F, 12.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(0.0F, -13.0F, -10.0F, 0.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171480_().m_171488_(5.0F, -11.0F, -6.0F, 11.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 34).m_171480_().m_171488_(5.0F, -11.0F, 0.0F, 11.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 34).m_171480_().m_171488_(5.0F, -11.0F, 6.0F, 11.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 34).m_171488_(-16.0F, -11.0F, -6.0F, 11.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-16.0F, -11.0F, 0.0F, 11.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-16.0F, -11.0F, 6.0F, 11.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -9.0F));
		// All six legs reuse texture offset (0, 0), the same corner as the body core, and are
		// identical 2-unit cubes. They differ only by pivot: x 4 or -4, z -6, 0 or 6, all at y 22.
		// Legs 1 to 3 add the m_171480_() and m_171555_(false) pair.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(4.0F, 22.0F, -6.0F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(4.0F, 22.0F, 0.0F));
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(4.0F, 22.0F, 6.0F));
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 22.0F, -6.0F));
		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 22.0F, 0.0F));
		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 22.0F, 6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	// Yaw and pitch arrive in degrees and are divided by 180/π, so a netHeadYaw of -30 gives about
	// -0.524 radians.
	this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	// The legs split into two groups by sign: leg1, leg4 and leg5 take the negated value and leg2,
	// leg3 and leg6 the positive one, so the groups are always tilted by equal and opposite
	// amounts. On the +x side that pits front leg1 against middle leg2 and back leg3. On the -x
	// side, front leg4 and middle leg5 move against back leg6. With limbSwingAmount 0, all six
	// rotations are 0.
	this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * (-1F) * limbSwingAmount;
	this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * (-1F) * limbSwingAmount;
	this.leg5.f_104203_ = Mth.m_14089_(limbSwing * 1F) * (-1F) * limbSwingAmount;
	this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	this.leg6.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The head and legs are separate root parts, not children of body, so each must be drawn
		// here in its own call; leaving one out would drop it from the rendered model.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
