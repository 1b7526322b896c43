/*
 * Client-only textured particle whose provider builds one instance per spawn request and hands
 * each the sprite set it was registered with. The constructor fixes a 0.2 by 0.2 size, copies the
 * spawn velocity unchanged and picks a first sprite, and the tick override then reselects a frame
 * from that same set.
 */
package net.mcreator.finalfire.client.particle;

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
public class FinalparticleParticle extends TextureSheetParticle {
    /**
     * Kept on each particle because the sprite set is read again on every update, not only at
     * construction.
     */
    private final SpriteSet spriteSet;

    public static FinalparticleParticleProvider provider(SpriteSet spriteSet) {
        return new FinalparticleParticleProvider(spriteSet);
    }

    public static class FinalparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FinalparticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // The particle type argument is ignored, so every spawn of this type differs only in
            // position and velocity.
            return new FinalparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected FinalparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.20000000298023224F, 0.20000000298023224F);
        this.f_107225_ = 7;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // advance one sprite frame per tick, cycling through the 9 frames
        if (!this.f_107220_) {
            // The frame index runs from 1 to 9 out of 9: a counter of 0 gives 1, 8 gives 9, and 9
            // wraps back to 1. Dividing by 1 leaves the counter unchanged.
            this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 1) % 9 + 1, 9));
        }
    }
}
