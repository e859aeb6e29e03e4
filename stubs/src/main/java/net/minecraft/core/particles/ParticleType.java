// Stand-in of the host (Minecraft 1.20.1 / Forge): a particle type.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ParticleType<T extends ParticleOptions> {
	String vanillaIdStandIn;

	protected ParticleType(boolean overrideLimiter) {
	}

	/** The id: a vanilla type knows its own, a registered one is looked up. */
	public String idStandIn() {
		if (vanillaIdStandIn != null)
			return vanillaIdStandIn;
		return String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(this));
	}
}
