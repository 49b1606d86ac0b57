package unnamed;

/**
 * Receives the gestures it registered for with a GestureContext; true consumes the event.
 */
public interface GestureTarget {
    boolean onGesture(GestureType gesture, float x, float y, int direction);
}
