/*
 * Counts overworld server ticks into day_number, rolls every 24000 into days, and sets
 * wendigospawn on the rollover to day 2 when the WENDIGO_SPAWNS rule check is false.
 */
package net.mcreator.antlers.procedures;

import javax.annotation.Nullable;

import net.mcreator.antlers.init.AntlersModGameRules;
import net.mcreator.antlers.network.AntlersModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DayCounterProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Taking only END phase, server side and the overworld keeps the count at one step per
		// game tick. Without the dimension test, each loaded dimension would add a step.
		if (event.phase == TickEvent.Phase.END && !event.level.isClientSide() && event.level.dimension() == Level.OVERWORLD) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		AntlersModVariables.MapVariables.get(world).day_number = AntlersModVariables.MapVariables.get(world).day_number + 1;
		AntlersModVariables.MapVariables.get(world).syncData(world);
		// The rollover fires on equality. For example, tick 24000 moves days from 1 to 2 and
		// resets day_number to 0.
		if (AntlersModVariables.MapVariables.get(world).day_number == 24000) {
			AntlersModVariables.MapVariables.get(world).days = AntlersModVariables.MapVariables.get(world).days + 1;
			AntlersModVariables.MapVariables.get(world).syncData(world);
			AntlersModVariables.MapVariables.get(world).day_number = 0;
			AntlersModVariables.MapVariables.get(world).syncData(world);
			// Only the rollover that makes days exactly 2 sets the flag, and nothing here clears
			// it.
			if (!world.m_6106_().m_5470_().m_46207_(AntlersModGameRules.WENDIGO_SPAWNS)
					&& AntlersModVariables.MapVariables.get(world).days == 2) {
				AntlersModVariables.MapVariables.get(world).wendigospawn = true;
				AntlersModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
