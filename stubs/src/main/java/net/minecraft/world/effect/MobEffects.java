// Stand-in of the host (Minecraft 1.20.1 / Forge): the vanilla mob effects the mod names.
package net.minecraft.world.effect;

/**
 * Just seven unregistered effects, where Minecraft's class registers every vanilla effect.
 */
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("minecraft:slowness");
	public static final MobEffect f_19599_ = new MobEffect("minecraft:mining_fatigue");
	public static final MobEffect f_19593_ = new MobEffect("minecraft:dolphins_grace");
	public static final MobEffect f_19606_ = new MobEffect("minecraft:resistance");
	public static final MobEffect f_19611_ = new MobEffect("minecraft:night_vision");
	public static final MobEffect f_19614_ = new MobEffect("minecraft:poison");
	public static final MobEffect f_19619_ = new MobEffect("minecraft:glowing");
}
