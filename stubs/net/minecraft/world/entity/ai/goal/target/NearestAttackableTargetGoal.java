// Stand-in for NearestAttackableTargetGoal
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal {
	Mob mob;
	Class<T> targetType;
	LivingEntity target;
	/**
	 * mustSee and mustReach are ignored, unlike Minecraft, which applies them when picking a
	 * target.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { this.mob = mob; this.targetType = targetType; }
	public boolean canUse() { return (target = nearest(mob, targetType, mob.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.FOLLOW_RANGE))) != null; }
	public void start() { mob.setTarget(target); }
}
