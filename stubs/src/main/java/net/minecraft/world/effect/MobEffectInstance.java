// Stand-in of the host (Minecraft 1.20.1 / Forge): an effect on an entity, with duration (ticks; -1 = infinite) and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	/** One tick off the duration; false once it has run out. */
	public boolean tickStandIn() {
		if (duration == -1)
			return true;
		if (duration > 0)
			duration--;
		return duration > 0;
	}
}
