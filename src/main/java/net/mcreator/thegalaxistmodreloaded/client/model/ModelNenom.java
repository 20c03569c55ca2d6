/*
 * Builds, draws and animates a model with a head, a body, a tail and two fins on a 128 by 128
 * texture. createBodyLayer names the five top parts, and the constructor retrieves them by those
 * names. m_7695_ renders each one, and m_6973_ moves only the two fins, driven by limbSwing and
 * limbSwingAmount.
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

public class ModelNenom<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_galaxist_mod_reloaded", "model_nenom"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart RightFinn;
	public final ModelPart LeftFinn;

	/**
	 * Only the five top parts are looked up. The fin cubes cube_r1 and cube_r2 stay as children of
	 * the fin parts and have no fields of their own.
	 */
	public ModelNenom(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.RightFinn = root.m_171324_("RightFinn");
		this.LeftFinn = root.m_171324_("LeftFinn");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, -3.5F, -7.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -1.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, -8.0F, -1.0F, 8.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body and Tail share the pivot (0, 24, 0). The body box runs from z -1 to 16 and the tail
		// box starts at z 16, so the tail continues exactly where the body ends.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(37, 34).m_171488_(-2.0F, -6.0F, 16.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each fin is an empty parent part that carries one rotated child cube, so m_6973_ turns
		// the parent while the child keeps its fixed tilt.
		PartDefinition RightFinn = partdefinition.m_171599_("RightFinn", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 21.0F, 0.5F));

		// The child offset (4, 3, -0.5) cancels the parent pivot (-4, 21, 0.5), placing the cube's
		// pivot at (0, 24, 0) like Body. A tilt of 0.1309 rad is a 7.5 degree turn.
		RightFinn.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -5.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 3.0F, -0.5F, 0.0F, 0.1309F, 0.0F));

		PartDefinition LeftFinn = partdefinition.m_171599_("LeftFinn", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 21.0F, 0.5F));

		// Mirror of the right fin: offset (-4, 3, -0.5) against pivot (4, 21, 0.5) again lands at
		// (0, 24, 0), with the tilt negated to -0.1309.
		LeftFinn.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -5.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 3.0F, -0.5F, 0.0F, -0.1309F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFinn.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFinn.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right fin's argument is the left fin's plus π, so the two fins take values from
		// points half a turn apart. The factor 0.6662 scales how fast limbSwing advances them. A
		// limbSwingAmount of 0 leaves both fins at 0, and each value is written to the same field
		// that ModelEndemor fills from netHeadYaw.
		this.RightFinn.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount ;
		this.LeftFinn.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;

	}
}
