/*
 * JUnit tests that load the mod once, then build a server, overworld and wendigo for each test.
 * They drive ticks, kills and item use to check registries, spawning, wendigo goals and animation,
 * corpses, the tomahawk, the scarred effect, the flies particle and renderer textures. JUnit makes
 * a new instance per test method, so the server, level and wendigo fields are fresh each time. The
 * static loader, with its renderer and particle-provider maps, is shared across tests.
 */
package net.mcreator.antlers;

import static net.mcreator.antlers.init.AntlersModEntities.*;
import static net.mcreator.antlers.init.AntlersModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.Test;
import net.mcreator.antlers.block.*;
import net.mcreator.antlers.entity.*;
import net.mcreator.antlers.init.*;
import net.mcreator.antlers.network.AntlersModVariables.*;
import net.mcreator.antlers.procedures.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;

class AntlersModTest {
	/**
	 * Shared by every test. The renderer and particle tests read its renderers and
	 * particleProviders maps.
	 */
	static final ModLoader LOADER = ModLoader.load(AntlersMod.class, true);
	final net.minecraft.server.MinecraftServer server = new net.minecraft.server.MinecraftServer();
	final ServerLevel level = server.overworld();
	final WendigoEntity wendigo = new WendigoEntity(WENDIGO.get(), level);

