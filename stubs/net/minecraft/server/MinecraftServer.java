// Stand-in for MinecraftServer
package net.minecraft.server;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class MinecraftServer {
	final ServerLevel overworld = new ServerLevel(this, Level.OVERWORLD);
	final List<ServerLevel> levels = List.of(overworld, new ServerLevel(this, new ResourceKey<>(new ResourceLocation("the_nether"))));
	public ServerLevel overworld() { return overworld; }
	/**
	 * Only fires tick events and ticks each level; Minecraft's server tick also does saving,
	 * networking and more.
	 */
	public void tickServer(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			level.tick(hasTimeLeft);
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
