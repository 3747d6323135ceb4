// Stand-in for Entity
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public Level level, f_19853_;
	public int tickCount;
	EntityType<?> type;
	final CompoundTag persistentData = new CompoundTag();
	double x, y, z;
	float xRot, yRot;
	Vec3 deltaMovement = new Vec3(0, 0, 0);
	boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = this.f_19853_ = level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float getXRot() { return xRot; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float getEyeHeight() { return type.height * 0.85F; }
	public double getEyeY() { return y + getEyeHeight(); }
	/**
	 * partialTicks is ignored, so the current angles are used; Minecraft interpolates from the
	 * previous tick's angles.
	 */
	public Vec3 getViewVector(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public double distanceToSqr(Entity entity) { return (entity.x - x) * (entity.x - x) + (entity.y - y) * (entity.y - y) + (entity.z - z) * (entity.z - z); }
	/**
	 * Only yaw is set and the anchor is ignored; Minecraft also sets pitch and aims from the eyes
	 * for EYES.
	 */
	public void lookAt(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor anchor, Vec3 target) { yRot = (float) Math.toDegrees(Math.atan2(target.z - z, target.x - x)) - 90; }
	public CompoundTag getPersistentData() { return persistentData; }
	public boolean isAlive() { return !removed; }
	public void discard() { removed = true; level.entities.remove(this); }
	public void tick() { tickCount++; }
	public void awardKillScore(Entity killed, int score, net.minecraft.world.damagesource.DamageSource source) {}
}
