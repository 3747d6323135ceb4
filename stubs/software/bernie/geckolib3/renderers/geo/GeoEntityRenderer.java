// Stand-in for GeoEntityRenderer
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib3.model.*;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.LivingEntity & software.bernie.geckolib3.core.IAnimatable> extends EntityRenderer<T> {
	protected AnimatedGeoModel<T> modelProvider;
	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) { super(context); this.modelProvider = modelProvider; }
	public net.minecraft.resources.ResourceLocation getTextureLocation(T entity) { return modelProvider.getTextureResource(entity); }
}
