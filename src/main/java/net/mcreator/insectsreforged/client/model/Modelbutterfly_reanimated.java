/*
 * Defines a butterfly model whose body part, bone, holds the two wing parts, bone2 and bone3, as
 * children, so moving or drawing bone carries both wings with it. createBodyLayer builds that
 * tree, and the constructor fetches the wings through bone rather than through the root. m_6973_
 * sets no pose, and m_7695_ draws only bone.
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

public class Modelbutterfly_reanimated<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("insects_recrafted", "modelbutterfly_reanimated"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * bone2 and bone3 are read from bone, not from root, because createBodyLayer adds them under
	 * bone.
	 */
	public Modelbutterfly_reanimated(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is a 1×1×5 box pivoting at y 24. Each wing is a flat 5×0×7 plane using texture
		// offset (22, 8), pivoting at x +0.5 or -0.5 and z 1.5; bone2 spans x 0 to 5 from its
		// pivot and bone3 spans -5 to 0.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(3, 4).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171480_().m_171488_(0.0F, 0.0F, -3.5F, 5.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, -0.5F, 1.5F));

		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-5.0F, 0.0F, -3.5F, 5.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -0.5F, 1.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Only bone is drawn, and its two child wings are drawn along with it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
