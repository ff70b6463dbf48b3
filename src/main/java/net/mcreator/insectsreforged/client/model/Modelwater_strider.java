/*
 * Builds and animates a model with a long body and four long thin legs, two per side.
 * createBodyLayer gives the body four cubes and two angled child pieces, and sets up four empty
 * leg pivots that each hold one flat 11-tall cube child. The constructor fetches the five
 * top-level parts by name, m_7695_ draws them, and m_6973_ writes one value on each leg pivot from
 * limbSwing and limbSwingAmount.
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

public class Modelwater_strider<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("insects_recrafted", "modelwater_strider"), "main");
	/**
	 * Only the five top-level parts are stored; cube_r1 to cube_r6 are reached through their
	 * parents.
	 */
	public final ModelPart bone;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;

	/**
	 * Each string must match a top-level part name in createBodyLayer; the left and right names
	 * are paired with different z positions there, so check the positions rather than the names
	 * when editing.
	 */
	public Modelwater_strider(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.left_leg = root.m_171324_("left_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg2 = root.m_171324_("right_leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The first cube is a 2x2x8 core from z -4 to 4, and the second continues it from z 4 to
		// 7. The last two are 1x1x2 cubes at x 0.3 and -1.3 that rise 0.3 above the core's top at
		// y -2.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(3, 3)
				.m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(8, 8)
				.m_171488_(-1.0F, -2.0F, 4.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 21)
				.m_171488_(0.3F, -2.3F, -3.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 21)
				.m_171488_(-1.3F, -2.3F, -3.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));
		// cube_r1 and cube_r2 share a position and the first pose angle, and their last two angles
		// have opposite signs. Their cubes run x -2 to 0 and 0 to 2, making a side-by-side pair;
		// only cube_r1 is wrapped in m_171480_ and m_171555_(false).
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 5).m_171480_()
						.m_171488_(-2.0F, 0.4F, -4.3F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.0F, -3.0F, -0.5889F, 0.2564F, -0.1678F));
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 5)
						.m_171488_(0.0F, 0.4F, -4.3F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -3.0F, -0.5889F, -0.2564F, 0.1678F));
		// Leg pivots sit at x ±1.2286 with z -2 or 3. Each child is offset 0.2286 back toward the
		// body, so every cube origin lands at x ±1.0; for example, -1.2286 + 0.2286 = -1.0.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.2286F, 21.0F, -2.0F));
		// In the child poses, the first angle is -0.5672 for the z -2 legs and 0.5672 for the z 3
		// legs. The third angle is 1.2217 on the negative-x side and -1.2217 on the positive-x
		// side.
		left_leg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(33, 6)
						.m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2286F, 0.0F, 0.0F, -0.5672F, 0.0F, 1.2217F));
		PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.2286F, 21.0F, 3.0F));
		left_leg2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(33, 6)
						.m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2286F, 0.0F, 0.0F, 0.5672F, 0.0F, 1.2217F));
		// Unlike the left pair, right_leg is the z 3 leg and right_leg2 the z -2 leg, and only the
		// right pair's cubes carry the m_171480_ wrapper.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.2286F, 21.0F, 3.0F));
		right_leg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(33, 6).m_171480_()
						.m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2286F, 0.0F, 0.0F, 0.5672F, 0.0F, -1.2217F));
		PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.2286F, 21.0F, -2.0F));
		right_leg2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(33, 6).m_171480_()
						.m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2286F, 0.0F, 0.0F, -0.5672F, 0.0F, -1.2217F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Any top-level part left off this list would not be drawn by this method; the caller's
		// light, overlay and colour are passed on unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Diagonal legs share a sign: right_leg2 (z -2) and left_leg2 (z 3) take +1, while
		// left_leg (z -2) and right_leg (z 3) take -1. Each side's front and back legs therefore
		// always get opposite values. With limbSwingAmount 0 all four are set to 0.
		this.right_leg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_leg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
