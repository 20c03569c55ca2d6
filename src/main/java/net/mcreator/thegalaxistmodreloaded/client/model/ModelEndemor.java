/*
 * Builds, draws and animates a model of four legs, a body and a head. createBodyLayer registers
 * six named parts on a 512 by 512 texture, and the constructor fetches those same parts from the
 * root it is given. m_7695_ draws them, and m_6973_ sets the leg and head rotations on each call.
 * The string names are the only link between the layer definition and the fields, so renaming one
 * side alone breaks the lookup.
 */
package net.mcreator.thegalaxistmodreloaded.client.model;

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

public class ModelEndemor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, a model name and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_galaxist_mod_reloaded", "model_endemor"), "main");
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each child is fetched by the exact name used in createBodyLayer. A part added there without
	 * a matching field here is not drawn by m_7695_.
	 */
	public ModelEndemor(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four legs share one 8 by 16 by 8 cube and texture offset (61, 149); only their
		// pivots differ. The pivot x is -14 or 14 and z is -4 or 22, placing the legs 28 units
		// apart across and 26 units apart along the body.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(61, 149).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, 8.0F, -4.0F));

		partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(61, 149).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, 8.0F, 22.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(61, 149).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, 8.0F, -4.0F));

		partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(61, 149).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, 8.0F, 22.0F));

		// Body is one 37 by 12 by 38 box plus six 4 by 6 by 7 pieces, three at x -15 and three at
		// x 11, each at z -4, 7 and 19. The pieces span y -34 to -28, so they meet the box exactly
		// at its y -28 face.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-19.0F, -28.0F, -10.0F, 37.0F, 12.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 54).m_171488_(-15.0F, -34.0F, -4.0F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 54).m_171488_(-15.0F, -34.0F, 19.0F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 54).m_171488_(-15.0F, -34.0F, 7.0F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 54).m_171488_(11.0F, -34.0F, -4.0F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 54).m_171488_(11.0F, -34.0F, 19.0F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 54).m_171488_(11.0F, -34.0F, 7.0F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head is a 12 by 20 by 11 box with two 4 by 5 by 4 pieces at its y 10 face and two 6 by 5
		// by 4 pieces beside it at x -12 and 6. All of these pieces share the box's front face at
		// z -11.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 143).m_171488_(-6.0F, -10.0F, -11.0F, 12.0F, 20.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 105).m_171488_(2.0F, 10.0F, -11.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 105).m_171488_(-6.0F, 10.0F, -11.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-12.0F, -6.0F, -11.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(6.0F, -6.0F, -11.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -10.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Left legs get the value times -1 and right legs times 1, so the two sides always hold
		// opposite rotations of equal size. With a limbSwingAmount of 0, every leg value is 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Front and back legs on one side use the same formula, so RightLeg and RightLeg2 always
		// move together, as do LeftLeg and LeftLeg2.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
