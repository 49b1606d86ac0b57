/*
 * Runs a timed loop that moves a stretch scroll view's content back to offset zero, using the
 * view's static accessors to read and write its offset and step. A message with what equal to 1
 * drives each step, and each step posts the next one.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.seldaro.fantasticxiyou.ui.StretchScrollView;

/** Steps the stretched content back toward its resting position every 20 ms. */
public class StretchScrollHandler extends Handler {

    final StretchScrollView scrollView;

    public StretchScrollHandler(StretchScrollView scrollView) {
        this.scrollView = scrollView;
    }

    @Override
    public void handleMessage(Message msg) {
        // The loop ends on any other message, at offset zero, or once the bounce is no longer
        // pending; nothing is posted in those cases.
        if (1 != msg.what || 0 == StretchScrollView.getScrollOffset(scrollView)
                || !StretchScrollView.isPendingBounce(scrollView))
            return;

        // Example: with an offset of 50 and a step of 20, the offset goes to 30, then 10, then
        // -10, which the check below clamps to 0.
        StretchScrollView.setScrollOffset(scrollView,
                StretchScrollView.getScrollOffset(scrollView) - StretchScrollView.getBounceStep(scrollView));

        // Stop at zero instead of overshooting past it
        if (StretchScrollView.getBounceStep(scrollView) < 0 && StretchScrollView.getScrollOffset(scrollView) > 0
                || StretchScrollView.getBounceStep(scrollView) > 0 && StretchScrollView.getScrollOffset(scrollView) < 0) {
            StretchScrollView.setScrollOffset(scrollView, 0);
        }
        StretchScrollView.getContentView(scrollView).scrollTo(0, StretchScrollView.getScrollOffset(scrollView));
        // After the offset reaches zero, one more message is posted, and it stops at the check
        // above.
        sendEmptyMessageDelayed(1, 20);
    }
}
