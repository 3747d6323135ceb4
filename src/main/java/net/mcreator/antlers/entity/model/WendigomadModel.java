/*
 * Points GeckoLib at the resources for WendigomadEntity, sharing the forestwhistler animation and
 * geometry files with WendigoModel.
 */
package net.mcreator.antlers.entity.model;

import net.mcreator.antlers.entity.WendigomadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WendigomadModel extends AnimatedGeoModel<WendigomadEntity> {	
	public ResourceLocation getAnimationResource(WendigomadEntity forestwhistler) {
		return new ResourceLocation("antlers", "animations/forestwhistler.animation.json");
	}

		public ResourceLocation getModelResource(WendigomadEntity forestwhistler) {
		return new ResourceLocation("antlers", "geo/forestwhistler.geo.json");
	}

		public ResourceLocation getTextureResource(WendigomadEntity forestwhistler) {
		// Only the texture can differ from WendigoModel, since its path is built from this
		// entity's getTexture() value.
		return new ResourceLocation("antlers", "textures/entities/" + forestwhistler.getTexture() + ".png");
	}

		
}
