// Stand-in for GoalSelector
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	final List<Goal> availableGoals = new ArrayList<>();
	/**
	 * Priority is ignored and goals never exclude one another, unlike Minecraft.
	 */
	public void addGoal(int priority, Goal goal) { availableGoals.add(goal); }
	public List<Goal> getAvailableGoals() { return availableGoals; }
	public void tick() {
		for (Goal goal : availableGoals)
			if (goal.canUse())
				goal.start();
	}
}
