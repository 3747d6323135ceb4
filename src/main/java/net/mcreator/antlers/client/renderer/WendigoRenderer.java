/*
 * GeckoLib renderer that hands every WendigoEntity to WendigoModel, which supplies geometry,
 * texture and animation.
 */
package net.mcreator.antlers.client.renderer;

import net.mcreator.antlers.entity.*;
import net.mcreator.antlers.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib3.renderers.geo.*;

public class WendigoRenderer extends GeoEntityRenderer<WendigoEntity> {
	public WendigoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WendigoModel());
	}
}
