/*
 * Shows the share_succ string as a long toast on the given activity. It must run on the UI thread,
 * which WeiboShareMessageListener arranges through runOnUiThread.
 */
package unnamed;

import android.app.Activity;
import android.widget.Toast;

class WeiboShareMessageSuccessRunnable implements Runnable {
    final WeiboShareMessageListener listener;
    private final Activity activity;

    WeiboShareMessageSuccessRunnable(WeiboShareMessageListener listener, Activity activity) {
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void run() {

        Toast.makeText(activity, StringResourceIds.share_succ,
                Toast.LENGTH_LONG).show();

    }
}
