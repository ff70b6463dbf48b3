/*
 * Defines a dragonfly model in which one body part, bone, owns all eleven other parts: a tail rod,
 * four wing planes and six leg planes. createBodyLayer builds this tree, and the constructor
 * fetches each child from bone by the same names. m_6973_ applies no animation, and m_7695_ draws
 * bone, which carries every child with it. Left and right pieces are mirrored copies, so an edit
 * to one side needs the sign-flipped edit on the other.
 */
package net.mcreator.insectsreforged.client.model;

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

public class Modeldragonfly_reanimated<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("insects_recrafted", "modeldragonfly_reanimated"), "main");
	public final ModelPart bone;
	public final ModelPart bone12;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone7;
	public final ModelPart bone6;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;

	/**
	 * Every field except bone is fetched from bone, matching createBodyLayer, where all eleven are
	 * added under bone.
	 */
	public Modeldragonfly_reanimated(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone12 = this.bone.m_171324_("bone12");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone5 = this.bone.m_171324_("bone5");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone7 = this.bone.m_171324_("bone7");
		this.bone6 = this.bone.m_171324_("bone6");
		this.bone8 = this.bone.m_171324_("bone8");
		this.bone9 = this.bone.m_171324_("bone9");
		this.bone10 = this.bone.m_171324_("bone10");
		this.bone11 = this.bone.m_171324_("bone11");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone pivots at (0, 21, 2) and carries three boxes: a 2×2×9 body running from z -9 to 0,
		// and two 2×2×2 boxes at x 1 to 3 and x -3 to -1 at its z -9 end, both textured from
		// offset (4, 18).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(38, 1).m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(4, 18).m_171488_(1.0F, -2.7F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 18).m_171488_(-3.0F, -2.7F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 2.0F));

		// bone12 is a 1×1×9 rod that starts where the body box ends at z 0 and runs 9 units toward
		// +z.
		bone.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Each wing's pivot and its child's offset add up to one shared point per side. bone3 at z
		// -2.1282 plus cube_r1 at -0.8718 gives -3.0, and bone2 at -3.8718 plus 0.8718 also gives
		// -3.0. Along x, 0.8219 + 0.6781 gives 1.5, and the two 8×0×2 planes then fan apart by
		// yaws of ±0.2618 rad (15°).
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.8219F, -2.01F, -2.1282F));

		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-0.5F, 0.0F, 0.0F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6781F, 0.0F, -0.8718F, 0.0F, -0.2618F, 0.0F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.8219F, -2.01F, -3.8718F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-0.5F, 0.0F, -2.0F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6781F, 0.0F, 0.8718F, 0.0F, 0.2618F, 0.0F));

		// bone5 and bone4 repeat bone2 and bone3 on the -x side, with the x offsets and yaws
		// negated and the box starting at -7.5, so the same 8×0×2 planes extend the other way.
		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8219F, -2.01F, -3.8718F));

		bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171480_().m_171488_(-7.5F, 0.0F, -2.0F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6781F, 0.0F, 0.8718F, 0.0F, -0.2618F, 0.0F));

		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8219F, -2.01F, -2.1282F));

		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171480_().m_171488_(-7.5F, 0.0F, 0.0F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6781F, 0.0F, -0.8718F, 0.0F, 0.2618F, 0.0F));

		// Legs on the +x side pivot at x 0.5 and at z -1, -3 and -5. Each is a flat 1×3×0 plane
		// pitched 0.5603 rad (about 32°) with a small yaw and roll.
		PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, -1.0F));

		bone7.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 46).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5603F, 0.0934F, -0.1476F));

		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, -3.0F));

		bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 46).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5603F, 0.0934F, -0.1476F));

		PartDefinition bone8 = bone.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, -5.0F));

		bone8.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 46).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5603F, 0.0934F, -0.1476F));

		// The -x legs reuse the same geometry at x -0.5 with yaw and roll negated and the same
		// pitch, so both rows tilt the same way along z.
		PartDefinition bone9 = bone.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, -1.0F));

		bone9.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 46).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5603F, -0.0934F, 0.1476F));

		PartDefinition bone10 = bone.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, -3.0F));

		bone10.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 46).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5603F, -0.0934F, 0.1476F));

		PartDefinition bone11 = bone.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, -5.0F));

		bone11.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(14, 46).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5603F, -0.0934F, 0.1476F));
		// Texture offsets above, such as (38, 1) and (14, 46), are laid out within this 64×64
		// texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Drawing bone alone covers the whole model, since every other part is its child.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
