/*
 * Defines an entity model whose parts never move. createBodyLayer builds the mesh: six named
 * top-level parts (two arms, body, two legs, head), with nested child boxes under most of them.
 * The constructor takes those same six parts by name from the root it is given, and the render
 * override draws them. The part names are the only link between the layer builder and the
 * constructor.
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

/**
 * Generic over any Entity, since no method here reads anything from the entity.
 */
public class Modelxaxas_xix_dead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelxaxas_xix_dead"), "main");
	/**
	 * Each of these six fields is set once in the constructor and drawn in the render override;
	 * child parts such as "yellow" or "head_r6" get no field and are reached only through their
	 * parents.
	 */
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart body;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;
	public final ModelPart head;

	/**
	 * Each name looked up here matches a top-level name given in createBodyLayer, so renaming a
	 * part means changing it in both places.
	 */
	public Modelxaxas_xix_dead(ModelPart root) {
        this.leftArm = root.m_171324_("leftArm");
        this.rightArm = root.m_171324_("rightArm");
        this.body = root.m_171324_("body");
        this.leftLeg = root.m_171324_("leftLeg");
        this.rightLeg = root.m_171324_("rightLeg");
        this.head = root.m_171324_("head");
    }

	/**
	 * Builds the whole mesh in one pass. Each top-level part is added to the root, then its
	 * children are added to the PartDefinition that call returns. Left and right parts mirror each
	 * other in x: the left arm sits at offset 9 with a box from -1 to 9, and the right arm sits at
	 * -8 with a box from -10 to 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 13.0F, -1.0F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -26.0F, -20.0F));

		leftArm.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-5.7803F, 11.6633F, 4.9079F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.0F, 0.0F, -0.2618F, 0.0F, -0.1745F));

		leftArm.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-5.7779F, 14.757F, 0.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, 1.0F, 0.0F, 0.0F, -0.1745F));

		// The right arm reuses the left arm's texture offset (0, 0) and box size 10x5x12.
		// m_171480_ comes before the box and m_171555_(false) after it, and every right-side part
		// follows this same pattern.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-10.0F, 14.0F, -1.0F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, -26.0F, -20.0F));

		rightArm.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171480_().m_171488_(-2.1893F, 12.0106F, 4.9079F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, 20.0F, 0.0F, -0.2618F, 0.0F, 0.1745F));

		rightArm.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-0.2221F, 14.757F, 0.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.1745F));

		// The two boxes are stacked along y: the first spans -28 to -13 (height 15), and the
		// second starts at -13, so they meet without a gap.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-8.0F, -28.0F, -6.0F, 16.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 27).m_171488_(-7.0F, -13.0F, -4.0F, 14.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 1.0908F, 0.0F, 0.0F));

		// leftLeg is given a builder with no boxes, so it only supplies the pose for leftLeg_r1
		// and head_r6; head_r6 works the same way for head_r6_r1.
		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -12.0F, -1.0F));

		leftLeg.m_171599_("leftLeg_r1", CubeListBuilder.m_171558_().m_171514_(86, 80).m_171488_(0.344F, -0.9428F, -7.6535F, 9.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 29.0F, -7.0F, 1.6144F, 0.0F, 0.0F));

		PartDefinition head_r6 = leftLeg.m_171599_("head_r6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.0873F, 0.0F, -0.0873F));

		head_r6.m_171599_("head_r6_r1", CubeListBuilder.m_171558_().m_171514_(94, 51).m_171488_(-0.9591F, -4.6987F, 1.6749F, 7.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 14.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// Unlike leftLeg, rightLeg holds its box directly rather than through a child, so its box
		// corner differs from the one in leftLeg_r1.
		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(86, 80).m_171480_().m_171488_(-5.656F, 17.0572F, -13.6535F, 9.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, -12.0F, -1.0F));

		PartDefinition head_r7 = rightLeg.m_171599_("head_r7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.0873F, 0.0F, 0.0873F));

		head_r7.m_171599_("head_r7_r1", CubeListBuilder.m_171558_().m_171514_(94, 51).m_171480_().m_171488_(-4.0F, -3.0F, -5.0F, 7.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 14.0F, 4.0F, -1.0908F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-6.0F, -10.0F, -10.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -21.0F, 1.0908F, 0.0F, 0.0F));

		// The pose y of 61 offsets the boxes' large negative y values: the top box at -73 ends at
		// -73 + 61 = -12 relative to the head, just above the head box's top at -10. All eleven
		// boxes share texture offset (0, 103).
		head.m_171599_("white", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(7.0F, -72.0F, -1.0F, 1.0F, 7.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 103).m_171488_(7.0F, -65.0F, -1.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 103).m_171488_(7.0F, -63.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 103).m_171488_(-8.0F, -72.0F, -1.0F, 1.0F, 7.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 103).m_171488_(-8.0F, -65.0F, -1.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 103).m_171488_(-8.0F, -63.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 103).m_171488_(-7.0F, -72.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 103).m_171488_(4.0F, -72.0F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 103).m_171488_(-2.0F, -72.0F, -2.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 103).m_171488_(-7.0F, -73.0F, -1.0F, 14.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 103).m_171488_(-7.0F, -72.0F, 12.0F, 14.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 61.0F, -9.0F));

		// Every box in yellow and in its six children uses texture offset (0, 82); the rotated
		// pieces live in cube_r1 to cube_r6, while the two unrotated bars sit directly on yellow.
		PartDefinition yellow = head.m_171599_("yellow", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-11.0F, 19.0F, 18.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-5.0F, 16.0F, 3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -24.0F, -15.0F));

		yellow.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-5.2596F, 2.8603F, 15.0444F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, 1.5286F, 0.0113F, -2.88F));

		yellow.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(13.9716F, 2.9485F, 0.2096F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -1.0F, 0.0F, 1.5541F, -0.0403F, 1.9638F));

		// cube_r3 and cube_r4 each hold a pair of matching boxes 16 apart in x (-1 and -17, -1 and
		// 15).
		yellow.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-1.0F, 2.8687F, -17.5158F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-17.0F, 2.8687F, -17.5158F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 7.0F, 0.0F, 1.7017F, 0.0F, 0.0F));

		yellow.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-1.0F, 16.7452F, -2.7744F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(15.0F, 16.7452F, -2.7744F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 7.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		yellow.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(4.3399F, 2.2369F, 15.2864F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, 0.0F, 1.4913F, -0.0447F, 2.7953F));

		yellow.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-15.3033F, 1.9551F, 1.3173F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 1.5051F, 0.1133F, -2.0981F));
		// Both 128 values stay above every offset passed to m_171514_ above; the largest are 94
		// and 103.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so nothing here changes a part; the model keeps the pose built in
	 * createBodyLayer whatever values are passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six top-level parts in field order, passing the same pose stack, buffer, light and
	 * overlay values to each.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		this.leftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.rightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.leftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.rightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
