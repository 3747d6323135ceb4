/*
 * Client renderer for the thrown tomahawk. It bakes the tomahawk model layer once in the
 * constructor, then each frame poses the model from the entity's age and pitch and draws it into a
 * cutout buffer with one fixed texture.
 */
package net.mcreator.antlers.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.antlers.client.model.*;
import net.mcreator.antlers.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class TomahawkRenderer extends EntityRenderer<TomahawkEntity> {
	private static final ResourceLocation texture = new ResourceLocation("antlers:textures/entities/tomahawk.png");
	private final Modeltomahawk<TomahawkEntity> model;

	public TomahawkRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeltomahawk<>(context.bakeLayer(Modeltomahawk.LAYER_LOCATION));
	}

	@Override
	public void render(TomahawkEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		// The animation time is age plus partial tick, so the pose changes smoothly between ticks.
		// For example, tickCount 10 with partialTicks 0 passes 10. Limb and head-yaw inputs are
		// fixed at 0.
		model.m_6973_(entityIn, 0, 0, entityIn.tickCount + partialTicks, 0, entityIn.getXRot());
		// Draws with no overlay and a white, fully opaque tint, so the texture's own colours show
		// unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(TomahawkEntity entity) {
		return texture;
	}
}
