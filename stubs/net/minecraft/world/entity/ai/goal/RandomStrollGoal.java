// Stand-in for RandomStrollGoal
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomStrollGoal extends Goal {
	Mob mob;
	public RandomStrollGoal(Mob mob, double speedModifier) { this.mob = mob; }
	/**
	 * Minecraft does not check the target here; it strolls on a random chance.
	 */
	public boolean canUse() { return mob.getTarget() == null; }
}
