/*
 * Registers the toxic particle type under the luminous_beasts namespace.
 */
package net.mcreator.luminousbeasts.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousBeastsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "luminous_beasts");
	/**
	 * The false argument means the particle does not override the limiter, so the client's
	 * particle settings may thin it out like most vanilla particles.
	 */
	public static final RegistryObject<SimpleParticleType> TOXIC = REGISTRY.register("toxic", () -> new SimpleParticleType(false));
}
