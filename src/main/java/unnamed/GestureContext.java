package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns a view's touch events into the gestures registered for it. A SLASH is reported with 0x10
 * on the press, 0x20 while the finger moves and 0x40 on the release, with x and y the touch
 * position; once the finger has moved more than 20 px, the low four bits hold the direction as on
 * a keypad: 4 left, 6 right, 8 up, 2 down.
 */
public class GestureContext {
    private final Map<GestureType, GestureTarget> targets = new HashMap<GestureType, GestureTarget>();
    private GestureBase doubleClickDetector;
    private float downX, downY;
    private int direction;

    public void register(GestureType type, GestureTarget target) {
        targets.put(type, target);
        if (type == GestureType.DOUBLE_CLICK && doubleClickDetector == null) {
            doubleClickDetector = new DoubleClickDetector(this);
        }
    }

    /**
     * True when a target consumed the event.
     */
    public boolean handleTouch(MotionEvent ev) {
        boolean handled = false;
        GestureTarget slashTarget = targets.get(GestureType.SLASH);
        if (slashTarget != null) {
            handled = handleSlash(slashTarget, ev);
        }
        GestureTarget clickTarget = targets.get(GestureType.DOUBLE_CLICK);
        if (clickTarget != null && doubleClickDetector.handleEvent(ev) == 2) {
            handled |= clickTarget.onGesture(GestureType.DOUBLE_CLICK, ev.getX(), ev.getY(), 0);
        }
        return handled;
    }

    private boolean handleSlash(GestureTarget target, MotionEvent ev) {
        float x = ev.getX();
        float y = ev.getY();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                direction = 0;
                return target.onGesture(GestureType.SLASH, x, y, 0x10);
            case MotionEvent.ACTION_MOVE:
                if (direction == 0) {
                    direction = directionOf(x - downX, y - downY);
                }
                return direction != 0 && target.onGesture(GestureType.SLASH, x, y, 0x20 | direction);
            case MotionEvent.ACTION_UP:
                return target.onGesture(GestureType.SLASH, x, y, 0x40 | direction);
            default:
                return false;
        }
    }

    private static int directionOf(float dx, float dy) {
        if (dx * dx + dy * dy <= 400) {
            return 0;
        }
        if (Math.abs(dx) >= Math.abs(dy)) {
            return dx > 0 ? 6 : 4;
        }
        return dy > 0 ? 2 : 8;
    }
}
