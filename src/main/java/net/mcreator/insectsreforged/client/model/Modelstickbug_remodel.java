/*
 * Builds and animates a model with a body piece, two legs and two arms. createBodyLayer defines a
 * part tree whose top-level parts are named strings. The constructor looks those five parts up
 * again by the same names from the root it is given. m_6973_ writes one field on each leg and arm
 * from limbSwing and limbSwingAmount, and m_7695_ draws the five parts with the caller's render
 * state.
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

public class Modelstickbug_remodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; the path differs per model in this package, so each model's
	 * layer has its own key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("insects_recrafted", "modelstickbug_remodel"), "main");
	/**
	 * Only top-level parts get fields; cube_r1 and cube_r2 sit under bone and are reached only
	 * through it.
	 */
	public final ModelPart bone;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each string here must equal a top-level part name given in createBodyLayer, and root is
	 * expected to be built from that definition, or a field has no matching part.
	 */
	public Modelstickbug_remodel(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * bone is an empty pivot whose two children hold all of its cubes at fixed six-value poses.
	 * The legs and arms are direct children of the root, so each can be set on its own in m_6973_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone gets an empty cube list so its geometry lives only in the posed children below,
		// keeping their fixed tilts apart from bone's own pose.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 22.466F, 5.3825F));
		// Two 1x1x2 cubes share one texture offset and sit 2 units apart on x (starting at -0.5
		// and 1.5); only the first is wrapped in the m_171480_ and m_171555_(false) pair.
		bone
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(25, 1).m_171480_()
								.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(25, 1)
								.m_171488_(1.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, -6.1606F, -8.2294F, -0.4363F, 0.0F, 0.0F));
		// The 1x1x12 cube spans z -12 to 0, and the two zero-width cubes sit just past its end at
		// z -13, one at each x edge (0.5 and -0.5).
		bone
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(32, 18).m_171480_()
								.m_171488_(0.5F, -0.5F, -13.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(32, 18)
								.m_171488_(-0.5F, -0.5F, -13.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -12.0F, 1.0F, 1.0F, 12.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.034F, 0.6175F, -0.6109F, 0.0F, 0.0F));
		// right_leg and left_leg use the same flat 0x3x1 cube; they differ only in x position
		// (0.05 versus -1.05) and in right_leg's m_171480_ wrapper.
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.05F, 21.0F, 4.5F));
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.05F, 21.0F, 4.5F));
		// The two arms share cube data and every pose value except x (-1.05 versus 0.05); left_arm
		// carries the m_171480_ wrapper.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(38, 2).m_171480_()
						.m_171488_(0.0F, -0.4383F, -3.4129F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-1.05F, 18.1756F, -0.7373F, 0.7418F, 0.0F, 0.0F));
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(38, 2)
						.m_171488_(0.0F, -0.4383F, -3.4129F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.05F, 18.1756F, -0.7373F, 0.7418F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// A top-level part left out of this list would not be drawn by this method; the caller's
		// pose stack, light, overlay and colour pass through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every value written here is multiplied by limbSwingAmount. With limbSwingAmount 0 all four
	 * parts are set to 0, and with 0.5 each gets half of what 1.0 would give.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The two legs use the same term with factors -1 and 1, so left_leg always gets the exact
		// negative of right_leg.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms advance at 0.6662 per unit of limbSwing instead of the legs' 1.0, and
		// right_arm's argument is shifted by π from left_arm's. At limbSwing 1 the arms use 0.6662
		// + π and 0.6662, while both legs use 1.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
