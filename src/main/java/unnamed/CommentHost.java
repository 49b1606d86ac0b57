/*
 * Handler that delivers messages to a weakly held fragment, dropping them once the fragment is
 * gone or no longer added; otherwise each message goes to onFragmentResult, then to
 * handleHttpResponse.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public class CommentHost extends Handler {
	protected WeakReference fragmentRef;

	public CommentHost(BaseFragment f) {
		fragmentRef = new WeakReference(f);
	}

	@Override
	public void handleMessage(Message msg) {
		BaseFragment f = (BaseFragment) fragmentRef.get();

		if (f == null || !f.isAdded())
			return;

		f.onFragmentResult(msg);
		f.handleHttpResponse(msg);
	}
}
