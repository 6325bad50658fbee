// Stand-in; the stand-in's only particle kind, showing one sprite.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
public abstract class TextureSheetParticle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	public ResourceLocation f_108321_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {}
	/**
	 * Stores a name; Minecraft stores the sprite.
	 */
	protected void m_108335_(SpriteSet sprites) { f_108321_ = sprites.m_213979_(f_107223_); }
	public abstract ParticleRenderType m_7556_();
}
