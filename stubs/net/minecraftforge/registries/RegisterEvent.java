// Stand-in for RegisterEvent
package net.minecraftforge.registries;
import net.minecraft.core.*;
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	public Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
}
