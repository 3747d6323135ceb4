// Stand-in for MobEffect
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffect {
	MobEffectCategory category;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public MobEffectCategory getCategory() { return category; }
	public void applyEffectTick(LivingEntity entity, int amplifier) {}
	public boolean isDurationEffectTick(int duration, int amplifier) { return false; }
	public void removeAttributeModifiers(LivingEntity entity, net.minecraft.world.entity.ai.attributes.AttributeMap attributes, int amplifier) {}
}
