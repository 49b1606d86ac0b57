/*
 * Shows the share_succ string as a long toast on the activity. WeiboShareListener runs it on the
 * UI thread once a share request completes.
 */
package unnamed;

import android.app.Activity;
import android.widget.Toast;

class WeiboShareSuccessRunnable implements Runnable {
    final WeiboShareListener listener;
    private final Activity activity;

    WeiboShareSuccessRunnable(WeiboShareListener listener, Activity activity) {
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void run() {

        Toast.makeText(activity, StringResourceIds.share_succ,
                Toast.LENGTH_LONG).show();

    }
}
