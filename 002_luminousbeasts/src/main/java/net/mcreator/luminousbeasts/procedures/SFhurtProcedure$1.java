/*
 * Repeats a callback on the server work queue a fixed number of times, with a set tick gap between
 * calls. The constructor makes the first call at once, and each call queues the next one.
 */
package net.mcreator.luminousbeasts.procedures;

import java.util.function.Function;

import net.mcreator.luminousbeasts.LuminousBeastsMod;

class SFhurtProcedure$1 {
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
			if (forEach.apply(this))
				LuminousBeastsMod.queueServerWork(ticks, this::next);
		}

		private void next() {
			// The counter is raised before the test, so total 4 gives exactly four callback calls,
			// and total 0 or 1 still gives one.
			if (total > ++iterator)
				run();
		}
	}

	static LuminousBeastsModTimedLoop createTimedLoop(int total, int ticks, Function<LuminousBeastsModTimedLoop, Boolean> forEach) {
		return new LuminousBeastsModTimedLoop(total, ticks, forEach);
	}
}
