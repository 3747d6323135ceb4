// Stand-in for TickEvent
package net.minecraftforge.event;
import net.minecraft.world.level.*;
public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	public Phase phase;
	TickEvent(Phase phase) { this.phase = phase; }
	public enum Phase { START, END }
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { super(phase); }
	}
	public static class LevelTickEvent extends TickEvent {
		public Level level;
		public LevelTickEvent(Phase phase, Level level) { super(phase); this.level = level; }
	}
}
