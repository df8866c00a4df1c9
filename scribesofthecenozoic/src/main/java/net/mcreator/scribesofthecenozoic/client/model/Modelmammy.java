/*
 * Builds and draws a static multi-part mesh on a 256x256 texture sheet. The mesh has six top-level
 * parts: four identical upright boxes, one empty pivot part carrying three child boxes, and one
 * large box. The constructor looks up parts by the same string names that createBodyLayer
 * registers, so a name change must be made in both places. The pose method is empty, so this class
 * never moves any part; animation is left to subclasses, and the draw method renders each
 * top-level part in turn.
 */
package net.mcreator.scribesofthecenozoic.client.model;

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

public class Modelmammy<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scribes_of_the_cenozoic", "modelmammy"), "main");
	/**
	 * Public and final, so subclasses and renderers can reach the baked parts directly.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bb_main;

	public Modelmammy(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The integer pair before each box chooses where on the 256x256 sheet its faces are read
		// from. Each upright spans y -34 to 0 from a pivot at y 24, so it covers -10 to 24; the
		// four pivots sit at x ±16 and z -16 or 32.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(180, 145).m_171488_(-6.0F, -34.0F, -6.0F, 12.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.0F, 24.0F, -16.0F));

		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(180, 191).m_171488_(-6.0F, -34.0F, -6.0F, 12.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-16.0F, 24.0F, -16.0F));

		partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(194, 94).m_171488_(-6.0F, -34.0F, -6.0F, 12.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-16.0F, 24.0F, 32.0F));

		partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(86, 192).m_171488_(-6.0F, -34.0F, -6.0F, 12.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.0F, 24.0F, 32.0F));

		// bone5 holds no boxes of its own; it only gives its three children one shared pivot, so
		// moving it moves all of them together.
		PartDefinition bone5 = partdefinition.m_171599_("bone5",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -27.0F, -39.0F));

		// One part holds two 4-wide boxes, at x -3 to 1 and 13 to 17, so the pair always shares
		// one pose. Child positions are relative to bone5's pivot.
		bone5.m_171599_("tusk_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 151).m_171488_(-3.0F, -13.0F, -38.0F, 4.0F, 8.0F, 39.0F, new CubeDeformation(0.0F))
						.m_171514_(94, 145).m_171488_(13.0F, -13.0F, -38.0F, 4.0F, 8.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 4.0F, 8.0F, 0.4800F, 0.0F, 0.0F));

		bone5.m_171599_("trunk_r1",
				CubeListBuilder.m_171558_().m_171514_(94, 94).m_171488_(-6.0F, -13.0F, -42.0F, 7.0F, 8.0F, 43.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -10.0F, 8.0F, 1.3090F, 0.0F, 0.0F));

		bone5.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-8.0F, -17.0F, -3.5F, 18.0F, 28.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// Box y runs -61 to -30 from a pivot at 24, so it spans -37 to -6, sitting above the
		// uprights' top at -10.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -61.0F, -24.0F, 48.0F, 31.0F, 63.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no pose changes come from this class.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only top-level parts are drawn here; bone5's children are drawn through bone5. A new
	 * top-level part added to createBodyLayer must also be fetched in the constructor and drawn
	 * here, or it stays invisible.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
