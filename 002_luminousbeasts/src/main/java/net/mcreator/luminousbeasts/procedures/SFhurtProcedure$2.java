/*
 * Repeats a callback a fixed number of times through the server work queue. The first call runs
 * inside the constructor, and each following call is queued ticks later by the one before.
 */
package net.mcreator.luminousbeasts.procedures;

import java.util.function.Function;

import net.mcreator.luminousbeasts.LuminousBeastsMod;

class SFhurtProcedure$2 {
	static class LuminousBeastsModTimedLoop {
		private int iterator = 0;
		private int ticks;
		private final int total;
		private final Function<LuminousBeastsModTimedLoop, Boolean> forEach;

		private LuminousBeastsModTimedLoop(int total, int ticks, Function<LuminousBeastsModTimedLoop, Boolean> forEach) {
			this.total = total;
			this.ticks = ticks;
			this.forEach = forEach;
			run();
		}

		private void run() {
			// If the callback returns false, nothing more is queued and the loop stops.
			if (forEach.apply(this))
				LuminousBeastsMod.queueServerWork(ticks, this::next);
		}

		private void next() {
			if (total > ++iterator)
				run();
		}
	}

	static LuminousBeastsModTimedLoop createTimedLoop(int total, int ticks, Function<LuminousBeastsModTimedLoop, Boolean> forEach) {
		return new LuminousBeastsModTimedLoop(total, ticks, forEach);
	}
}
