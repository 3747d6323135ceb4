/*
 * Registers the flies particle type as a SimpleParticleType. How it looks on the client comes from
 * the provider that AntlersModParticles attaches to it.
 */
package net.mcreator.antlers.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntlersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "antlers");
	public static final RegistryObject<SimpleParticleType> FLIES = REGISTRY.register("flies", () -> new SimpleParticleType(true));
}
