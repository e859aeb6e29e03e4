/*
 * Decides whether duration lands on an interval that starts at 30 and halves with each amplifier
 * level.
 */
package net.mcreator.luminousbeasts.procedures;

public class UniversalPoisonActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double damageRate = 0;
		double rawInterval = 0;
		damageRate = 30;
		rawInterval = damageRate / Math.pow(2, amplifier);
		// Amplifier 1 gives floor(15), so it fires on multiples of 15. Once the interval floors to
		// 0, as at amplifier 5 (30/32), it returns true on every call, which also avoids a modulo
		// by zero.
		return Math.floor(rawInterval) > 0 ? duration % Math.floor(rawInterval) == 0 : true;
	}
}
