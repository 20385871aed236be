/*
 * Defines a client-only textured particle and its provider, which go together: provider(spriteSet)
 * wraps a SpriteSet in a SculkAshParticleProvider. Each m_6966_ call on it builds one
 * SculkAshParticle at the given position and velocity, passing that same SpriteSet along. The
 * particle's setup all happens in its constructor, and its tick only defers to the superclass.
 */
package net.mcreator.sculkadditions.client.particle;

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
public class SculkAshParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static SculkAshParticleProvider provider(SpriteSet spriteSet) {
        return new SculkAshParticleProvider(spriteSet);
    }

    /**
     * Holds the SpriteSet it was built with and hands that one instance to every particle it
     * creates.
     */
    public static class SculkAshParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SculkAshParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SculkAshParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected SculkAshParticle(ClientLevel world, double x, double y, double z,
                              double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7; // Set lifetime
        this.f_107226_ = 0.2f;
        this.f_107219_ = true;
        // The velocity is taken straight from the spawn call's speeds, with no scaling or
        // randomness added.
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        // Runs last, once size, lifetime and velocity are set, and picks this particle's sprite
        // from spriteSet through m_108335_.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

    }
}
