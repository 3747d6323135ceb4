// Stand-in for AnimatedGeoModel
package software.bernie.geckolib3.model;
public abstract class AnimatedGeoModel<T extends software.bernie.geckolib3.core.IAnimatable> {
	public abstract net.minecraft.resources.ResourceLocation getTextureResource(T animatable);
}
