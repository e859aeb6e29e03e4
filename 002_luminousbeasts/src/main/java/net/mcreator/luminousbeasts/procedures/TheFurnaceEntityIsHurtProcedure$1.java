/*
 * Repeats a callback a fixed number of times with a delay between runs. It re-queues itself
 * through LuminousBeastsMod.queueServerWork until the count is reached or the callback returns
 * false.
 */
package net.mcreator.luminousbeasts.procedures;

import java.util.function.Function;

import net.mcreator.luminousbeasts.LuminousBeastsMod;

// Runs forEach up to total times, waiting the given number of server ticks between runs.
class TheFurnaceTimedLoop1 {
    private int iterator = 0;
    private int ticks;
    private final int total;
    private final Function<TheFurnaceTimedLoop1, Boolean> forEach;

    private TheFurnaceTimedLoop1(int total, int ticks, Function<TheFurnaceTimedLoop1, Boolean> forEach) {
        this.total = total;
        this.ticks = ticks;
        this.forEach = forEach;
        // The first run happens inside the constructor, so a total of 0 or 1 still gives exactly
        // one run.
        run();
    }

    private void run() {
        if (forEach.apply(this)) {
            LuminousBeastsMod.queueServerWork(ticks, this::next);
        }
    }

    private void next() {
        // The increment comes before the compare. With total 3, runs happen at iterator 0, 1 and
        // 2; the third call here makes it 3 and stops.
        if (total > ++iterator) {
            run();
        }
    }

    static TheFurnaceTimedLoop1 createTimedLoop(int total, int ticks, Function<TheFurnaceTimedLoop1, Boolean> forEach) {
        return new TheFurnaceTimedLoop1(total, ticks, forEach);
    }
}
