/*
 * Declares the mod's sound events in the "antlers" namespace through a Forge deferred register, so
 * each SoundEvent is built by its supplier only when registration runs, not when the class loads.
 * The register only takes effect once it is attached to the mod event bus, and a RegistryObject
 * here holds no value until registration has run.
 */
package net.mcreator.antlers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntlersModSounds {
	/**
	 * The namespace given here must match the namespace in each supplier's ResourceLocation, so
	 * that the registry name and the event's own location agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"antlers");
	/**
	 * In each entry the registry path equals the ResourceLocation path. Renaming one side without
	 * the other registers an event under a name that differs from its own id.
	 */
	public static final RegistryObject<SoundEvent> WENDIGO_HOWLS = REGISTRY.register("wendigo_howls",
			() -> new SoundEvent(new ResourceLocation("antlers", "wendigo_howls")));
	public static final RegistryObject<SoundEvent> WENDIGO_CALLS_OUT = REGISTRY.register("wendigo_calls_out",
			() -> new SoundEvent(new ResourceLocation("antlers", "wendigo_calls_out")));
	public static final RegistryObject<SoundEvent> I_SEE_YOU = REGISTRY.register("i_see_you",
			() -> new SoundEvent(new ResourceLocation("antlers", "i_see_you")));
	public static final RegistryObject<SoundEvent> SLASH_WENDIGO = REGISTRY.register("slash_wendigo",
			() -> new SoundEvent(new ResourceLocation("antlers", "slash_wendigo")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat",
			() -> new SoundEvent(new ResourceLocation("antlers", "heartbeat")));
	public static final RegistryObject<SoundEvent> FLY_BUZZING = REGISTRY.register("fly_buzzing",
			() -> new SoundEvent(new ResourceLocation("antlers", "fly_buzzing")));
	public static final RegistryObject<SoundEvent> TOMAHAWK_THROW = REGISTRY.register("tomahawk_throw",
			() -> new SoundEvent(new ResourceLocation("antlers", "tomahawk_throw")));
	public static final RegistryObject<SoundEvent> TOMAHAWK_FLIES = REGISTRY.register("tomahawk_flies",
			() -> new SoundEvent(new ResourceLocation("antlers", "tomahawk_flies")));
	public static final RegistryObject<SoundEvent> WENDIGO_SCREAM = REGISTRY.register("wendigo_scream",
			() -> new SoundEvent(new ResourceLocation("antlers", "wendigo_scream")));
	public static final RegistryObject<SoundEvent> FLUTE = REGISTRY.register("flute",
			() -> new SoundEvent(new ResourceLocation("antlers", "flute")));
}
