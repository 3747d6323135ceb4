// Stand-in for MobEffectInstance
package net.minecraft.world.effect;
public class MobEffectInstance {
	MobEffect effect;
	int amplifier;
	int duration;
	/**
	 * The ambient and visible flags are dropped, unlike Minecraft, which stores them.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public MobEffect getEffect() { return effect; }
	public int getAmplifier() { return amplifier; }
	public boolean tick(net.minecraft.world.entity.LivingEntity entity) {
		if (duration > 0) {
			if (effect.isDurationEffectTick(duration, amplifier))
				effect.applyEffectTick(entity, amplifier);
			--duration;
		}
		return duration > 0;
	}
}
