// Stand-in for FMLCommonSetupEvent
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns nothing here, unlike Forge, which returns a future for the queued work.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
