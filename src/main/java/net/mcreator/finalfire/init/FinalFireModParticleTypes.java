/*
 * Declares one particle type in a deferred particle-type register under final_fire; its
 * client-side factory is attached separately in FinalFireModParticles.
 */
package net.mcreator.finalfire.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Register all particles
public class FinalFireModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "final_fire");
	/**
	 * The entry is typed ParticleType<?>, so callers needing the SimpleParticleType must cast, as
	 * the client registration does.
	 */
	public static final RegistryObject<ParticleType<?>> FINALPARTICLE = REGISTRY.register("finalparticle", () -> new SimpleParticleType(false));
}