	/**
	 * tick(n) calls tickServer n times, each with a time check that always reports time left.
	 */
	void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			server.tickServer(() -> true);
	}

	boolean wendigoMaySpawn() {
		// Asks the registered spawn rule about a natural spawn at the origin. In WendigoEntity's
		// rule, the answer depends only on the game rule and the saved flag.
		return SpawnPlacements.checkSpawnRules(WENDIGO.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), net.minecraft.util.RandomSource.create());
	}

	/**
	 * Moves the victim to (x, 0, 0), deals 100 damage credited to the killer, and returns the
	 * block state at that spot, where a corpse may appear.
	 */
	net.minecraft.world.level.block.state.BlockState kill(LivingEntity victim, LivingEntity killer, int x) {
		victim.setPos(x, 0, 0);
		victim.hurt(DamageSource.mobAttack(killer), 100);
		return level.getBlockState(new BlockPos(x, 0, 0));
	}

	@Test
	void loadFillsTheRegistriesAndGivesTheMobsAttributes() {
		// Compares the entry count of each registry, in the loader's order, with fixed expected
		// counts.
		assertEquals("[4, 7, 4, 1, 1, 10]", ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList().toString());
		for (var type : List.of(WENDIGO, WENDIGO_FLUTE, WENDIGOMAD))
			assertTrue(net.minecraft.world.entity.ai.attributes.DefaultAttributes.hasSupplier(type.get()));
		assertTrue(JERKEY.get().isEdible());
		// The wendigo spawn egg's entity type must create a WendigoEntity.
		assertInstanceOf(WendigoEntity.class, ((net.minecraftforge.common.ForgeSpawnEggItem) WENDIGO_SPAWN_EGG.get()).getType(null).create(level));
	}

	@Test
	void afterTwoDaysWendigosMaySpawnAndTheCountIsSaved() {
		// 47999 ticks is one short of two 24000-tick days, so spawning is still refused.
		tick(47999);
		assertFalse(wendigoMaySpawn());
		tick(1);
		// Round-trips the saved data through NBT so the persisted values are checked, not only the
		// live ones. days is 2, day_number is back at 0, and the flag is on.
		MapVariables saved = MapVariables.load(MapVariables.get(level).save(new net.minecraft.nbt.CompoundTag()));
		assertEquals(List.of(2.0, 0.0, true, true), List.of(saved.days, saved.day_number, saved.wendigospawn, wendigoMaySpawn()));
	}

	@Test
	void withTheGameRuleOnWendigosSpawnAndTheCounterLeavesItsFlag() {
		// With the game rule on, two full days leave wendigospawn false while the spawn rule still
		// allows spawning.
		level.m_6106_().m_5470_().getRule(AntlersModGameRules.WENDIGO_SPAWNS).set(true, server);
		tick(48000);
		assertEquals(List.of(false, true), List.of(MapVariables.get(level).wendigospawn, wendigoMaySpawn()));
	}

	@Test
	void aWendigoFightsANearPlayerByNightAndFleesByDay() {
		level.addFreshEntity(wendigo);
		level.addFreshEntity(new ServerPlayer(level));
		// 14000 is night. Goals 0 and 1 are melee and flee, because the targeting goal sits in the
		// other selector.
		level.setDayTime(14000);
		tick(1);
		var goals = wendigo.goalSelector.getAvailableGoals();
		assertEquals(List.of(true, false), List.of(goals.get(0).canUse(), goals.get(1).canUse()));
		// 24000 is the next morning, when melee must refuse and fleeing must be allowed.
		level.setDayTime(24000);
		assertEquals(List.of(false, true), List.of(goals.get(0).canUse(), goals.get(1).canUse()));
	}

	@Test
	void animalsAWendigoKillsSometimesLeaveTheirCorpseFacingAHorizontalWay() {
		var corpses = List.of(AntlersModBlocks.SHEEP_CORPSE, AntlersModBlocks.BLOODY_PIG, AntlersModBlocks.BLOODY_FOX, AntlersModBlocks.BLOODY_COW);
		Set<Object> left = new HashSet<>();
		// The victim cycles as sheep, pig, fox, cow by x % 4, so x = 1 kills a pig and x = 4 a
		// sheep.
		for (int x = 1; x < 400; x++) {
			var state = kill(List.of(new Sheep(null, level), new Pig(null, level), new Fox(null, level),
					new Cow(null, level)).get(x % 4), wendigo, x);
			// A null state means no corpse. The set collects that case and every facing seen.
			left.add(state == null ? "none" : state.getValue(SheepCorpseBlock.FACING));
			assertTrue(state == null || state.getBlock() == corpses.get(x % 4).get());
			// Killing a player, or a sheep killed by a flute wendigo, must leave no block at the
			// origin.
			assertNull(kill(new ServerPlayer(level), wendigo, 0));
			assertNull(kill(new Sheep(null, level), new WendigoFluteEntity(WENDIGO_FLUTE.get(), level), 0));
		}
		// Across all kills, some must leave nothing, and each of the four facings must appear at
		// least once.
		assertEquals(Set.of("none", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST), left);
	}

	@Test
	void afterAKillTheWendigoIsSlowedScreamsAndCalmsDown() {
		// Sets the seeu flag before the kill; the final check expects it cleared.
		wendigo.getPersistentData().putBoolean("seeu", true);
		kill(new Sheep(null, level), wendigo, 0);
		assertTrue(wendigo.m_21023_(MobEffects.MOVEMENT_SLOWDOWN));
		tick(1);
		// One tick after the kill the animation is still empty. The scream and call sound appear
		// on the second tick.
		assertEquals("empty", wendigo.animationprocedure);
		tick(1);
		assertEquals(List.of("animation.forest_whistler.scream", true), List.of(wendigo.animationprocedure, level.sounds.contains(AntlersModSounds.WENDIGO_CALLS_OUT.get())));
		// By tick 80 the animation, the slowness and the seeu flag must all be cleared.
		tick(78);
		assertEquals(List.of("empty", false, false), List.of(wendigo.animationprocedure, wendigo.m_21023_(MobEffects.MOVEMENT_SLOWDOWN), wendigo.getPersistentData().getBoolean("seeu")));
	}

	@Test
	void aThrownTomahawkFliesAlongTheLookSpinsWithItsAgeAndItsCarrierLearnsItsRecipe() throws ReflectiveOperationException {
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(MAIN_HAND, new ItemStack(TOMAHAWKITEM.get(), 2));
		// Throws one of two tomahawks at power 1. The ratio of z velocity to look z must be 2,
		// matching speed = 2 × power with no spread. The throw sound must play, and one item must
		// remain.
		TOMAHAWKITEM.get().use(level, player, MAIN_HAND);
		var tomahawk = (TomahawkEntity) level.entities.get(0);
		assertEquals(List.of(2.0, true, 1), List.of(tomahawk.getDeltaMovement().z / player.getViewVector(1).z, level.sounds.contains(AntlersModSounds.TOMAHAWK_THROW.get()),
				player.getItemInHand(MAIN_HAND).getCount()));
		EntityRenderer renderer = LOADER.renderers.get(TOMAHAWK.get());
		// Age 10 with partialTicks 0 must reach the model's full part as 10 in f_104203_.
		tomahawk.tickCount = 10;
		renderer.render(tomahawk, 0, 0, new com.mojang.blaze3d.vertex.PoseStack(), type -> null, 0);
		// Reads the renderer's private model field by reflection.
		var model = renderer.getClass().getDeclaredField("model");
		model.setAccessible(true);
		assertEquals(10, ((net.mcreator.antlers.client.model.Modeltomahawk) model.get(renderer)).full.f_104203_);
		// A client player holding the item must not learn the recipe. The server player, which
		// still holds one tomahawk, must learn it.
		var localPlayer = new net.minecraft.client.player.LocalPlayer(new ClientLevel());
		localPlayer.setItemInHand(OFF_HAND, new ItemStack(TOMAHAWKITEM.get(), 1));
		localPlayer.tick();
		player.tick();
		var recipe = new net.minecraft.resources.ResourceLocation("antlers:tomahawk_recipe");
		assertEquals(List.of(true, false), List.of(player.m_8952_().m_12711_(recipe), localPlayer.m_108631_().m_12711_(recipe)));
	}

	@Test
	void scarredRunsEachTickItLasts() {
		// With duration 3, the procedure returns true on each of the three ticks and false once
		// the effect has ended.
		wendigo.addEffect(new MobEffectInstance(AntlersModMobEffects.SCARRED.get(), 3, 0, false, true));
		for (int tick = 0; tick < 3; tick++, wendigo.tick())
			assertTrue(ScarredOnEffectActiveTickProcedure.execute(wendigo));
		assertFalse(ScarredOnEffectActiveTickProcedure.execute(wendigo));
	}

	@Test
	void fliesShowFourFramesOfFourTicksThenGo() {
		// Four distinct sprites let frames be told apart. tick / 4 gives frame 0 for ticks 1 to 3,
		// frame 1 for ticks 4 to 7, and frame 3 for ticks 12 to 14.
		var sprites = Collections.nCopies(4, 0).stream().map(i -> new net.minecraft.client.renderer.texture.TextureAtlasSprite()).toList();
		var provider = (net.minecraft.client.particle.ParticleProvider) LOADER.particleProviders.get(AntlersModParticleTypes.FLIES.get())
				.create(new net.minecraft.client.particle.ParticleEngine.MutableSpriteSet(sprites));
		var flies = (net.mcreator.antlers.client.particle.FliesParticle) provider.m_6966_(AntlersModParticleTypes.FLIES.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
		for (int tick = 1; tick <= 14; tick++) {
			flies.m_5989_();
			assertSame(sprites.get(tick / 4), flies.sprite, "tick " + tick);
		}
		// A fifteenth tick must end the particle.
		flies.m_5989_();
		assertFalse(flies.isAlive());
	}

	@Test
	void theWendigoRenderersTakeEachEntitysTexture() throws ReflectiveOperationException {
		for (var type : List.of(WENDIGO, WENDIGO_FLUTE, WENDIGOMAD)) {
			Entity entity = type.get().create(new ClientLevel());
			// Each renderer's texture must be antlers:textures/entities/ plus the entity's
			// getTexture name plus .png, for example forestwhistler.png for WENDIGO.
			assertEquals("antlers:textures/entities/" + entity.getClass().getMethod("getTexture").invoke(entity) + ".png",
					((EntityRenderer) LOADER.renderers.get(type.get())).getTextureLocation(entity).toString());
		}
	}
}
