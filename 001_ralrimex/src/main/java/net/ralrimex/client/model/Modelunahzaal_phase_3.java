/*
 * Builds a mesh of one head box and a tree of sixteen tentacles, then poses and passes along
 * drawing arguments for its two top-level parts each frame. createBodyLayer builds the tree under
 * the mesh root: "head" and "tentacles". "tentacles" splits into "big", holding four tentacles,
 * and "small", holding four groups of three, and each tentacle holds three boxes. The constructor
 * takes the two top-level parts back out of a root ModelPart by those same names, and the other
 * two methods reach the model only through these two fields. m_6973_ writes head angles from yaw
 * and pitch and a time-based value on tentacles, and m_7695_ hands its arguments to head and then
 * to tentacles.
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
 * The type parameter accepts any Entity subclass, and nothing in this class reads from the entity
 * object itself, only the numeric arguments passed alongside it.
 */
public class Modelunahzaal_phase_3<T extends Entity> extends EntityModel<T>
{
    /**
     * Pairs the namespace "ralrimex" and path "modelunahzaal_phase_3" with the layer name "main";
     * being static and final, one shared key serves every instance of the model.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("ralrimex", "modelunahzaal_phase_3"), "main");

    // Model parts
    public final ModelPart head;
    /**
     * Top of the whole tentacle tree: all sixteen tentacles and their 48 boxes are defined below
     * it, and m_6973_ writes to no part beneath it, so the one value set on this field is the only
     * per-frame change the tentacles get.
     */
    public final ModelPart tentacles;

    /**
     * Expects rootPart to come from the layer that createBodyLayer returns; the strings "head" and
     * "tentacles" repeat the names given there, so renaming a part on one side only leaves these
     * lookups out of step.
     */
    public Modelunahzaal_phase_3(ModelPart rootPart)
    {
        this.head = rootPart.m_171324_("head");
        this.tentacles = rootPart.m_171324_("tentacles");
    }

    /**
     * Builds the definition top-down: each m_171599_ call returns a PartDefinition, and the code
     * hangs later calls off that result, which is how big, small, the groups and the tentacles
     * nest under tentacles.
     */
    public static LayerDefinition createBodyLayer()
    {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Both top-level parts hang off this one PartDefinition taken from the mesh; every other
        // part is attached further down, never directly to it.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 16.0F, 0.0F));

        // Tentacles
        PartDefinition tentacles = partdefinition.m_171599_("tentacles", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 16.0F, 0.0F));

