// Stand-in for MobEffect
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public void applyEffectTick(LivingEntity entity, int amplifier) {}
	public boolean isDurationEffectTick(int duration, int amplifier) { return false; }
	/**
	 * Does nothing here; Minecraft removes this effect's attribute modifiers from the map.
	 */
	public void removeAttributeModifiers(LivingEntity entity, net.minecraft.world.entity.ai.attributes.AttributeMap attributes, int amplifier) {}
}
