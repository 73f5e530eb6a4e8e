final class GameCore extends GameState {
    boolean paused;
    int phase, totalTicks, moveCount;

    static void pause(int ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
        }
    }
}
