// Stand-in for Goal
package net.minecraft.world.entity.ai.goal;
import java.util.*;
import net.minecraft.world.entity.*;
public abstract class Goal {
	public abstract boolean canUse();
	public void start() {}
	protected static <T extends LivingEntity> T nearest(Mob mob, Class<T> type, double range) {
		return mob.level.entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e != mob && e.isAlive() && e.distanceToSqr(mob) <= range * range)
				.min(Comparator.comparingDouble(e -> e.distanceToSqr(mob))).orElse(null);
	}
}