        // Big tentacles
        PartDefinition big = tentacles.m_171599_("big", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Tentacle 1 (big)
        PartDefinition tentacle1 = big.m_171599_("tentacle1", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // tentacle1 has a zero pose of its own, so its three boxes show the base layout every big
        // tentacle copies: posed at heights -52, -38 and -24, with size triples shrinking from
        // 12×16×12 to 8×16×8 to 6×15×6 as the height moves from -24 to -52.
        tentacle1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 96)
                .m_171488_(-3.4311F, -13.2127F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        // The tilts of the three big-tentacle boxes alternate in sign, 0.2182, -0.1745 and 0.0873,
        // and the same three values recur in all four big tentacles.
        tentacle1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 72)
                .m_171488_(-2.0F, -14.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // The big-tentacle boxes take m_171514_ pairs (0,44), (0,72) and (0,96), and each of the
        // four big tentacles reuses those three pairs, so every copy of a given box shares one
        // pair.
        tentacle1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 44)
                .m_171488_(-6.0F, -14.0F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // Tentacle 2 (big)
        PartDefinition tentacle2 = big.m_171599_("tentacle2", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

        // tentacle2 differs from tentacle1 only in its parent's last pose value, 1.5708, which is
        // π/2 to four places; with tentacle3 at -3.1416 (-π) and tentacle4 at -1.5708, the four
        // copies are spaced π/2 apart in that slot.
        tentacle2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 96)
                .m_171488_(-3.4311F, -13.2127F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        // Every argument matches cube_r2, so the boxes under each big tentacle are exact copies
        // and only the enclosing tentacle's pose tells them apart.
        tentacle2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 72)
                .m_171488_(-2.0F, -14.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        tentacle2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 44)
                .m_171488_(-6.0F, -14.0F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // Tentacle 3 (big)
        PartDefinition tentacle3 = big.m_171599_("tentacle3", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        // tentacle3's -3.1416 is the same value small_group3 uses later, so the third big tentacle
        // and the third small group share one setting.
        tentacle3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 96)
                .m_171488_(-3.4311F, -13.2127F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        tentacle3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 72)
                .m_171488_(-2.0F, -14.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        tentacle3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 44)
                .m_171488_(-6.0F, -14.0F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // Tentacle 4 (big)
        PartDefinition tentacle4 = big.m_171599_("tentacle4", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

        // With -1.5708, tentacle4 takes the negative of tentacle2's value; together the big set
        // covers 0, 1.5708, -3.1416 and -1.5708.
        tentacle4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 96)
                .m_171488_(-3.4311F, -13.2127F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        tentacle4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 72)
                .m_171488_(-2.0F, -14.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        tentacle4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 44)
                .m_171488_(-6.0F, -14.0F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // Small tentacles
        PartDefinition small = tentacles.m_171599_("small", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Small group 1
        PartDefinition small_group1 = small.m_171599_("small_group1", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Tentacle 5 (small)
        PartDefinition tentacle5 = small_group1.m_171599_("tentacle5", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // Tentacles 5, 8, 11 and 14, the first in each small group, share one build: pairs
        // (56,44), (66,24) and (80,0), sizes 6×15×6, 8×12×8 and 10×14×10, and tilts -0.2182,
        // 0.1745 and -0.0873, each the opposite sign of the matching big-tentacle tilt.
        tentacle5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 44)
                .m_171488_(-2.4311F, -7.2127F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        // Like every other piece in the model, this box sits at one of the three heights -52, -38
        // and -24 within its tentacle; the tentacles differ only in sizes, pairs, tilts and parent
        // angles.
        tentacle5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(66, 24)
                .m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // At 10×14×10 this is the largest small-tentacle piece, still below the 12×16×12 of a big
        // tentacle's lowest box.
        tentacle5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(80, 0)
                .m_171488_(-5.0F, -12.0F, -5.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // Tentacle 6 (small)
        PartDefinition tentacle6 = small_group1.m_171599_("tentacle6", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        // Tentacles 6, 9, 12 and 15 use a thinner build with sizes 4×14×4, 6×11×6 and 8×13×8 and
        // tilts -0.2182, 0.1745 and 0.0436; the last tilt is half of the big tentacles' 0.0873.
        tentacle6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(40, 38)
                .m_171488_(-1.4311F, -5.2127F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        // The second and third tentacle of each small group both use pairs (40,38), (42,21) and
        // (48,0), unlike the first tentacle of the group.
        tentacle6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(42, 21)
                .m_171488_(-2.0F, -7.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        tentacle6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 0)
                .m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // tentacle7, like tentacles 10, 13 and 16, keeps tentacle6's sizes and pairs but flips the
        // first two tilts to 0.2182 and -0.1745, and its middle box begins at -3 rather than -2 in
        // the first coordinate.
        PartDefinition tentacle7 = small_group1.m_171599_("tentacle7", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

        // Within each small group the three tentacles take 0.7854, 0.3927 and 1.1781, which are
        // π/4, π/8 and 3π/8, and each group's own value stacks on top, for example small_group2's
        // 1.5708 plus tentacle10's 1.1781 gives 2.7489.
        tentacle7.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 38)
                .m_171488_(-1.4311F, -5.2127F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        tentacle7.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(42, 21)
                .m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // Identical in every argument to cube_r18, so the third piece of tentacles 6 and 7 matches
        // even though their first two pieces differ in tilt.
        tentacle7.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(48, 0)
                .m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // Small group 2
        PartDefinition small_group2 = small.m_171599_("small_group2", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

        // Tentacle 8 (small)
        PartDefinition tentacle8 = small_group2.m_171599_("tentacle8", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // small_group2 carries 1.5708 for its three tentacles as one unit, while their own values
        // repeat group 1 exactly; cube_r22 to cube_r24 copy cube_r13 to cube_r15 argument for
        // argument.
        tentacle8.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(56, 44)
                .m_171488_(-2.4311F, -7.2127F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        tentacle8.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(66, 24)
                .m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        tentacle8.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(80, 0)
                .m_171488_(-5.0F, -12.0F, -5.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // Tentacle 9 (small)
        PartDefinition tentacle9 = small_group2.m_171599_("tentacle9", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        // tentacle9 repeats tentacle6 box for box, so changing the thinner build means editing all
        // four copies under tentacles 6, 9, 12 and 15 to keep them alike.
        tentacle9.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(40, 38)
                .m_171488_(-1.4311F, -5.2127F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        tentacle9.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(42, 21)
                .m_171488_(-2.0F, -7.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        tentacle9.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(48, 0)
                .m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // Tentacle 10 (small)
        PartDefinition tentacle10 = small_group2.m_171599_("tentacle10", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

        // tentacle10 repeats tentacle7, including the 0.2182 and -0.1745 tilts and the -3 start of
        // its middle box.
        tentacle10.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(40, 38)
                .m_171488_(-1.4311F, -5.2127F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        tentacle10.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(42, 21)
                .m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        tentacle10.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(48, 0)
                .m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // Small group 3
        PartDefinition small_group3 = small.m_171599_("small_group3", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        // Tentacle 11 (small)
        PartDefinition tentacle11 = small_group3.m_171599_("tentacle11", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // small_group3 holds -3.1416 and its tentacles repeat group 1, so the only difference from
        // group 1 is that group value.
        tentacle11.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(56, 44)
                .m_171488_(-2.4311F, -7.2127F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        tentacle11.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(66, 24)
                .m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        tentacle11.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(80, 0)
                .m_171488_(-5.0F, -12.0F, -5.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // Tentacle 12 (small)
        PartDefinition tentacle12 = small_group3.m_171599_("tentacle12", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        // Same three boxes as tentacle6; the set of four small groups takes 0, 1.5708, -3.1416 and
        // -1.5272 before each tentacle's own angle is added.
        tentacle12.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(40, 38)
                .m_171488_(-1.4311F, -5.2127F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        tentacle12.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(42, 21)
                .m_171488_(-2.0F, -7.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        tentacle12.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(48, 0)
                .m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // Tentacle 13 (small)
        PartDefinition tentacle13 = small_group3.m_171599_("tentacle13", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

        tentacle13.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(40, 38)
                .m_171488_(-1.4311F, -5.2127F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        tentacle13.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(42, 21)
                .m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        tentacle13.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(48, 0)
                .m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // Small group 4
        PartDefinition small_group4 = small.m_171599_("small_group4", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5272F));

        // Tentacle 14 (small)
        PartDefinition tentacle14 = small_group4.m_171599_("tentacle14", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // small_group4 holds -1.5272, and its tentacles 14, 15 and 16 repeat the three builds of
        // group 1 in the same order.
        tentacle14.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(56, 44)
                .m_171488_(-2.4311F, -7.2127F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        tentacle14.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(66, 24)
                .m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        tentacle14.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(80, 0)
                .m_171488_(-5.0F, -12.0F, -5.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // Tentacle 15 (small)
        PartDefinition tentacle15 = small_group4.m_171599_("tentacle15", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        // tentacle15's boxes match tentacle6's, completing the fourth copy of that build.
        tentacle15.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(40, 38)
                .m_171488_(-1.4311F, -5.2127F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        tentacle15.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(42, 21)
                .m_171488_(-2.0F, -7.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        tentacle15.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(48, 0)
                .m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // Tentacle 16 (small)
        PartDefinition tentacle16 = small_group4.m_171599_("tentacle16", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

        // tentacle16 closes the last group, and its boxes repeat tentacle7's with the flipped
        // first two tilts.
        tentacle16.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(40, 38)
                .m_171488_(-1.4311F, -5.2127F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        tentacle16.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(42, 21)
                .m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // cube_r48 is the final box; in all there are 48 boxes under tentacles, three for each of
        // the sixteen tentacles, plus the single head box.
        tentacle16.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(48, 0)
                .m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // Wraps the whole mesh built above, every tentacle child included, together with the
        // values 128 and 128 into the LayerDefinition that this method returns.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Passes every argument unchanged to head first and tentacles second; since the model keeps no
     * other part fields, the tentacle tree is reached here only through tentacles.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha)
    {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Colour and light values are the same ones given to head, so both parts receive identical
        // tint and light arguments from a single call.
        tentacles.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Each value written comes from one argument alone and nothing is kept between calls;
     * ageInTicks / 20 grows without bound, so at 40 ticks tentacles gets 2.0 and at 400 ticks
     * 20.0, with no wrapping.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch)
    {
        // Head rotations
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        // 57.295776 is 180/π, so dividing turns degrees into radians: a headPitch of 30 gives 30 /
        // 57.295776 ≈ 0.5236, and a netHeadYaw of 90 gives about 1.5708.
        this.head.f_104203_ = headPitch / 57.295776F;

        // Simple tentacle animation
        this.tentacles.f_104205_ = ageInTicks / 20.0F;
    }
}
