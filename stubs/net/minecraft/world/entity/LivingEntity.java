// Stand-in for LivingEntity
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	AttributeMap attributes;
	final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = (float) getAttributeValue(Attributes.MAX_HEALTH);
	}
	public static AttributeSupplier.Builder createLivingAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20); }
	public double getAttributeValue(String attribute) { return attributes.supplier().getValue(attribute); }
	public boolean isAlive() { return super.isAlive() && health > 0; }
	public boolean hurt(DamageSource source, float amount) {
		if (!isAlive())
			return false;
		// Damage is applied as given, without the armor, effects or hurt cooldown that Minecraft
		// applies.
		if ((health -= amount) <= 0)
			die(source);
		return true;
	}
	public void die(DamageSource source) {
		if (source.getEntity() != null)
			source.getEntity().awardKillScore(this, 0, source);
		// The entity is removed at once, unlike Minecraft, which keeps it for a death animation
		// first.
		discard();
	}
	public void addEffect(MobEffectInstance effect) { activeEffects.put(effect.getEffect(), effect); }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public void removeEffect(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.removeAttributeModifiers(this, attributes, removed.getAmplifier());
	}
	public void tick() {
		super.tick();
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (!effect.tick(this))
				removeEffect(effect.getEffect());
	}
}
