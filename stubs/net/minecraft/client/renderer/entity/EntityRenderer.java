// Stand-in for EntityRenderer
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Empty here, whereas Minecraft's version may draw a name tag.
	 */
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffer, int light) {}
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
}
