// Stand-in for MeleeAttackGoal
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	Mob mob;
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	/**
	 * No path check and no attack happen here, unlike Minecraft.
	 */
	public boolean canUse() { return mob.getTarget() != null && mob.getTarget().isAlive(); }
}
