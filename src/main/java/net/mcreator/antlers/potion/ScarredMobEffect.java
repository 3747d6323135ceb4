/*
 * Harmful status effect. Every tick it is active runs ScarredOnEffectActiveTickProcedure on the
 * affected entity, and removal also calls ScarredEffectExpiresProcedure.
 */
package net.mcreator.antlers.potion;

import net.mcreator.antlers.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class ScarredMobEffect extends MobEffect {
	public ScarredMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		ScarredOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.removeAttributeModifiers(entity, attributeMap, amplifier);
		ScarredEffectExpiresProcedure.execute();
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes the tick procedure run on every tick
		// the effect lasts.
		return true;
	}
}
