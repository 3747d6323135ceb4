/*
 * Wendigo variant that shares WendigoEntity's goals, spawn rule and attributes. Like
 * WendigoEntity, it runs WendigoThisEntityKillsAnotherOneProcedure after scoring a kill. It
 * registers no animation controllers and has no animation string, so no procedure can drive its
 * animation.
 */
package net.mcreator.antlers.entity;

import net.mcreator.antlers.init.*;
import net.mcreator.antlers.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.manager.*;

public class WendigomadEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	/**
	 * Spawn-packet constructor: the packet is ignored and the registered mad type is used.
	 */
	public WendigomadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AntlersModEntities.WENDIGOMAD.get(), world);
	}

	public WendigomadEntity(EntityType<WendigomadEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "wendigomad";
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Reuses the shared goals, so hunting and fleeing follow the same level-gated procedures.
		WendigoEntity.addWendigoGoals(this, this.goalSelector, this.targetSelector);
	}

	@Override
	public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		super.awardKillScore(entity, score, damageSource);
		// Called after vanilla scoring, with this entity passed as the killer, exactly as in
		// WendigoEntity.
		WendigoThisEntityKillsAnotherOneProcedure.execute(this.level, this.getX(), this.getY(), this.getZ(), entity, this);
	}

	public static void init() {
		// Registers the shared spawn rule for this type, gated by the same game rule or saved
		// flag.
		WendigoEntity.registerWendigoSpawn(AntlersModEntities.WENDIGOMAD.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base wendigo attributes: 40 health, 6 damage, 0.3 speed and a 64-block
		// follow range.
		return WendigoEntity.createAttributes();
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
