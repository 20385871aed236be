/*
 * A small golem entity model. Its feet sit under one parent part, and the body, arms and head are
 * separate root parts. createBodyLayer defines the geometry on a 64×64 texture, and the
 * constructor looks up each part by the same name, with the two feet found through feet. Each
 * frame the setup method turns the head toward the view angles and swings the arms and feet from
 * the limb-swing inputs, then the render method draws the root parts with those rotations.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcoppergolem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sculk_additions", "modelcoppergolem"), "main");
	public final ModelPart feet;
	public final ModelPart leftfoot;
	public final ModelPart rightfoot;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;

	public Modelcoppergolem(ModelPart root) {
		this.feet = root.m_171324_("feet");
		// The feet are looked up through feet, not root, because createBodyLayer adds them as its
		// children.
		this.leftfoot = feet.m_171324_("leftfoot");
		this.rightfoot = feet.m_171324_("rightfoot");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty grouping part at y 21. It only gives the two feet a shared pivot and a single
		// render call.
		PartDefinition feet = partdefinition.m_171599_("feet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// The foot pivots sit 0.5 below the group at x 1.7 and −1.6, so each foot swings about its
		// own top edge.
		feet.m_171599_("leftfoot", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.7F, 0.5F, 0.0F));

		feet.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.6F, 0.5F, 0.0F));

		// The body spans y −5 to 0 from a pivot at 21, so its top is at 16, just under the arm
		// pivots at 17.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, -5.0F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 21.0F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(14, 27).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 17.0F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 17.0F, 0.0F));

		// The head stacks a 8×6×6 block, a 2×4×2 stalk and a 4×4×4 top, with a small 2×3×2 box in
		// front at z −3.55. All four turn together about the pivot at 15.925.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.925F, -2.15F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-1.0F, -9.925F, -0.15F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 12).m_171488_(-2.0F, -13.925F, -1.15F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(-1.0F, -2.725F, -3.55F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.925F, -0.85F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering feet draws leftfoot and rightfoot as its children. Rendering them again
		// separately would draw them twice.
		feet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each foot swings with the cosine of limbSwing scaled by limbSwingAmount, with opposite
		// signs. At limbSwing 0 and amount 1 the left foot gets −1 rad and the right +1 rad.
		this.leftfoot.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// 57.295776 is degrees per radian, so the yaw and pitch arrive in degrees and are stored
		// in radians. For example, 90 / 57.295776 ≈ 1.571.
		this.head.f_104204_ = (netHeadYaw / 57.295776f);
		this.head.f_104203_ = (headPitch / 57.295776f);
		// The arms run at 0.6662 of limbSwing, and adding π puts the right arm in opposite phase
		// to the left. At limbSwing 0 and amount 1 the left arm gets cos 0 = 1 and the right cos π
		// = −1.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// With limbSwingAmount 0 every limb angle set here is 0, so a still golem stands straight.
		this.rightfoot.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
