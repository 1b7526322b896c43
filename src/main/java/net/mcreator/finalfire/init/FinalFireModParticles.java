/*
 * On the client's particle factory event, binds the FINALPARTICLE type to
 * FinalparticleParticle::provider by calling m_107378_ on f_91061_ of the game instance.
 */
package net.mcreator.finalfire.init;

import net.mcreator.finalfire.client.particle.FinalparticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FinalFireModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the register stores ParticleType<?>, and get() works here
		// only because particle types are registered before this client event fires.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) FinalFireModParticleTypes.FINALPARTICLE.get(), FinalparticleParticle::provider);
	}
}
