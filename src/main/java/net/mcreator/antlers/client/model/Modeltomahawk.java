/*
 * Builds a flat shape from 19 boxes under one part named "full" and turns that part as the entity
 * ages. createBodyLayer produces the layer definition that AntlersModModels registers under
 * LAYER_LOCATION. The constructor receives a root and keeps its "full" part, which m_6973_ rotates
 * and m_7695_ draws. Since every box hangs off that single part, rotation and drawing always act
 * on the whole shape.
 */
package net.mcreator.antlers.client.model;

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

public class Modeltomahawk<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which AntlersModModels registers createBodyLayer, formed from the "antlers"
	 * namespace, the "modeltomahawk" path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("antlers", "modeltomahawk"), "main");
	public final ModelPart full;

	public Modeltomahawk(ModelPart root) {
		// This string must match the part name given in createBodyLayer, so that the stored part
		// is the one carrying all 19 boxes.
		this.full = root.m_171324_("full");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box starts at x -0.5 with a first size of 1.0, which makes a one-unit slab centred
		// on x = 0 whose outline lies in y and z. Adding the pose below to the box corners gives
		// whole numbers, e.g. y -5.1316 + 17.1316 = 12 and z -0.7368 + 0.7368 = 0, so new boxes
		// should keep the same fractional parts to stay on that grid.
		partdefinition.m_171599_("full", CubeListBuilder.m_171558_().m_171514_(12, 2)
				.m_171488_(-0.5F, 4.8684F, -5.7368F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(11, 9)
				.m_171488_(-0.5F, 2.8684F, -3.7368F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 2)
				.m_171488_(-0.5F, 3.8684F, -4.7368F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 0)
				.m_171488_(-0.5F, 4.8684F, -3.7368F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 9)
				.m_171488_(-0.5F, 2.8684F, -1.7368F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 13)
				.m_171488_(-0.5F, 1.8684F, -2.7368F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 11)
				.m_171488_(-0.5F, 0.8684F, -1.7368F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 0)
				.m_171488_(-0.5F, -1.1316F, 0.2632F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
				.m_171488_(-0.5F, 0.8684F, 0.2632F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
				.m_171488_(-0.5F, -0.1316F, -0.7368F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 4)
				.m_171488_(-0.5F, -4.1316F, 2.2632F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.5F, -5.1316F, -0.7368F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
				.m_171488_(-0.5F, -7.1316F, 2.2632F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 13)
				.m_171488_(-0.5F, -6.1316F, 0.2632F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(5, 0)
				.m_171488_(-0.5F, -7.1316F, 1.2632F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 15)
				.m_171488_(-0.5F, -4.1316F, -1.7368F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 15)
				.m_171488_(-0.5F, -3.1316F, -2.7368F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
				.m_171488_(-0.5F, -2.1316F, 5.2632F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 6)
				.m_171488_(-0.5F, -0.1316F, 3.2632F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.1316F, 0.7368F));
		
		// The two 32s bound the offset pairs given above, whose largest coordinates are 16 and 15,
		// so the offsets and these sizes must change together.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * ageInTicks goes into f_104203_ with no scaling or wrapping, so the angle keeps growing with
	 * the entity's age and its speed depends only on how fast ageInTicks advances. The entity and
	 * the other arguments are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Spins the whole model continuously with the entity's age
		this.full.f_104203_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		full.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
