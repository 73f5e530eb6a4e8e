/**
 * Lowers the shared state's shift by 35 in five steps of 7, pausing between steps, and sets the
 * sprite frame to 2 minus baseFrame on the fourth step.
 */
final class ShiftDownThread extends Thread {
    private final GameState state;

    ShiftDownThread(GameState state) {
        this.state = state;
    }

    public final void run() {
        for (int i = 0; i < 5; i++) {
            state.shift -= 7;
            GameCore.pause(20);

            if (i == 3) {
                state.sprite.setFrame(2 - state.baseFrame);
            }
        }
    }
}
