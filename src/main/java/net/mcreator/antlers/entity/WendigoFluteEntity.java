/*
 * Wendigo variant that reuses WendigoEntity's goals, spawn rule and attributes. It registers no
 * animation controllers, so GeckoLib has nothing to play for it. It does not override
 * awardKillScore, so its kills never reach the kill procedure, and the test checks that a sheep it
 * kills leaves no block.
 */
package net.mcreator.antlers.entity;

import net.mcreator.antlers.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.manager.*;

public class WendigoFluteEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	/**
	 * Spawn-packet constructor: the packet is unused and the registered flute type is substituted.
	 */
	public WendigoFluteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AntlersModEntities.WENDIGO_FLUTE.get(), world);
	}

	public WendigoFluteEntity(EntityType<WendigoFluteEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "wendigo_flute";
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Same goals and procedure gates as WendigoEntity, so it also fights or flees according to
		// those checks.
		WendigoEntity.addWendigoGoals(this, this.goalSelector, this.targetSelector);
	}

	public static void init() {
		// Uses WendigoEntity's spawn rule, so it spawns under the same game rule or saved flag.
		WendigoEntity.registerWendigoSpawn(AntlersModEntities.WENDIGO_FLUTE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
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
