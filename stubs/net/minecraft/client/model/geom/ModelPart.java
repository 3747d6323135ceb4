// Stand-in for ModelPart
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
	public float f_104203_;
	Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	/**
	 * A missing name gives null here, whereas Minecraft's ModelPart throws.
	 */
	public ModelPart m_171324_(String name) { return children.get(name); }
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
