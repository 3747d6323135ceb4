/*
 * Client-side particle that moves with the velocity it was spawned with and cycles through sprite
 * frames. FliesParticleProvider holds the sprite set it was given at registration and passes that
 * set into each new particle, whose tick then picks frames from it.
 */
package net.mcreator.antlers.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FliesParticle extends TextureSheetParticle {
	/**
	 * Factory that AntlersModParticles uses as a method reference, so each sprite set it receives
	 * gets its own provider.
	 */
	public static FliesParticleProvider provider(SpriteSet spriteSet) {
		return new FliesParticleProvider(spriteSet);
	}

	public static class FliesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FliesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new FliesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected FliesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		// The *= scales whatever value the superclass constructor left here by 2.7 instead of
		// replacing it.
		this.f_107663_ *= 2.7f;
		this.f_107225_ = 14;
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// The superclass constructor used above takes only a position, so the spawn speeds from
		// the provider are copied in here.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	// Cycles through four sprite frames, advancing one frame every 4 ticks
	@Override
	public void m_5989_() {
		super.m_5989_();
		// Worked example: with f_107224_ at 9, 9 / 4 = 2, 2 % 4 = 2, and adding 1 gives frame 3 of
		// 4. At 16 it wraps back to frame 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(((this.f_107224_ / 4) % 4) + 1, 4));
	}
}
