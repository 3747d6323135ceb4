// Stand-in for AbstractArrow
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected abstract net.minecraft.world.item.ItemStack getPickupItem();
	public void setOwner(Entity owner) { this.owner = owner; }
	/**
	 * Inaccuracy is ignored; Minecraft adds random spread and turns the arrow to face its flight.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(new net.minecraft.world.phys.Vec3(x, y, z).normalize().scale(velocity)); }
}
