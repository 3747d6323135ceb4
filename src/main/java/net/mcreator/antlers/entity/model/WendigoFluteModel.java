/*
 * Tells GeckoLib where the wendigo flute's animation, geometry and texture files live, all under
 * the "antlers" namespace.
 */
package net.mcreator.antlers.entity.model;

import net.mcreator.antlers.entity.WendigoFluteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WendigoFluteModel extends AnimatedGeoModel<WendigoFluteEntity> {	
	public ResourceLocation getAnimationResource(WendigoFluteEntity wendigoflute) {
		return new ResourceLocation("antlers", "animations/wendigo_flute.animation.json");
	}

		public ResourceLocation getModelResource(WendigoFluteEntity wendigoflute) {
		return new ResourceLocation("antlers", "geo/wendigo_flute.geo.json");
	}

		public ResourceLocation getTextureResource(WendigoFluteEntity wendigoflute) {
		// The texture path follows the entity's getTexture() value, so a value such as "x"
		// resolves to textures/entities/x.png and each entity can change its skin.
		return new ResourceLocation("antlers", "textures/entities/" + wendigoflute.getTexture() + ".png");
	}

		
}
