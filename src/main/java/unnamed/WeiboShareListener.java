/*
 * Share callback used by shareToQQ. Errors are only logged. A completed request shows the
 * share_succ toast on the activity's UI thread, and the response text is not read.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;

class WeiboShareListener implements ShareCallback2 {
    private final Activity activity;

    WeiboShareListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(ShareError error) {
        Log.e("ShareToSinaWeibo onError：", error.toString());
    }

    @Override
    public void onComplete(String response) {

        activity.runOnUiThread(new WeiboShareSuccessRunnable(this,
                activity));

    }
}
