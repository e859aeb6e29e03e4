/*
 * Calls a callback up to total times, re-queueing itself with queueServerWork after each run that
 * returns true. The stage-two spawn uses it with total 4.
 */
package net.mcreator.luminousbeasts.procedures;

import java.util.function.Function;

import net.mcreator.luminousbeasts.LuminousBeastsMod;

// Runs forEach up to total times, waiting the given number of server ticks between runs.
class TheFurnaceTimedLoop2 {
    private int iterator = 0;
    private int ticks;
    private final int total;
    private final Function<TheFurnaceTimedLoop2, Boolean> forEach;

    private TheFurnaceTimedLoop2(int total, int ticks, Function<TheFurnaceTimedLoop2, Boolean> forEach) {
        this.total = total;
        this.ticks = ticks;
        this.forEach = forEach;
        // The first callback runs at once, inside the constructor, before createTimedLoop returns.
        run();
    }

    private void run() {
        if (forEach.apply(this)) {
            LuminousBeastsMod.queueServerWork(ticks, this::next);
        }
    }

    private void next() {
        // With total 4, runs happen at iterator 0 to 3; when iterator reaches 4 the comparison
        // fails and nothing more is queued.
        if (total > ++iterator) {
            run();
        }
    }

    static TheFurnaceTimedLoop2 createTimedLoop(int total, int ticks, Function<TheFurnaceTimedLoop2, Boolean> forEach) {
        return new TheFurnaceTimedLoop2(total, ticks, forEach);
    }
}
