/*
 * Repeats a callback through the server work queue. createTimedLoop builds the loop, whose
 * constructor calls the callback at once; each call that returns true schedules next, and next
 * runs again while fewer than total calls have happened.
 */
package net.mcreator.luminousbeasts.procedures;

import java.util.function.Function;

import net.mcreator.luminousbeasts.LuminousBeastsMod;

class SFhurtProcedure$3 {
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
			// For example, total 7 calls the callback with iterator from 0 to 6.
			if (total > ++iterator)
				run();
		}
	}

	static LuminousBeastsModTimedLoop createTimedLoop(int total, int ticks, Function<LuminousBeastsModTimedLoop, Boolean> forEach) {
		return new LuminousBeastsModTimedLoop(total, ticks, forEach);
	}
}
