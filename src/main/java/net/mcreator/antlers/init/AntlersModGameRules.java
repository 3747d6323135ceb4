/*
 * Adds a boolean game rule named wendigoSpawns to the spawning category, off by default, held in a
 * static key.
 */
package net.mcreator.antlers.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AntlersModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> WENDIGO_SPAWNS = GameRules.m_46189_("wendigoSpawns",
			GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
}
