/*
 * Builds and animates an entity model made of fourteen top-level parts: a head, a body part named
 * bone, and twelve leg parts, six pivoted at z -3 and six at z 2. createBodyLayer describes every
 * part and box in a mesh. The constructor takes the root built from that mesh and keeps one field
 * per top-level part. m_7695_ draws those fields, and m_6973_ overwrites fields on the head and
 * the legs from the limb and look inputs. The values it writes stay on the shared ModelPart
 * objects until the next call.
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

public class Modelantarctic_midge<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("insects_recrafted", "modelantarctic_midge"), "main");
	/**
	 * Each field matches one name added to the root in createBodyLayer, and all fourteen are
	 * assigned exactly once in the constructor.
	 */
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart leg3;
	public final ModelPart leg8;
	public final ModelPart leg5;
	public final ModelPart leg4;
	public final ModelPart leg6;
	public final ModelPart leg2;
	public final ModelPart back_leg5;
	public final ModelPart back_leg;
	public final ModelPart back_leg3;
	public final ModelPart back_leg4;
	public final ModelPart back_leg6;
	public final ModelPart back_leg2;

	/**
	 * Looks up each part by the same string that createBodyLayer uses, so a rename must be made in
	 * both methods. Child parts such as cube_r1 get no field and are reached only through the part
	 * they were added under.
	 */
	public Modelantarctic_midge(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.leg3 = root.m_171324_("leg3");
		this.leg8 = root.m_171324_("leg8");
		this.leg5 = root.m_171324_("leg5");
		this.leg4 = root.m_171324_("leg4");
		this.leg6 = root.m_171324_("leg6");
		this.leg2 = root.m_171324_("leg2");
		this.back_leg5 = root.m_171324_("back_leg5");
		this.back_leg = root.m_171324_("back_leg");
		this.back_leg3 = root.m_171324_("back_leg3");
		this.back_leg4 = root.m_171324_("back_leg4");
		this.back_leg6 = root.m_171324_("back_leg6");
		this.back_leg2 = root.m_171324_("back_leg2");
	}

	/**
	 * Builds the mesh for the whole model. Top-level parts are added to the root, and angled boxes
	 * go in children named cube_r1 to cube_r12, so each child's pose is combined with its parent's
	 * pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (0, 22, -4). Its three children are added under head, not the root,
		// so they are carried along when m_6973_ changes head's fields.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -4.0F));

		// Two boxes, each 1 by 1 by 0, at x -0.5 and x 1.5. Both share one child pose with -0.3054
		// as its first angle-like value.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 5).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(42, 5).m_171488_(1.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.5F, -2.0F, -0.3054F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 hold the same zero-width box but take opposite signs for the x
		// offset (0.5 and -0.5) and for the one nonzero pose value (-0.2618 and 0.2618). Only
		// cube_r2 adds m_171480_ before its box.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(39, 7).m_171480_().m_171488_(0.0F, -1.0F, -4.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.5F, -2.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(39, 7).m_171488_(0.0F, -1.0F, -4.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// The last two boxes are one 2 by 0 by 3 box placed at x -2.5 and x 0.5, so they span -2.5
		// to -0.5 and 0.5 to 2.5, symmetric about x 0.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(15, 4).m_171488_(-0.5F, -3.0F, -6.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 14).m_171488_(-1.5F, -4.3F, -2.9F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 19).m_171488_(-2.5F, -3.3F, 1.1F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 19).m_171480_().m_171488_(0.5F, -3.3F, 1.1F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 2.0F));

		// cube_r4 is the only box here with a CubeDeformation other than 0.0; every other box uses
		// 0.0.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(27, 4).m_171488_(-0.5F, 0.0F, -0.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -3.0F, -4.0F, 0.8727F, 0.0F, 0.0F));

		// Each front leg pivots at y 22.5, z -3. leg3 is an empty part whose child holds the 5 by
		// 3 by 0 box turned by +0.3491; leg5 holds the same box turned by -0.3491.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 22.5F, -3.0F));

		leg3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(0.0F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// leg8 carries the box directly, with no angled child, so its value sits between leg3's
		// +0.3491 and leg5's -0.3491.
		partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(0.0F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 22.5F, -3.0F));

		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 22.5F, -3.0F));

		leg5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(0.0F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// Left-side legs pivot at x -0.5 and start their box at -5, so it runs from -5 to 0.
		// Right-side boxes start at 0 and run to 5. Only the left-side builders call m_171480_
		// before the box and m_171555_(false) after it.
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171480_().m_171488_(-5.0F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-0.5F, 22.5F, -3.0F));

		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 22.5F, -3.0F));

		leg6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171480_().m_171488_(-5.0F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 22.5F, -3.0F));

		leg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171480_().m_171488_(-5.0F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// The back legs repeat the front pattern at z 2, use texture offset row 25 instead of 15,
		// and use ±0.3927 instead of ±0.3491.
		PartDefinition back_leg5 = partdefinition.m_171599_("back_leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 22.5F, 2.0F));

		back_leg5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(0.0F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		partdefinition.m_171599_("back_leg", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(0.0F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 22.5F, 2.0F));

		PartDefinition back_leg3 = partdefinition.m_171599_("back_leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 22.5F, 2.0F));

		back_leg3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(0.0F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		partdefinition.m_171599_("back_leg4", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171480_().m_171488_(-5.0F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-0.5F, 22.5F, 2.0F));

		PartDefinition back_leg6 = partdefinition.m_171599_("back_leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 22.5F, 2.0F));

		back_leg6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171480_().m_171488_(-5.0F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition back_leg2 = partdefinition.m_171599_("back_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 22.5F, 2.0F));

		back_leg2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171480_().m_171488_(-5.0F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and color to each of the
	 * fourteen top-level parts. Children are drawn only through these calls, so a new top-level
	 * part needs a field, a constructor lookup and a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		back_leg5.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		back_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		back_leg3.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		back_leg4.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		back_leg6.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		back_leg2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Every leg gets the same product, m_14089_(limbSwing) times limbSwingAmount, with sign +1 or
	 * -1. back_leg, back_leg2, back_leg4, leg2, leg4 and leg8 take +1, and the other six take -1.
	 * Each assignment is independent, so the order of the lines does not matter.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing sideways in alternating pairs
		this.back_leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Example: if m_14089_ returns 0.8 and limbSwingAmount is 0.5, the +1 legs get 0.4 and the
		// -1 legs get -0.4. At limbSwingAmount 0, every leg gets zero.
		this.back_leg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.back_leg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.back_leg5.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.back_leg4.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, and
		// 0 gives 0. headPitch is converted the same way into a second head field.
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);

		// The leg assignments continue after the head lines and follow the same product. Only the
		// sign chooses which of the two opposite groups a leg joins.
		this.back_leg6.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leg4.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leg5.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leg8.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leg6.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
