/**
 * Plain fields shared by the main loop, the timer task and the shift threads.
 */
abstract class GameState {
    Sprite sprite;
    int baseFrame, shift, elapsed, frameCounter, countdown;
    boolean counting;
}
