// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class TextureSheetParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
	/**
	 * Does nothing here, unlike the game, which picks a sprite.
	 */
	protected void m_108335_(SpriteSet sprites) {
	}
	public abstract ParticleRenderType m_7556_();
}
