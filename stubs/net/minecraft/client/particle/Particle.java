// Stand-in for Particle
package net.minecraft.client.particle;
import net.minecraft.util.*;
public abstract class Particle {
	protected final RandomSource random = RandomSource.create();
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107224_, f_107225_;
	protected float f_107226_;
	protected boolean f_107219_ = true, f_107220_;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	public void m_107250_(float width, float height) {}
	/**
	 * Only counts ticks here, whereas Minecraft's tick also moves the particle.
	 */
	public void m_5989_() { if (f_107224_++ >= f_107225_) f_107220_ = true; }
	public boolean isAlive() { return !f_107220_; }
	public abstract ParticleRenderType m_7556_();
}
