/*
 * Hostile GeckoLib monster. Its shared goal set hunts players, but fighting and fleeing are each
 * gated by a procedure checked against the level. After scoring a kill it hands the victim to a
 * follow-up procedure. Natural spawning is allowed by a game rule or by a saved world flag.
 * Animation state is one string: setAnimation stores a name, and the controller plays it once
 * while the name is not "empty". The flute and mad variants call the static goal, spawn and
 * attribute helpers here.
 */
package net.mcreator.antlers.entity;

import net.mcreator.antlers.init.*;
import net.mcreator.antlers.network.*;
import net.mcreator.antlers.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.manager.*;

public class WendigoEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * Read on every animation update by the controller below. The value "empty" stops the
	 * controller, and any other value is treated as an animation name.
	 */
	public String animationprocedure = "empty";

	public WendigoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AntlersModEntities.WENDIGO.get(), world);
	}

	public WendigoEntity(EntityType<WendigoEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "forestwhistler";
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		addWendigoGoals(this, this.goalSelector, this.targetSelector);
	}

	/**
	 * Lower numbers win. Targeting the nearest player sits in the target selector, while melee
	 * outranks fleeing and fleeing outranks strolling in the goal selector. It is static so all
	 * three wendigo types get identical goals.
	 */
	public static void addWendigoGoals(Monster mob, GoalSelector goalSelector, GoalSelector targetSelector) {
		// mustSee and mustReach are both false, so a player is targeted without line of sight or a
		// reachable path.
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(mob, Player.class, false, false));
		// Melee at 1.2 times speed, but only while ConditiontofightProcedure also allows it for
		// the current level.
		goalSelector.addGoal(2, new MeleeAttackGoal(mob, 1.2, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && ConditiontofightProcedure.execute(mob.level);
			}
		});
		// Flees players within 6 blocks at walk speed 1 and sprint speed 1.2, but only while
		// ConditiontorunProcedure allows it.
		goalSelector.addGoal(3, new AvoidEntityGoal<>(mob, Player.class, 6, 1, 1.2) {
			@Override
			public boolean canUse() {
				return super.canUse() && ConditiontorunProcedure.execute(mob.level);
			}
		});
		goalSelector.addGoal(4, new RandomStrollGoal(mob, 1));
	}

	@Override
	public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		super.awardKillScore(entity, score, damageSource);
		// Runs after vanilla scoring and passes the wendigo's position, the victim and the wendigo
		// itself to the kill procedure.
		WendigoThisEntityKillsAnotherOneProcedure.execute(this.level, this.getX(), this.getY(), this.getZ(), entity, this);
	}

	public static void init() {
		registerWendigoSpawn(AntlersModEntities.WENDIGO.get());
	}

	public static <T extends Monster> void registerWendigoSpawn(EntityType<T> type) {
		// The check ignores position, spawn reason and randomness. It passes when the level lookup
		// keyed by WENDIGO_SPAWNS is true, or else when the saved wendigospawn flag is set.
		SpawnPlacements.register(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> world.m_6106_().m_5470_().m_46207_(AntlersModGameRules.WENDIGO_SPAWNS) || AntlersModVariables.MapVariables.get(world).wendigospawn);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 40 health, 6 attack damage, 0.3 movement speed and a 64-block follow range, shared by
		// all three wendigo types.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 6).add(Attributes.FOLLOW_RANGE, 64);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Controller named "procedure" with a 4-tick transition. It stops on "empty"; otherwise it
		// sets the stored animation without looping.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, event -> {
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, false));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
