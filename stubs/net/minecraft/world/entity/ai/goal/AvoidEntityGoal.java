// Stand-in for AvoidEntityGoal
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	Mob mob;
	Class<T> avoidClass;
	float maxDist;
	public AvoidEntityGoal(Mob mob, Class<T> avoidClass, float maxDist, double walkSpeed, double sprintSpeed) { this.mob = mob; this.avoidClass = avoidClass; this.maxDist = maxDist; }
	/**
	 * Only looks for a nearby entity; Minecraft also needs a path to flee along.
	 */
	public boolean canUse() { return nearest(mob, avoidClass, maxDist) != null; }
}
