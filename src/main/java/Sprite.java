/**
 * Mutable holder of the current frame index, which setFrame only stores.
 */
final class Sprite {
    int frame;

    void setFrame(int frame) {
        this.frame = frame;
    }
}
