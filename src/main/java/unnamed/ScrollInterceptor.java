/*
 * One-method contract that decides from the last coordinates and direct whether to intercept a
 * scroll.
 */
package unnamed;

public abstract interface ScrollInterceptor {
    public abstract boolean shouldInterceptScroll(float lastX, float lastY,
                                                  int direct);
}
