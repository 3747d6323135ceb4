/*
 * Points GeckoLib at the resources for WendigoEntity, using the forestwhistler animation and
 * geometry files, the same pair WendigomadModel uses.
 */
package net.mcreator.antlers.entity.model;

import net.mcreator.antlers.entity.WendigoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WendigoModel extends AnimatedGeoModel<WendigoEntity> {	
	public ResourceLocation getAnimationResource(WendigoEntity forestwhistler) {
		return new ResourceLocation("antlers", "animations/forestwhistler.animation.json");
	}

		public ResourceLocation getModelResource(WendigoEntity forestwhistler) {
		return new ResourceLocation("antlers", "geo/forestwhistler.geo.json");
	}

		public ResourceLocation getTextureResource(WendigoEntity forestwhistler) {
		// The texture is picked per entity from getTexture(), giving
		// antlers:textures/entities/<value>.png.
		return new ResourceLocation("antlers", "textures/entities/" + forestwhistler.getTexture() + ".png");
	}

		
}
