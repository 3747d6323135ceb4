/*
 * Arrow-like tomahawk projectile. shoot spawns one just below the thrower's eyes, moving along the
 * look vector and playing a throw sound. Picking it up gives back a single tomahawk item.
 */
package net.mcreator.antlers.entity;

import net.mcreator.antlers.init.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class TomahawkEntity extends AbstractArrow {
	/**
	 * Spawn-packet constructor: the packet is ignored and the registered tomahawk type is used.
	 */
	public TomahawkEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AntlersModEntities.TOMAHAWK.get(), world);
	}

	public TomahawkEntity(EntityType<? extends TomahawkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getPickupItem() {
		return new ItemStack(AntlersModItems.TOMAHAWKITEM.get(), 1);
	}

	public static TomahawkEntity shoot(Level world, LivingEntity entity, float power) {
		TomahawkEntity entityarrow = new TomahawkEntity(AntlersModEntities.TOMAHAWK.get(), world);
		entityarrow.setOwner(entity);
		entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		Vec3 look = entity.getViewVector(1);
		// Speed is twice the power with zero inaccuracy, so power 1 moves at speed 2 exactly along
		// the look direction.
		entityarrow.shoot(look.x, look.y, look.z, power * 2, 0);
		world.addFreshEntity(entityarrow);
		// Pitch is 1 / (power / 2 + 1), so power 1 gives about 0.67 and harder throws sound lower.
		// The null player means every nearby player hears it.
		world.playSound(null, new BlockPos(entity.getX(), entity.getY(), entity.getZ()), AntlersModSounds.TOMAHAWK_THROW.get(), SoundSource.PLAYERS, 1,
				1f / (power / 2 + 1));
		return entityarrow;
	}
}
