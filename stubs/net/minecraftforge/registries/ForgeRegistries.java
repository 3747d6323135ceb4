// Stand-in for ForgeRegistries
package net.minecraftforge.registries;
import net.minecraft.core.*;
public class ForgeRegistries {
	/**
	 * These registries start empty, without the game's own entries, unlike Forge's.
	 */
	public static final Registry<net.minecraft.world.level.block.Block> BLOCKS = new Registry<>("block");
	public static final Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>("item");
	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new Registry<>("entity_type");
	public static final Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new Registry<>("mob_effect");
	public static final Registry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = new Registry<>("particle_type");
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");
}
