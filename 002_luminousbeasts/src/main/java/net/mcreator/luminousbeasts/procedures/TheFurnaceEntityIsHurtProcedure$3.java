/*
 * Calls a callback up to total times with ticks of delay between runs, and stops early if the
 * callback returns false. The stage-three spawn uses it with total 5.
 */
package net.mcreator.luminousbeasts.procedures;

import java.util.function.Function;

import net.mcreator.luminousbeasts.LuminousBeastsMod;

// Runs forEach up to total times, waiting the given number of server ticks between runs.
class TheFurnaceTimedLoop3 {
    private int iterator = 0;
    private int ticks;
    private final int total;
    private final Function<TheFurnaceTimedLoop3, Boolean> forEach;

    private TheFurnaceTimedLoop3(int total, int ticks, Function<TheFurnaceTimedLoop3, Boolean> forEach) {
        this.total = total;
        this.ticks = ticks;
        this.forEach = forEach;
        // Calling run here makes the first iteration synchronous, so even a total of 0 produces
        // one callback.
        run();
    }

    private void run() {
        if (forEach.apply(this)) {
            LuminousBeastsMod.queueServerWork(ticks, this::next);
        }
    }

    private void next() {
        // With total 5, the callback runs at iterator 0 to 4, then the fifth increment ends the
        // loop.
        if (total > ++iterator) {
            run();
        }
    }

    static TheFurnaceTimedLoop3 createTimedLoop(int total, int ticks, Function<TheFurnaceTimedLoop3, Boolean> forEach) {
        return new TheFurnaceTimedLoop3(total, ticks, forEach);
    }
}
