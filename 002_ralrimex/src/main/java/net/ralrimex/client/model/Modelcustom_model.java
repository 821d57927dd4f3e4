/*
 * Defines a single-part static model under the "ralrimex" namespace, with every box chained onto
 * one "bb_main" part in createBodyLayer. m_6973_ does nothing, so the pose never changes after
 * construction. m_7695_ draws that one part without passing on the colour arguments.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelcustom_model"), "main");

	public final ModelPart bb_main;
	public Modelcustom_model(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes line up end to end along the third axis: each third argument plus sixth
		// reaches the next start, -42+14=-28, -28+14=-14, -14+32=18, 18+17=35, 35+11=46. The
		// 0.0F-height box starting at 46 overlaps the 46..55 box, and the builder order does not
		// follow this spatial order.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-8.0F, -16.0F, -14.0F, 16.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))

				.m_171514_(0, 48)
				.m_171488_(-7.0F, -14.0F, 18.0F, 14.0F, 13.0F, 17.0F, new CubeDeformation(0.0F))

				.m_171514_(0, 78)
				.m_171488_(-6.0F, -12.0F, 35.0F, 12.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))

				.m_171514_(0, 99)
				.m_171488_(-5.0F, -10.0F, 46.0F, 10.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))

				.m_171514_(50, 0)
				.m_171488_(-10.0F, -7.0F, 46.0F, 20.0F, 0.0F, 19.0F, new CubeDeformation(0.0F))

				.m_171514_(72, 48)
				.m_171488_(-7.0F, -13.0F, -28.0F, 14.0F, 13.0F, 14.0F, new CubeDeformation(0.0F))

				.m_171514_(76, 76)
				.m_171488_(-6.0F, -10.0F, -42.0F, 12.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty on purpose of the override: no input, look angles included, changes any part.
	 */
	@Override
	public void m_6973_(T entity, float limbswing, float limbswingamount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Unlike the other two models, this calls the four-argument m_104301_, so red, green, blue
		// and alpha received here are not forwarded.
		bb_main.m_104301_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
