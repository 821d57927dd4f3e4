/*
 * Builds a fixed, unanimated figure: a two-cube torso topped by a ring of four slabs, with two
 * tilted arms that each carry a shoulder block. Unlike the other poses of this shape, the ring
 * here is placed with an offset only and no rotation. The constructor needs the root baked from
 * createBodyLayer. m_7695_ renders the four top-level parts, and the children render along with
 * their arms.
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

public class ModelAratzu<T extends Entity> extends EntityModel<T> {
	/**
	 * This key ties the renderer's baked layer to this model, and createBodyLayer is the
	 * definition baked for it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "model_aratzu"), "main");
	public final ModelPart heads;
	public final ModelPart bb_main;
	public final ModelPart bone;
	public final ModelPart bone2;

	public ModelAratzu(ModelPart root) {
		this.heads = root.m_171324_("heads");
		this.bb_main = root.m_171324_("bb_main");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three-argument pose gives only an offset, so the slabs keep the orientation they are
		// listed in. The 12-wide slabs sit at z 7 and z -10, and the 12-deep slabs sit at x 6 and
		// x -11.
		partdefinition.m_171599_("heads", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-7.0F, -53.0F, 7.0F, 12.0F, 15.0F, 3.0F, new CubeDeformation(-1.0F))
				.m_171514_(64, 0).m_171488_(-7.0F, -53.0F, -10.0F, 12.0F, 15.0F, 3.0F, new CubeDeformation(-1.0F))
				.m_171514_(96, 0).m_171480_().m_171488_(6.0F, -53.0F, -6.0F, 3.0F, 15.0F, 12.0F, new CubeDeformation(-1.0F)).m_171555_(false)
				.m_171514_(31, 0).m_171488_(-11.0F, -53.0F, -6.0F, 3.0F, 15.0F, 12.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		// The upper cube is 20x20x24 with a 0.5 inflation, so it overhangs the 20x35x18 lower cube
		// in depth. Both share the pivot at y 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(105, 5)
				.m_171488_(-11.0F, -55.0F, -14.0F, 20.0F, 20.0F, 24.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 58).m_171488_(-11.0F, -35.0F, -11.0F, 20.0F, 35.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(86, 55)
				.m_171488_(-10.0F, -2.0F, -8.0F, 11.0F, 35.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// With the pivot at (0, -4, 0) inside bone, the shoulder sits above the arm cube, whose
		// top is at -2. The shoulder's -0.2618 tilt cancels twice the arm's tilt, so the shoulder
		// leans back past vertical.
		bone.m_171599_("shoulder2", CubeListBuilder.m_171558_().m_171514_(5, 35)
				.m_171488_(-13.1584F, -2.4166F, -8.0F, 14.0F, 5.0F, 11.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(86, 55).m_171480_()
				.m_171488_(-2.0F, -2.0F, -8.0F, 11.0F, 35.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// This shoulder is the mirrored twin of shoulder2. It has the same 14x5x11 size and 0.5
		// inflation, with its offset and tilt reflected.
		bone2.m_171599_("shoulder", CubeListBuilder.m_171558_().m_171514_(5, 35).m_171480_()
				.m_171488_(-1.0F, -2.0F, -8.0F, 14.0F, 5.0F, 11.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(-1.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// The texture size set here must match the sheet the renderer binds, or the texture
		// coordinates will stretch.
		return LayerDefinition.m_171565_(meshdefinition, 192, 192);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in the order listed, each with the same pose stack, light and overlay.
		heads.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		bone2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
