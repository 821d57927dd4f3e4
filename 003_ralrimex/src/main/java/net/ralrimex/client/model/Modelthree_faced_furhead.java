/*
 * Builds a fixed three-headed mesh and draws it without animation. createBodyLayer makes an empty
 * Head part and hangs three bones under it, each with the same eight-cube set at its own offset
 * and pose. The constructor fetches Head and those bones by matching names. Because m_6973_
 * changes nothing, the built pose is what m_7695_ draws, and m_7695_ forwards its arguments to
 * Head alone.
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

public class Modelthree_faced_furhead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelthree_faced_furhead"), "main");
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	/**
	 * Each string repeats a name given in createBodyLayer. The bones come from Head rather than
	 * root because they were added under Head, so renaming or re-parenting a part there means
	 * changing this to match.
	 */
	public Modelthree_faced_furhead(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone = this.Head.m_171324_("bone");
		this.bone2 = this.Head.m_171324_("bone2");
		this.bone3 = this.Head.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no cubes and no offset; it only groups the three bones so they move and draw as
		// one.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone's cubes sit high and far back in their own space, and the 0,24,-9 offset brings
		// them in: the big cube's y -32..-24 becomes -8..0 and its z 5..13 becomes -4..4. Each
		// shape is repeated at the same spot with deformation 0.25, 0.51 or 0.75, giving nested
		// shells.
		Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -32.0F, 5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.51F))
		.m_171514_(0, 16).m_171488_(-2.0F, -28.0F, -0.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.75F))
		.m_171514_(32, 3).m_171480_().m_171488_(-5.0F, -33.0F, 8.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.75F)).m_171555_(false)
		.m_171514_(32, 3).m_171488_(4.0F, -33.0F, 8.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.75F))
		.m_171514_(32, 0).m_171488_(-4.0F, -32.0F, 5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F))
		.m_171514_(0, 3).m_171488_(4.0F, -33.0F, 8.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 3).m_171480_().m_171488_(-5.0F, -33.0F, 8.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(18, 16).m_171488_(-2.0F, -28.0F, -0.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 24.0F, -9.0F));

		// bone2 and bone3 share this layout one z unit apart. They sit at x -3 and +3 with middle
		// rotation 0.7703 and -0.7703, so they turn opposite ways, and both use the same third
		// value, -0.2444.
		Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.51F))
		.m_171514_(0, 16).m_171488_(-2.0F, -4.0F, -8.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.75F))
		.m_171514_(32, 3).m_171480_().m_171488_(-5.0F, -9.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.75F)).m_171555_(false)
		.m_171514_(32, 3).m_171488_(4.0F, -9.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.75F))
		.m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F))
		.m_171514_(0, 3).m_171488_(4.0F, -9.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 3).m_171480_().m_171488_(-5.0F, -9.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(18, 16).m_171488_(-2.0F, -4.0F, -8.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.0F, 0.0F, 1.0F, 0.0462F, 0.7703F, -0.2444F));

		// Apart from the mirrored x and middle rotation, only the first rotation differs from
		// bone2: 0.3465 here against 0.0462.
		Head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.51F))
		.m_171514_(0, 16).m_171488_(-2.0F, -4.0F, -9.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.75F))
		.m_171514_(32, 3).m_171480_().m_171488_(-5.0F, -9.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.75F)).m_171555_(false)
		.m_171514_(32, 3).m_171488_(4.0F, -9.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.75F))
		.m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F))
		.m_171514_(0, 3).m_171488_(4.0F, -9.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 3).m_171480_().m_171488_(-5.0F, -9.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(18, 16).m_171488_(-2.0F, -4.0F, -9.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.0F, 0.0F, 3.0F, 0.3465F, -0.7703F, -0.2444F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * The body is empty, so limb swing, age and head yaw or pitch never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The bones are children of Head and go with it; a part added at the root in
		// createBodyLayer would need its own call here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
