/*
 * Calls run() directly on TickTask and the shift threads, so each effect on a fresh GameCore is
 * checked on one thread without timers or thread starts.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameTest {
    @Test
    public void tickCountsDownToZeroAndStopsWhilePaused() {
        GameCore core = new GameCore();
        core.phase = 2;
        core.counting = true;
        core.countdown = 1;
        // Starting from countdown 1, two ticks both add to totalTicks, yet countdown ends at 0.
        new TickTask(core).run();
        new TickTask(core).run();
        assertEquals(2, core.totalTicks);
        assertEquals(0, core.countdown);
        core.paused = true;
        new TickTask(core).run();
        assertEquals(2, core.totalTicks);
    }

    @Test
    public void shiftUpThenDown() {
        GameCore core = new GameCore();
        core.sprite = new Sprite();
        new ShiftUpThread(core).run();
        assertEquals(35, core.shift);
        assertEquals(2, core.sprite.frame);
        // Starting from shift 35, one shift down returns it to 0.
        new ShiftDownThread(core).run();
        assertEquals(0, core.shift);
    }
}
