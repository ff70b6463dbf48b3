/*
 * Builds and animates a six-legged model with a head and a body. createBodyLayer defines the head
 * with one child piece, the body, and six empty leg pivots, three per side, each carrying one
 * tilted flat cube child. The constructor fetches the eight top-level parts by name, m_7695_ draws
 * them, and m_6973_ turns the head from netHeadYaw and headPitch and swings the legs from
 * limbSwing. The part names used in createBodyLayer and in the constructor must stay in step.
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

public class Modelturtle_ant_remodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("insects_recrafted", "modelturtle_ant_remodel"), "main");
	/**
	 * Only top-level parts are stored; the cube_r children exist only inside head and the leg
	 * pivots.
	 */
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart leg5;
	public final ModelPart leg3;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg4;
	public final ModelPart leg6;

	/**
	 * Each lookup name must match a top-level part name in createBodyLayer; a child name such as
	 * cube_r2 would not be found at this level.
	 */
	public Modelturtle_ant_remodel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.leg5 = root.m_171324_("leg5");
		this.leg3 = root.m_171324_("leg3");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg4 = root.m_171324_("leg4");
		this.leg6 = root.m_171324_("leg6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// head holds two cubes directly, a 4x3x3 block and a wider 6x1x6 slab above it starting at
		// y -2.5. It is placed at y 21.5, z -2.5 and, as a root child, takes the angles written in
		// m_6973_.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, -1.5F, -2.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(5, 20)
				.m_171488_(-3.0F, -2.5F, -4.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.5F, -2.5F));
		// cube_r1 hangs under head so it follows any head rotation; its two flat 1x0x1 cubes are 2
		// units apart on x (-0.5 and 1.5).
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 13).m_171480_()
				.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(44, 13).m_171488_(1.5F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.5F, -2.5F, 0.6981F, 0.0F, 0.0F));
		// bone gets no children, so it needs no local variable; its two cubes together run from z
		// -4 to 3 relative to its position at z 2.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(19, 3)
				.m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 1)
				.m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 2.0F));
		// Each leg is an empty pivot holding one child cube. leg5, leg3 and leg sit at x 1 with z
		// -1.5, -0.5 and 0.5; leg2, leg4 and leg6 sit at x -1 with the same z values.
		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 23.0F, -1.5F));
		// The child's own six-value pose keeps a fixed tilt, so values written on the pivot in
		// m_6973_ do not replace it. On the x 1 side the fifth value is 0.4363, 0 and -0.4363 for
		// leg5, leg3 and leg; the x -1 side uses the reverse signs. The sixth value is 0.4363 on
		// one side and -0.4363 on the other.
		leg5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 12).m_171480_()
				.m_171488_(0.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.5F, -0.5F, 0.0F, 0.4363F, 0.4363F));
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 23.0F, -0.5F));
		leg3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 12).m_171480_()
				.m_171488_(0.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.5F, -0.5F, 0.0F, 0.0F, 0.4363F));
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 23.0F, 0.5F));
		leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 12).m_171480_()
				.m_171488_(0.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.5F, -0.5F, 0.0F, -0.4363F, 0.4363F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 23.0F, -1.5F));
		// On the x -1 side the cube runs from x -4 to 0, the reverse of the other side's 0 to 4,
		// and has no m_171480_ wrapper.
		leg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 12)
				.m_171488_(-4.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, -0.5F, 0.0F, -0.4363F, -0.4363F));
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 23.0F, -0.5F));
		leg4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 12)
				.m_171488_(-4.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, -0.5F, 0.0F, 0.0F, -0.4363F));
		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 23.0F, 0.5F));
		leg6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 12)
				.m_171488_(-4.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, -0.5F, 0.0F, 0.4363F, -0.4363F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// A top-level part missing from this list would not be drawn here; head's child is drawn
		// through head rather than listed.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π treats the incoming angles as degrees and turns them into radians. For
		// example, netHeadYaw 90 gives about 1.5708 and headPitch -45 gives about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each leg gets plus or minus the same product. leg5, leg4 and leg take factor -1, while
		// leg3, leg2 and leg6 take +1. Legs facing each other at the same z therefore get opposite
		// values, and on each side the middle leg is opposite to the front and back ones. With
		// limbSwingAmount 0.5, leg5 gets -0.5 times the shared term and leg2 +0.5 times it.
		this.leg4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg5.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg6.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
