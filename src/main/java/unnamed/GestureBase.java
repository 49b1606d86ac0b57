package unnamed;

import android.view.MotionEvent;

/**
 * A detector for one gesture type of a GestureContext.
 */
public abstract class GestureBase {
    protected final GestureContext context;
    protected GestureType gestureType;

    GestureBase(GestureContext context) {
        this.context = context;
    }

    /**
     * 0 waits for more events, 1 cancels, 2 means the gesture happened.
     */
    public abstract int handleEvent(MotionEvent evt);
}
