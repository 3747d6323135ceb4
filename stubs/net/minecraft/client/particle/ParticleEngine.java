// Stand-in for ParticleEngine
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.renderer.texture.*;
public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
	public record MutableSpriteSet(List<TextureAtlasSprite> sprites) implements SpriteSet {
		public TextureAtlasSprite m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / lifetime); }
		public TextureAtlasSprite get(net.minecraft.util.RandomSource random) { return sprites.get(random.nextInt(sprites.size())); }
	}
}
