/*
 * Mod entry point. The constructor attaches seven deferred registries to the mod event bus and
 * subscribes this instance to the Forge bus so that tick receives server ticks. queueServerWork
 * and tick together form a delayed-work queue that runs each action after a given number of server
 * ticks.
 */
package net.mcreator.antlers;

import java.util.*;
import java.util.concurrent.*;
import net.mcreator.antlers.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("antlers")
public class AntlersMod {
	public AntlersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AntlersModSounds.REGISTRY.register(bus);
		AntlersModBlocks.REGISTRY.register(bus);
		AntlersModItems.REGISTRY.register(bus);
		AntlersModEntities.REGISTRY.register(bus);
		AntlersModTabs.REGISTRY.register(bus);
		AntlersModMobEffects.REGISTRY.register(bus);
		AntlersModParticleTypes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Shared between queueServerWork callers and the tick handler. Each entry pairs an action with
	 * its remaining tick count, and the concurrent queue tolerates additions during iteration.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Every end-of-tick pass lowers each count by one, and only a count that lands
				// exactly on 0 runs. For example, an action queued with tick 3 runs on the third
				// pass.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions are gathered first and run after the scan. They are then removed, so
			// each runs once even if running it queues more work.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
