package unnamed;

import android.widget.Toast;

public class ShareCallback implements ShareListener {

	final ShareDialog dialog;

	public ShareCallback(ShareDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onRequest(ShareEvent event) {
	}

	@Override
	public void onResponse(ShareResponse response) {

		// Only result code 0 shows the success toast. Every other code is ignored without
		// feedback.
		switch (response.resultCode) {
		case 0:
			Toast.makeText(dialog.activity, StringResourceIds.share_succ, Toast.LENGTH_LONG).show();
			break;
		default:
			break;
		}

	}

}
