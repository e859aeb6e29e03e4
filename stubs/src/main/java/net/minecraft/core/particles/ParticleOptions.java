// Stand-in of the host (Minecraft 1.20.1 / Forge): what a particle call names.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
