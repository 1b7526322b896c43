/*
 * Defines a blocky entity model with six top-level limb and body parts, nested sub-groups and an
 * attached weapon. createBodyLayer builds the part tree with fixed offsets, rotations and texture
 * coordinates. The constructor then takes the six root children out of the baked tree by name.
 * m_6973_ writes head and limb rotations from the entity's look angles and walk cycle into those
 * parts, and m_7695_ draws each root part; child parts are drawn through their parent.
 */
package net.mcreator.finalfire.client.model;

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

public class ModelInitialIce<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("final_fire", "model_initial_ice"), "main");
	/**
	 * Each field holds the root child whose name string matches the one given in createBodyLayer,
	 * so renaming a part must be done in both places.
	 */
	public final ModelPart Right;
	public final ModelPart Left;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart right2;
	public final ModelPart left2;

	/**
	 * The root passed in must be built from createBodyLayer's tree, since the lookups below use
	 * exactly those six child names.
	 */
	public ModelInitialIce(ModelPart root) {
		this.Right = root.m_171324_("Right");
		this.Left = root.m_171324_("Left");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.right2 = root.m_171324_("right2");
		this.left2 = root.m_171324_("left2");
	}

	/**
	 * Only the six parts added directly to partdefinition are roots. Every other group and cube
	 * hangs beneath one of them, so it inherits that root's offset and any rotation m_6973_ sets.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Right = partdefinition.m_171599_("Right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -42.0F, 19.0F));
		PartDefinition top3 = Right.m_171599_("top3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0257F, -0.9213F));
		top3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-5.5367F, 0.0716F, -8.5121F, 9.0F, 35.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0873F));
		Right.m_171599_("bottom4", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-4.5F, -0.5F, -8.5F, 9.0F, 35.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 31.5F, -6.5F));
		PartDefinition Left = partdefinition.m_171599_("Left", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -42.0F, 19.0F));
		// Group offsets add along the chain. top2 sits at (-9, 66, -19) inside Left at (9, -42,
		// 19), so its origin lands at (0, 24, 0) in root space. cube_r2's pose then adds (6.5,
		// -65.9743, 18.0787), which brings the cube back up beside Left's origin.
		PartDefinition top2 = Left.m_171599_("top2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 66.0F, -19.0F));
		top2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 88).m_171488_(-3.4633F, 0.0716F, -8.5121F, 9.0F, 35.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -65.9743F, 18.0787F, -0.1745F, 0.0F, -0.0873F));
		Left.m_171599_("bottom5", CubeListBuilder.m_171558_().m_171514_(90, 87).m_171488_(-4.5F, -1.0257F, -8.0787F, 9.0F, 35.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 32.0257F, -6.9213F));
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -41.0F, 19.0F));
		// Offsets add here too: top at (0, -27, 1) under Body at (0, -41, 19) ends up at (0, -68,
		// 20).
		PartDefinition top = Body.m_171599_("top", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -27.0F, 1.0F));
		top.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-15.0F, -26.5F, -5.5F, 29.0F, 27.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -5.5F, 0.3054F, 0.0F, 0.0F));
		Body.m_171599_("bottom", CubeListBuilder.m_171558_().m_171514_(78, 51).m_171488_(-12.0F, -25.0F, -9.0F, 24.0F, 27.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -89.0F, 6.0F));
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.5F, -11.5F, -17.0F, 27.0F, 27.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -15.5F, -4.0F, 0.48F, 0.0F, 0.0F));
		PartDefinition right2 = partdefinition.m_171599_("right2", CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(-9.0F, 1.0F, -5.0F, 9.0F, 28.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -91.0F, 9.0F));
		PartDefinition bottom2 = right2.m_171599_("bottom2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 25.0F, -5.5F));
		bottom2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(117, 122).m_171488_(-4.5F, 0.0F, 0.5F, 9.0F, 31.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// The weapon group is a child of right2, so swinging right2 in m_6973_ also swings the
		// weapon and bottom2 with it.
		PartDefinition WEPON = right2.m_171599_("WEPON", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 59.0F, 8.0F, -2.9234F, 0.0F, 0.0F));
		WEPON.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, 83.5F, -5.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, 81.5F, -6.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 30).m_171488_(-2.0F, 23.5F, -11.0F, 7.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 87).m_171488_(0.0F, 26.5F, -7.0F, 3.0F, 57.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 131).m_171488_(-1.0F, -12.5F, -7.0F, 5.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.4643F, 5.2304F, 0.8727F, 0.0F, 0.0F));
		PartDefinition left2 = partdefinition.m_171599_("left2", CubeListBuilder.m_171558_().m_171514_(36, 132).m_171488_(-2.5F, 0.5F, -4.5F, 9.0F, 27.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.5F, -90.5F, 7.5F));
		PartDefinition bottom3 = left2.m_171599_("bottom3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 26.9635F, 0.8185F));
		bottom3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(126, 87).m_171488_(-2.5F, -2.8284F, -1.399F, 4.0F, 27.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.5365F, -1.8185F, -0.2618F, 0.0F, 0.0F));
		// The cube sizes and texture offsets above are laid out against the 256 by 256 texture
		// size given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch come in as degrees and are stored as radians. For example, a netHeadYaw of
		// 90 becomes 90 / 57.2958, about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Right, Left and left2 all use the same argument, limbSwing * 1.0. Right takes the
		// positive result and Left and left2 the negated one, so Left and left2 always equal minus
		// Right. When limbSwingAmount is 0, all four swing values are 0.
		this.Left.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// right2 uses limbSwing * 0.6662 plus PI, a different rate and phase, so it drifts out of
		// step with the other three limbs as limbSwing grows.
		this.right2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.Right.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
