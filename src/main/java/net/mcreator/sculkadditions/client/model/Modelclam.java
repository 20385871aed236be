/*
 * A three-part clam model for an entity of any type: a lower shell, an upper shell tilted open,
 * and a small central cube. createBodyLayer defines the parts and their texture offsets on a 64×64
 * texture, and the constructor looks them up by the same names from the baked root. The animation
 * hook is empty, so the pose is fixed, and the render method draws the three root parts in turn.
 */
package net.mcreator.sculkadditions.client.model;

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

public class Modelclam<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that pairs this model with the layer definition from createBodyLayer. Both must
	 * use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sculk_additions", "modelclam"), "main");
	public final ModelPart bottom;
	public final ModelPart top;
	public final ModelPart bb_main;

	/**
	 * Lookups use the part names from createBodyLayer. Renaming a part in only one place breaks
	 * this constructor.
	 */
	public Modelclam(ModelPart root) {
		this.bottom = root.m_171324_("bottom");
		this.top = root.m_171324_("top");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The lower shell is two 1×1×12 rails at x −4.04 and 2.96 with a 6×1×10 plate between them
		// (−3.04 to 2.96). The pose turns it 1.5708 rad, a quarter turn, about y.
		PartDefinition bottom = partdefinition.m_171599_("bottom", CubeListBuilder.m_171558_().m_171514_(26, 22).m_171488_(-4.04F, -0.7F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(2.96F, -0.7F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.04F, 0.3F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.04F, 22.7F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r1 and cube_r2 are children of bottom, so they are placed relative to it and drawn
		// whenever bottom is rendered. They sit at z +5.5 and −5.5, closing the shell's ends.
		bottom.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 35).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.44F, -0.2F, 5.5F, 0.0F, 1.5708F, 0.0F));

		bottom.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 35).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.44F, -0.2F, -5.5F, 0.0F, 1.5708F, 0.0F));

		// The upper shell copies the lower one but shifts 0.7 units in x. Its pivot is 3.4 units
		// higher (19.3 against 22.7), and a y turn of −1.0036 rad, about −57.5°, between two
		// quarter turns tilts it open.
		PartDefinition top = partdefinition.m_171599_("top", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.34F, -0.7F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(3.66F, -0.7F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-2.34F, 0.3F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.04F, 19.3F, 0.1F, 1.5708F, -1.0036F, 1.5708F));

		top.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 42).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.26F, -0.2F, 5.5F, 0.0F, 1.5708F, 0.0F));

		top.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.26F, -0.2F, -5.5F, 0.0F, 1.5708F, 0.0F));

		// The 2×2×2 cube spans y −3.4 to −1.4 from a pivot at 24, placing it between the two
		// shells.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-1.0F, -3.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Texture offsets in this method assume a 64×64 texture. Changing the size without moving
		// the offsets would misalign the UVs.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering a parent part also draws its children, so cube_r1 to cube_r4 come with bottom
		// and top.
		bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		top.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
