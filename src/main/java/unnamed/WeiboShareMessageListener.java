/*
 * Callback for shareToWeibo. On failure it logs the error's message text. On completion it runs
 * WeiboShareMessageSuccessRunnable on the activity's UI thread without reading the response.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;

class WeiboShareMessageListener implements ShareCallback2 {
    private final Activity activity;

    WeiboShareMessageListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(ShareError error) {
        Log.e("ShareToSinaWeibo onError：", error.getMessage());
    }

    @Override
    public void onComplete(String response) {

        activity.runOnUiThread(new WeiboShareMessageSuccessRunnable(this,
                activity));

    }
}
