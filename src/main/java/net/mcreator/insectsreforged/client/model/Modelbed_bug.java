/*
 * Defines a six-legged bed bug model for entity rendering. createBodyLayer builds a mesh with a
 * 64×64 texture size and eight parts placed directly under the root. The constructor fetches those
 * same parts by name, m_6973_ poses the head and legs each frame, and m_7695_ draws all eight.
 * Because no part is nested under another, none is carried along by a parent, so each one must be
 * drawn on its own. The name strings in the constructor and in createBodyLayer must stay
 * identical.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbed_bug<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the "insects_recrafted" namespace, the "modelbed_bug" path and the
	 * "main" layer name; whatever bakes this model for rendering has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("insects_recrafted", "modelbed_bug"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart right_leg3;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart left_leg3;

	/**
	 * Each string here matches a name given in createBodyLayer; all eight are read from root
	 * itself because createBodyLayer adds every one of them at the top level.
	 */
	public Modelbed_bug(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.right_leg3 = root.m_171324_("right_leg3");
		this.left_leg = root.m_171324_("left_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.left_leg3 = root.m_171324_("left_leg3");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no cube of its own and pivots at y 25; its only geometry is cube_r1, an 8×2×12
		// slab tilted -0.0436 rad (about 2.5°) about X.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-4.0F, -2.286F, -11.1498F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 6.0F, -0.0436F, 0.0F, 0.0F));

		// The head is a 4×2×4 box pivoting at (0, 22, -4.5); cube_r2 and cube_r3 are flat 2×0×3
		// plates sharing texture offset (34, 39), placed at x +1.5 and -1.5 with opposite yaws of
		// ±0.1745 rad (about 10°), so they splay apart symmetrically.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-2.0F, -1.0F, -3.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -4.5F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 39).m_171480_().m_171488_(-0.5F, 0.2F, -2.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -1.3F, -3.0F, -0.1309F, -0.1745F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-1.5F, 0.2F, -2.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.3F, -3.0F, -0.1309F, 0.1745F, 0.0F));

		// The three right legs pivot at x 3.51 and at z -3.5, 0.5 and 5.5. Each is an empty part
		// holding one 1×3×1 box rolled -0.829 rad (about 47.5°), and the box spans x -0.01 to 0.99
		// from its pivot.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.51F, 22.5F, -3.5F));

		right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-0.01F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.51F, 22.5F, 0.5F));

		right_leg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-0.01F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition right_leg3 = partdefinition.m_171599_("right_leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.51F, 22.5F, 5.5F));

		right_leg3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-0.01F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// Left legs mirror the right ones: pivot x -3.51, box spanning x -0.99 to 0.01, and roll
		// +0.829 rad, so a change to one side's numbers needs the sign-flipped change on the
		// other.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.51F, 22.5F, -3.5F));

		left_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-0.99F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.51F, 22.5F, 0.5F));

		left_leg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-0.99F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition left_leg3 = partdefinition.m_171599_("left_leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.51F, 22.5F, 5.5F));

		left_leg3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-0.99F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));
		// Every texture offset above is laid out within this 64×64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: dividing by 180/π turns a yaw of 90 into about 1.5708, and the pitch
		// on the next line is converted the same way.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every leg is set through the same field that takes head pitch, all from one shared
		// value, m_14089_(limbSwing), scaled by limbSwingAmount. right_leg, left_leg2 and
		// right_leg3 take +1, and the other three take -1, so the front and rear legs of one side
		// move with the middle leg of the other side. For example, a shared value of 0.5 with an
		// amount of 0.4 gives +0.2 and -0.2, and an amount of 0 leaves every leg at 0.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1F * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1F * limbSwingAmount;
		this.left_leg3.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1F * limbSwingAmount;
		this.right_leg3.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// All eight parts sit at the top level, so each has to be drawn here; a part left out of
		// this list would not appear.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
