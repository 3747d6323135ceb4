/*
 * GeckoLib renderer that hands every WendigoFluteEntity to WendigoFluteModel, which supplies
 * geometry, texture and animation.
 */
package net.mcreator.antlers.client.renderer;

import net.mcreator.antlers.entity.*;
import net.mcreator.antlers.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib3.renderers.geo.*;

public class WendigoFluteRenderer extends GeoEntityRenderer<WendigoFluteEntity> {
	public WendigoFluteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WendigoFluteModel());
	}
}
