/*
 * Describes a wearable hat model as a fixed tree of cubes under one part named Head, and draws it
 * from that part. The static builder lays out Head's own 8-unit cube, then a "mainhat" group and
 * four flame groups (fire, fire2, fire3, fire4), each hung from Head with its own pivot and
 * rotation. The constructor picks Head out of the baked root by name, and drawing goes through
 * Head alone, so every child is drawn along with it. The per-frame pose override is empty, so the
 * parts stay exactly as built.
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
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only has to be some Entity, because no entity data is read anywhere, so one
 * instance can be shared by any wearer.
 */
public class Modelfinalhat<T extends Entity> extends EntityModel<T>{
	/**
	 * Names the baked layer (namespace final_fire, path modelfinalhat, layer main) whose root is
	 * handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("final_fire", "modelfinalhat"), "main");
	public final ModelPart Head;
	/**
	 * The string "Head" must match the name given in createBodyLayer exactly, including case, or
	 * the field cannot be resolved.
	 */
	public Modelfinalhat(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}
	/**
	 * Builds the whole mesh in code. Coordinates are in model units, and rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head's cube spans -4..4 on x, -8..0 on y and -4..4 on z, with a zero pivot, so the other
		// groups are placed relative to that block.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The pivot sits 24 units lower, so cubes written at y -33..-23 land at -9..+1 relative to
		// Head. For example, the 10x1x10 slab at y -33 ends up one unit above Head's top face at
		// -8. The pieces at z -5 with depth 1 sit just in front of Head's front face at z -4.
		PartDefinition mainhat = Head.m_171599_("mainhat", CubeListBuilder.m_171558_().m_171514_(42, 54).m_171488_(-1.0F, -32.0F, -5.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 40).m_171488_(-5.0F, -33.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 40).m_171488_(-4.0F, -30.0F, -5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 51).m_171488_(-4.0F, -25.0F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 67).m_171488_(-4.0F, -26.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 51).m_171488_(1.0F, -25.0F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 67).m_171488_(2.0F, -26.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 40).m_171488_(3.0F, -30.0F, -5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 83).m_171488_(-4.0F, -32.0F, -5.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Both rotated subgroups share the pivot y -28, the middle of the hat's height. 1.5708 is
		// about pi/2, so this group is turned a quarter turn about z, and its flat 10-wide slabs
		// become vertical side walls.
		mainhat.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 68).m_171488_(-5.0F, 4.0F, -5.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 81).m_171488_(-5.0F, -5.0F, -4.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 81).m_171488_(-5.0F, 4.0F, -4.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 55).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 52).m_171488_(-5.0F, -5.0F, -5.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 80).m_171488_(-5.0F, 4.0F, -5.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 41).m_171488_(-5.0F, 4.0F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 70).m_171488_(-5.0F, -5.0F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// A quarter turn about both x and z stands these slabs up in a third orientation, so
		// together with cube_r1 they close the hat's other faces.
		mainhat.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 57).m_171488_(-5.0F, 4.0F, -5.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 68).m_171488_(-5.0F, 3.0F, -5.0F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));
		// The empty cube list makes fire a pure pivot. It carries no geometry of its own and only
		// positions its rotated children, cube_r3 to cube_r13.
		PartDefinition fire = Head.m_171599_("fire", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		fire.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 105).m_171488_(-0.5F, 0.88F, 2.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -33.0F, 3.0F, 1.2217F, 0.0F, 0.0F));
		fire.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 125).m_171488_(-1.5F, -0.26F, 1.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -33.0F, 3.0F, 0.8727F, 0.0F, 0.0F));
		// The children pivoting at z 9 instead of 3 or 0 each tilt on all three axes by a
		// different amount, which fans the small 2x1x2 pieces out like flame tips.
		fire.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 102).m_171488_(-1.0F, -1.59F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.0F, 9.0F, -0.2281F, 0.28F, 1.2542F));
		fire.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-2.0F, -2.59F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.0F, 9.0F, 0.041F, -0.4438F, -1.0574F));
		fire.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(0.6624F, -2.7989F, -1.0608F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.0F, 5.0F, -0.1705F, -0.0376F, 0.3959F));
		fire.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 90).m_171488_(-3.0F, -2.59F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.0F, 9.0F, -0.053F, -0.1664F, -0.6501F));
		fire.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(2.0F, -2.59F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.0F, 9.0F, -0.1751F, 0.1516F, 0.7171F));
		fire.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 93).m_171488_(-4.0F, -3.59F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.0F, 9.0F, 0.0F, -0.1745F, -0.9599F));
		fire.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 121).m_171488_(-2.5F, -0.59F, 0.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -33.0F, 3.0F, 0.6981F, 0.0F, 0.0F));
		fire.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-3.5F, 0.0F, 0.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -33.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		fire.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-3.5F, 0.41F, 1.5F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -33.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// fire3 is another geometry-free pivot, set at x 4 and y -9 and turned about 1.44 radians
		// about z, so its three children stand roughly upright against Head's side.
		PartDefinition fire3 = Head.m_171599_("fire3", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -9.0F, 1.0F, -0.0309F, -0.0308F, 1.4404F));
		fire3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(1.5F, -0.59F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, 3.0F, 0.6981F, 0.0F, 0.0F));
		fire3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 60).m_171488_(0.5F, 0.0F, 0.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		fire3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 60).m_171488_(0.5F, 0.41F, 1.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// fire4 mirrors fire3 with a negative z turn near -pi/2, putting the same three-piece
		// shape on the opposite side.
		PartDefinition fire4 = Head.m_171599_("fire4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, 1.0F, 0.036F, 0.1122F, -1.5236F));
		fire4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(1.5F, -0.59F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9621F, -5.2255F, 2.9147F, 0.6981F, 0.0F, 0.0F));
		fire4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(106, 32).m_171488_(0.5F, 0.0F, 0.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9621F, -5.2255F, -0.0853F, 0.1309F, 0.0F, 0.0F));
		fire4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(116, 33).m_171488_(0.5F, 0.41F, 1.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9621F, -5.2255F, -0.0853F, 0.3491F, 0.0F, 0.0F));
		// 3.1416 is about pi, so fire2 is flipped half a turn about z and tipped back about x. Its
		// four children therefore reach over the front.
		PartDefinition fire2 = Head.m_171599_("fire2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, -4.0F, -1.789F, 0.0F, 3.1416F));
		// Texture offset 116,123 with a 2x1x4 box needs 2*(2+4)=12 columns and 4+1=5 rows under
		// the standard box unwrap, ending exactly at 128,128. This is the texture edge declared
		// below.
		fire2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(116, 123).m_171488_(-0.5F, -0.8717F, 1.6345F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -7.6283F, -6.2345F, 0.5236F, 0.0F, 0.0F));
		fire2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(90, 122).m_171488_(-2.5F, -0.59F, 0.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -7.6283F, -6.2345F, 0.7418F, 0.0F, 0.0F));
		fire2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(74, 115).m_171488_(-3.5F, 0.6383F, 0.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -7.6283F, -9.2345F, 0.4363F, 0.0F, 0.0F));
		fire2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(92, 116).m_171488_(-3.5F, 0.8783F, 1.5F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -7.6283F, -9.2345F, 0.5672F, 0.0F, 0.0F));
		// The 128x128 size must match the texture actually bound when drawing, or every offset
		// above is scaled wrongly.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * No part is moved per frame, so limb swing, age and head angles have no effect on the shape.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn, because every other part was added beneath it and is drawn through
		// it. Light, overlay and colour arguments pass through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
