package unnamed;

/**
 * The gestures a GestureContext can report: a one-finger swipe, or two taps in a row.
 */
public enum GestureType {
    SLASH,
    DOUBLE_CLICK,
}
