// Stand-in for Mob
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	LivingEntity target;
	/**
	 * Goals are registered on both sides here; Minecraft skips registerGoals on the client.
	 */
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); registerGoals(); }
	protected void registerGoals() {}
	public static AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16); }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
	public void tick() {
		super.tick();
		targetSelector.tick();
		goalSelector.tick();
	}
}
