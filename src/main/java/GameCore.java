/*
 * Runs a console loop that polls standard input every 20 ms and turns keys into changes on one
 * GameCore. A daemon Timer runs a TickTask on the same object every 20 ms. Each u or d press
 * starts a new thread on that object, so the timer, the shift threads and the main loop all share
 * its fields.
 */
import java.util.Timer;

final class GameCore extends GameState {
    boolean paused;
    int phase, totalTicks, moveCount;

    static void pause(int ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
        }
    }

    public static void main(String[] args) throws Exception {
        GameCore core = new GameCore();
        core.sprite = new Sprite();
        core.phase = 2;
        core.counting = true;
        core.countdown = 100;
        // Daemon timer, so its thread does not keep the JVM running once the loop ends on q.
        new Timer(true).schedule(new TickTask(core), 0, 20);
        // Keys: u shift up, d shift down, p pause, q quit, Enter shows the state.
        int key = 0;
        while (key != 'q') {
            core.frameCounter++;
            // available() keeps the poll from blocking; 0 stands for no key on this pass.
            key = System.in.available() > 0 ? System.in.read() : 0;
            if (key == 'u') {
                new ShiftUpThread(core).start();
            } else if (key == 'd') {
                new ShiftDownThread(core).start();
            } else if (key == 'p') {
                core.paused = !core.paused;
            } else if (key == '\n') {
                System.out.println("shift " + core.shift + ", frame " + core.sprite.frame
                        + ", ticks " + core.totalTicks + ", countdown " + core.countdown);
            }
            pause(20);
        }
    }
}
