package net.mcreator.luminousbeasts.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LuminousBeastsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "luminous_beasts");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TOXIC = REGISTRY.register("toxic", () -> new SimpleParticleType(false));
}
