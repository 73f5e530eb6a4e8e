/*
 * Timer callback that advances the tick, elapsed and move counters, but only when the game is
 * unpaused and in phase 2.
 */
import java.util.TimerTask;

final class TickTask extends TimerTask {
    private final GameState state;

    TickTask(GameState state) {
        this.state = state;
    }

    public final void run() {
        if (((GameCore) state).paused || ((GameCore) state).phase != 2) {
            return;
        }

        ((GameCore) state).totalTicks++;
        state.elapsed++;
        ((GameCore) state).moveCount++;

        // The countdown only drops while positive and only on ticks where frameCounter is a
        // multiple of 4.
        if (state.counting && state.countdown > 0
                && state.frameCounter % 4 == 0) {
            state.countdown--;
        }
    }
}
