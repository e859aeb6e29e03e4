// Stand-in of the host (Minecraft 1.20.1 / Forge): the vanilla particle types the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123745_ = vanilla("soul_fire_flame");
	public static final SimpleParticleType f_123753_ = vanilla("item_snowball");
	public static final SimpleParticleType f_123755_ = vanilla("large_smoke");
	public static final SimpleParticleType f_123756_ = vanilla("lava");
	public static final SimpleParticleType f_123759_ = vanilla("poof");
	public static final SimpleParticleType f_123762_ = vanilla("smoke");
	public static final SimpleParticleType f_123777_ = vanilla("campfire_cosy_smoke");
	public static final SimpleParticleType f_123796_ = vanilla("cloud");
	public static final SimpleParticleType f_123810_ = vanilla("end_rod");
	public static final SimpleParticleType f_123813_ = vanilla("explosion");
	public static final SimpleParticleType f_175821_ = vanilla("snowflake");
	public static final SimpleParticleType f_175830_ = vanilla("electric_spark");
	public static final SimpleParticleType f_175834_ = vanilla("small_flame");

	/**
	 * Registers nothing and keeps the id in a field; Minecraft puts each type in its particle type
	 * registry.
	 */
	private static SimpleParticleType vanilla(String path) {
		SimpleParticleType type = new SimpleParticleType(false);
		type.vanillaIdStandIn = "minecraft:" + path;
		return type;
	}
}
