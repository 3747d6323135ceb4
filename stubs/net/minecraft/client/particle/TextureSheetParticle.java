// Stand-in for TextureSheetParticle
package net.minecraft.client.particle;
import net.minecraft.client.renderer.texture.*;
public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite sprite;
	/**
	 * Fixed at 0.1 here, whereas Minecraft randomises it per particle.
	 */
	protected float f_107663_ = 0.1F;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void m_108337_(TextureAtlasSprite sprite) { this.sprite = sprite; }
	protected void m_108339_(SpriteSet sprites) { m_108337_(sprites.get(random)); }
}
