// Stand-in for MobEffects
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect(MobEffectCategory.HARMFUL, 5926017);
}
