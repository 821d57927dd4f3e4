/*
 * Defines a client-only texture-sheet particle and its provider. The provider keeps one SpriteSet.
 * For each spawn request it builds a particle at the requested position with the requested speeds.
 * The particle constructor sets a 0.2 by 0.2 size, a randomized count near 20, its speeds and then
 * its sprite.
 */
package net.ralrimex.client.particle;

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
public class YasidenForestParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory that wraps the given sprite set in a new provider.
	 */
	public static YasidenForestParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new YasidenForestParticlesParticleProvider(spriteSet);
	}

	public static class YasidenForestParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public YasidenForestParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Each call returns a new particle that shares this provider's sprite set; the type
		 * argument is never read.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new YasidenForestParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected YasidenForestParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Twenty plus the random draw minus ten: a draw of 5 gives 15, and Math.max keeps the
		// result at 1 or more.
		this.f_107225_ = Math.max(1, 20 + this.f_107223_.m_188503_(20) - 10);
		this.f_107226_ = 0;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
