/*
 * Horizontal paging container: its children sit side by side, one workspace width apart. A
 * horizontal drag moves the content with an eased follow, and releasing it snaps to a page through
 * a Scroller driven by ScrollInterpolator. The touch handlers set touchState, scrollTargetX and
 * lastFrameTime, and computeScroll reads them on each frame. On each frame it follows a running
 * snap, commits nextScreen once the snap ends, or eases toward the drag target. dispatchDraw draws
 * only the current page at rest and up to two pages while moving. A strong leftward fling on the
 * last page calls loadInitialFragment on the tip view's activity.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import com.seldaro.yxgllib.ui.widget.UpdateTipShowView;

public class TipWorkspace extends ViewGroup {

	/**
	 * Used only to reach the activity when the user flings left on the last page.
	 */
	final UpdateTipShowView tipView;
	
	private Scroller scroller;
	
	private VelocityTracker velocityTracker;
	
	/**
	 * Negative, since log(0.75) < 0, so computeScroll's factor exp(elapsed / decayConstant) is 1
	 * when no time has passed. It falls to 0.75 after 0.016 s and shrinks toward 0 as more time
	 * passes.
	 */
	private final float decayConstant = (float) (0.016 / Math
			.log(0.75));
	
	/**
	 * Fling threshold in pixels per second, compared with the tracker velocity computed over 1000
	 * ms in onTouchEvent.
	 */
	private int snapVelocity = 600;

	/**
	 * Stays true until the first onMeasure, which applies the starting scroll to currentScreen.
	 */
	private boolean firstLayout = true;
	
	private int defaultScreen = 0;

	private int currentScreen = 0;
	
	private static final int INVALID_SCREEN = -1;
	
	/**
	 * Target page of a snap that is still animating. computeScroll copies it into currentScreen
	 * once the Scroller finishes, then resets it to INVALID_SCREEN.
	 */
	private int nextScreen = INVALID_SCREEN;
	
	/**
	 * TOUCH_STATE_SCROLLING while a horizontal drag runs, or when a touch lands during a snap. It
	 * turns on eased following in computeScroll and two-page drawing in dispatchDraw.
	 */
	private int touchState = 0;
	private static final int TOUCH_STATE_REST = 0;
	private static final int TOUCH_STATE_SCROLLING = 1;
	
	private int touchSlop;
	
	/**
	 * lastX is the reference for slop checks and per-move deltas, and it moves forward once
	 * dragging starts; lastY only ever holds the down y.
	 */
	private float lastX;
	private float lastY;
	
	/**
	 * Position of the down event; each move is measured from here on both axes to tell whether it
	 * is mostly horizontal.
	 */
	private float downX;
	private float downY;

	/**
	 * Scroll x the drag is heading for; computeScroll eases the real scroll x toward it.
	 */
	private float scrollTargetX;
	
	/**
	 * Time in seconds, from System.nanoTime, of the last easing step or target change; the easing
	 * factor depends on the time since then.
	 */
	private float lastFrameTime;
	
	/**
	 * Cleared once a gesture passes the slop, so the current page's long press is cancelled at
	 * most once per gesture.
	 */
	private boolean allowLongPress = true;
	
	private ScrollInterpolator interpolator;
	
	public TipWorkspace(UpdateTipShowView tipView, Context context) {
        this(tipView,context, null);
    }

    public TipWorkspace(UpdateTipShowView tipView, Context context, AttributeSet attrs) {
        this(tipView, context, attrs, 0);
    }

    public TipWorkspace(UpdateTipShowView tipView, Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.tipView = tipView;

        setHapticFeedbackEnabled(false);
        // The interpolator is shared with the Scroller, so snapToScreen can retune the overshoot
        // before each snap starts.
        interpolator = new ScrollInterpolator(this);
        scroller = new Scroller(context, interpolator);
        currentScreen = defaultScreen;
        currentScreen = 0;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Empty hook. snapToScreen calls it with the old and new page, and a drag start calls it with
     * the pages on both sides of the current one.
     */
    void onScreenChanged(int previousScreen, int newScreen) {
    }
    
    /**
     * Returns at once while a snap is still running, so snaps are never restarted midway.
     */
    public void snapToScreen(int whichScreen, int velocity, boolean settle) {
        if (!scroller.isFinished()) return;

        // Clamped to the existing pages; with no children, getChildCount() - 1 is -1 and the
        // result is 0.
        whichScreen = Math.max(0, Math.min(whichScreen, getChildCount() - 1));

        onScreenChanged(currentScreen, whichScreen);

        nextScreen = whichScreen;

        // Focus is taken off the page being left, so it does not stay on a page that scrolls out
        // of view.
        View focusedChild = getFocusedChild();
        if (focusedChild != null && whichScreen != currentScreen &&
                focusedChild == getChildAt(currentScreen)) {
            focusedChild.clearFocus();
        }

        // screenDelta is at least 1, so a snap back to the same page still gets the one-page
        // overshoot of 1.3 and a 200 ms base duration.
        final int screenDelta = Math.max(1, Math.abs(whichScreen - currentScreen));
        final int newX = whichScreen * getWidth();
        final int delta = newX - getScrollX();
        int duration = (screenDelta + 1) * 100;

        if (!scroller.isFinished()) {
            scroller.abortAnimation();
        }
        if (settle) {
            interpolator.setOvershootForPages(screenDelta);
        } else {
            interpolator.resetOvershoot();
        }
        // Faster flings get a shorter extra duration
        velocity = Math.abs(velocity);
        // Example for one page with a 200 ms base: 2500 px/s adds 200 / 1 * 0.4 = 80 for 280 ms,
        // and 5000 px/s adds 40 for 240 ms. No velocity adds a flat 100 for 300 ms.
        if (velocity > 0) {
            duration += (duration / (velocity / 2500f)) * 0.4f;
        } else {
            duration += 100;
        }
        
		// startScroll only sets up the animation; the invalidate leads to computeScroll, which
		// moves the view frame by frame.
		scroller.startScroll(getScrollX(), 0, delta, 0, duration);
		invalidate();
    }
	
	@Override
	public void computeScroll() {
		// The cases are checked in order: a running snap, then a snap that has just ended, then a
		// drag being eased toward its target.
		if (scroller.computeScrollOffset()) {
			int x = scroller.getCurrX();
			scrollTargetX = x;
			lastFrameTime = System.nanoTime() / 1000000000.0f;
			scrollTo(x, scroller.getCurrY());
			postInvalidate();
		} else if (nextScreen != INVALID_SCREEN) {
			// Clamped again, so a change in child count during the animation cannot leave
			// currentScreen out of range.
			currentScreen = Math.max(0, Math.min(nextScreen, getChildCount() - 1));
			nextScreen = INVALID_SCREEN;
		} else if(touchState == TOUCH_STATE_SCROLLING) {
			// Ease the scroll position towards the drag target
			final float now = System.nanoTime() / 1000000000.0f;
			// Example: 16 ms after the last step e is 0.75, so a 100 px gap gets a 75 px move;
			// after 32 ms e is about 0.56.
			final float e = (float) Math.exp((now - lastFrameTime) / decayConstant);
			final float dx = scrollTargetX - getScrollX();
			// super.scrollTo is used because the overridden scrollTo would reset scrollTargetX to
			// the eased position and end the follow.
			super.scrollTo(getScrollX() + (int)(dx * e),getScrollY());
			lastFrameTime = now;
			// Frames keep coming only while more than one pixel remains; smaller gaps end the
			// easing.
			if (dx > 1.0f || dx < -1.0f) {
				postInvalidate();
			}
		}
	}
	@Override
	protected void dispatchDraw(Canvas canvas) {
		final int count = getChildCount();
		// At rest with no pending snap, the scroll sits at currentScreen times the width, so that
		// page alone is visible.
		final boolean fastDraw = touchState != TOUCH_STATE_SCROLLING && nextScreen == INVALID_SCREEN;
		if (fastDraw && this.currentScreen < count) {
				drawChild(canvas, getChildAt(this.currentScreen), getDrawingTime());
				return;
		}
		final long drawingTime = getDrawingTime();
		// Example with width 480: scrollX 720 gives 1.5, so pages 1 and 2 are drawn. An overshoot
		// to scrollX -144 gives -0.3, which truncates to page 0 with a nonzero remainder, so pages
		// 0 and 1 are drawn.
		final float offset = (float) this.getScrollX() / getWidth();
		int leftScreen = (int) offset;
		final float rightOffset = offset - leftScreen;
		int rightScreen = leftScreen + 1;
		if (leftScreen >= 0 && leftScreen < count) {
			drawChild(canvas, getChildAt(leftScreen), drawingTime);
		}
		if (rightOffset != 0 && rightScreen < count) {
			drawChild(canvas, getChildAt(rightScreen), drawingTime);
		}
	}
	
	@Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        /*
         * This method JUST determines whether we want to intercept the motion.
         * If we return true, onTouchEvent will be called and we do the actual
         * scrolling there.
         */

        /*
        * Shortcut the most recurring case: the user is in the dragging state
        * and he is moving his finger.  We want to intercept this motion.
        */
        final int action = ev.getAction();
        Log.d("Workspace","onInterceptTouchEvent ACTION:" +  ev.getAction());
        if ((action != MotionEvent.ACTION_MOVE) || (touchState == TOUCH_STATE_REST)) {

        	if (velocityTracker == null) {
				velocityTracker = VelocityTracker.obtain();
			}
        	velocityTracker.addMovement(ev);
            switch (action) {
            	case MotionEvent.ACTION_MOVE: {
	                final float x = ev.getX();
	                final float y = ev.getY();
	                // Locally do absolute value. lastX is set to the x value
	                // of the down event.
	                final int xDiff = (int) Math.abs(x - lastX);
	                final int yDiff = (int) Math.abs(y - lastY);
	
	                final float absX = Math.abs(x - downX);
	                final float absY = Math.abs(y - downY);
	              final int touchSlop = this.touchSlop;
	              boolean xPaged = xDiff > touchSlop;
	              boolean yPaged = yDiff > touchSlop;
	                if (xPaged ||yPaged) {
	                	// A drag starts only when the move from the down point is more horizontal
	                	// than vertical and the x move alone passes the slop; mainly vertical
	                	// moves stay with the children.
	                	if(absX > absY) {
		                	if(xPaged) {
		                		touchState = TOUCH_STATE_SCROLLING;
		                		lastX = x;
		                		// The target starts at the current scroll, so the easing begins
		                		// without a jump.
		                		scrollTargetX = getScrollX();
		                		lastFrameTime = System.nanoTime() / 1000000000.0f;
		                		
		                        onScreenChanged(currentScreen - 1, currentScreen + 1);
		                	}
		                    if (allowLongPress) {
		                        allowLongPress = false;
		                        // Try canceling the long press. It could also have been scheduled
		                        // by a distant descendant, so use the allowLongPress flag to block
		                        // everything
		                        final View currentScreen = getChildAt(this.currentScreen);
		                        currentScreen.cancelLongPress();
		                    }
	                	}
	                }
	                break;
            	}
            	case MotionEvent.ACTION_DOWN: {
	                final float x = ev.getX();
	                final float y = ev.getY();
	                downX = x;
	                downY = y;
	                lastX = downX;
	                lastY = downY;
	                allowLongPress = true;
	
	                // A touch that lands while a snap is still animating is intercepted at once,
	                // so the finger takes over the moving content.
	                touchState = scroller.isFinished() ? TOUCH_STATE_REST :TOUCH_STATE_SCROLLING;
	                break;
            	}
	            case MotionEvent.ACTION_UP:
            	case MotionEvent.ACTION_CANCEL:
	                // Release the drag.
	                if (touchState != TOUCH_STATE_SCROLLING) {
	                    getChildAt(currentScreen);
	                }
	                // Up and cancel always end the gesture and release the velocity tracker; both
	                // handlers obtain a new one on the next event.
	                touchState = TOUCH_STATE_REST;
	                allowLongPress = false;
	              if (velocityTracker != null) {
	            		velocityTracker.recycle();
	            		velocityTracker = null;
	            	}
	                break;
	            default:break;
            }
            // Returning true once dragging hands the rest of the gesture to onTouchEvent.
            return touchState != TOUCH_STATE_REST;  
        }

        return true;
    }
	
	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		Log.d("Workspace", "onLayout,changed:" + changed + ",left:" + left + ",top:"
				+ top + ",right:" + right + ",bottom" + bottom);
		// Pages are laid out from x = 0 at their measured widths, and GONE children take no slot.
		// So snapToScreen's index times getWidth() matches a page's left edge only while no
		// earlier child is GONE.
		int childLeft = 0;
		final int count = getChildCount();
		for (int i = 0; i < count; i++) {
			final View child = getChildAt(i);
			if (child.getVisibility() != View.GONE) {
				final int childWidth = child.getMeasuredWidth();
				child.layout(childLeft, 0,
						childLeft + childWidth, child.getMeasuredHeight());
				childLeft += childWidth;
			}
		}
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		Log.d("Workspace", "onMeasure.widthMeasureSpec:" + widthMeasureSpec
				+ ", heightMeasureSpec:" + heightMeasureSpec);
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		final int width = MeasureSpec.getSize(widthMeasureSpec);
		final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		Log.d("Workspace", "width:" + width + ",widthMode:" + widthMode);
		// Pages are placed one workspace width apart, so that width has to be fixed by the parent.
		if (widthMode != MeasureSpec.EXACTLY) {
			throw new IllegalStateException(
					"Workspace can only be used in EXACTLY mode.");
		}

		final int heightMode = MeasureSpec.getMode(heightMeasureSpec);

		final int count = getChildCount();
		for (int i = 0; i < count; i++) {
				// Each child gets the workspace's own specs, so every page is exactly one
				// workspace width wide.
				getChildAt(i).measure(widthMeasureSpec, heightMeasureSpec);
		}
		// The width is first known here, so the starting page offset is applied on the first
		// measure only; later measures keep the current scroll.
		if (firstLayout) {
			setHorizontalScrollBarEnabled(false);
			scrollTo(currentScreen * width, 0);
			setHorizontalScrollBarEnabled(true);
			firstLayout = false;
		}
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		
		if (velocityTracker == null) {
			velocityTracker = VelocityTracker.obtain();
		}
		velocityTracker.addMovement(ev);
		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN: {
	            // Aborting ends a running snap, so the next computeScroll commits nextScreen as
	            // the current page and a new snap is allowed.
	            if (!scroller.isFinished()) {
	                scroller.abortAnimation();
	            }
	            
	            downX = ev.getX();
	            downY = ev.getY();
	            
	            lastX = ev.getX();
	            
	            if (touchState == TOUCH_STATE_SCROLLING) {
	                onScreenChanged(currentScreen - 1, currentScreen + 1);
	            }
	            break;
			}
			case MotionEvent.ACTION_MOVE: {
				final float x = ev.getX();
				final float y = ev.getY();
				final float dx = x - downX;
	            final float dy = y - downY;
	             // 横向位移大于纵向位移才滚动
                if (Math.abs(dx) > Math.abs(dy)) {
					if (touchState == TOUCH_STATE_SCROLLING) {
						
						// deltaX is positive when the finger moves left, which pushes the target
						// right toward later pages. Both branches apply it the same way, and a
						// zero delta changes nothing.
						final float deltaX = lastX - x;
						lastX = x;
	
						if (deltaX < 0) {
							scrollTargetX += deltaX;
							lastFrameTime = System.nanoTime() / 1000000000.0f;
							invalidate();
						} else if (deltaX > 0) {
							scrollTargetX += deltaX;
							lastFrameTime = System.nanoTime() / 1000000000.0f;
							invalidate();
						}
						
					} else if (touchState != TOUCH_STATE_SCROLLING) {
						
						 // The same start rule as onInterceptTouchEvent, here for gestures that
						 // reach this handler without being intercepted.
						 final int xDiff = (int) Math.abs(x - lastX);
	                	 final int yDiff = (int) Math.abs(y - lastY);
	
		                // Scroll if the user moved far enough along the X axis
		                final int touchSlop = this.touchSlop;
		                boolean xMoved = xDiff > touchSlop;
		                boolean yMoved = yDiff > touchSlop;
		
		                if (xMoved || yMoved) {
							if (xMoved) {
			                    touchState = TOUCH_STATE_SCROLLING;
			                    lastX = x;
			                    scrollTargetX = getScrollX();
			            		lastFrameTime = System.nanoTime() / 1000000000.0f;
			                    onScreenChanged(currentScreen - 1, currentScreen + 1);
			                }
		
		                    if (allowLongPress) {
		                        allowLongPress = false;
		                        // Try canceling the long press. It could also have been scheduled
		                        // by a distant descendant, so use the allowLongPress flag to block
		                        // everything
		                        final View currentScreen = getChildAt(this.currentScreen);
		                        // Checked because the current index may have no child here.
		                        if (currentScreen != null) {
		                            currentScreen.cancelLongPress();
		                        }
		                    }
		                }
						
					}
				}
				
				break;
			}
	
			case MotionEvent.ACTION_UP: {
				Log.d("Workspace", "UP, mTouchState:"+touchState);
				if (touchState == TOUCH_STATE_SCROLLING) {
					final VelocityTracker velocityTracker = this.velocityTracker;
					// Velocity in pixels per second; a positive value means the finger moved
					// right, toward earlier pages.
					velocityTracker.computeCurrentVelocity(1000);
					int velocityX = (int) velocityTracker.getXVelocity();
					
					final int scrollX = getScrollX();
					final int screenWidth = getWidth();
					// Nearest page by rounding: with width 480, scrollX 700 gives (240 + 700) /
					// 480 = 1, while scrollX 730 gives 970 / 480 = 2.
					final int whichScreen = (screenWidth / 2 + scrollX) / screenWidth;
					final float scrolledPos = (float) scrollX / screenWidth;
					Log.d("Workspace","scrollX:" + scrollX + ",screenWidth:" + screenWidth + ",whichScreen:" + whichScreen + ",scrolledPos:" + scrolledPos);
				
					// Example with width 480, on page 2 at scrollX 900: whichScreen is 2 and
					// scrolledPos 1.875 is below it, so the target is min(2, 1) = 1.
					if (velocityX > snapVelocity && currentScreen > 0) {
						// Fling hard enough to move left.
						// Don't fling across more than one screen at a time.
						Log.d("Workspace", "velocityX > SNAP_VELOCITY");
						
						snapToScreen(Math.min(whichScreen, scrolledPos < whichScreen ? currentScreen - 1
								: currentScreen), velocityX, true);
					} else if (velocityX < -snapVelocity && currentScreen < getChildCount() - 1) {
                        Log.d("Workspace", "velocityX < -SNAP_VELOCITY");
                        
                        // Mirror case, on page 1 at scrollX 600: whichScreen is 1 and scrolledPos
                        // 1.25 is above it, so the target is max(1, 2) = 2.
                        final int bound = scrolledPos > whichScreen ? currentScreen + 1
                                : currentScreen;
                            Log.d("Workspace", "bound:" + bound  + ",velocityX:" + velocityX );
                        
                        snapToScreen(Math.max(whichScreen, bound), velocityX, true);
					} else {
						Log.d("Workspace", "whichScreen 0 true");
						// Slow releases, and flings that cannot go further, settle on the nearest
						// page with no velocity.
						snapToScreen(whichScreen, 0, true);
						// Flinging past the last screen leaves the tips
						if (currentScreen == getChildCount() - 1) {
							// A leftward fling reaches this branch only on the last page, because
							// the branch above takes such flings on every other page.
							if (velocityX < 0 && 
								velocityX < -snapVelocity) {
								UpdateTipShowView.getActivity(tipView).loadInitialFragment();
							}
						}
					}
	
					if (this.velocityTracker != null) {
						this.velocityTracker.recycle();
						this.velocityTracker = null;
					}
				} else {
                    allowLongPress = false;
                    
                    if (this.velocityTracker != null) {
                        this.velocityTracker.recycle();
                        this.velocityTracker = null;
                    }
                }
				touchState = TOUCH_STATE_REST;
				// falls through
			}
			case MotionEvent.ACTION_CANCEL: {
				touchState = TOUCH_STATE_REST;
			}
				
		}
		// 消费掉所有事件
		return true;
	}
	
	/**
	 * Every scroll except the drag easing step, animated ones included, resets the drag target
	 * and the frame time, so easing starts from here.
	 */
	@Override
	public void scrollTo(int x, int y) {
		super.scrollTo(x, y);
		scrollTargetX = x;
		lastFrameTime = System.nanoTime() / 1000000000.0f;
	}

}
