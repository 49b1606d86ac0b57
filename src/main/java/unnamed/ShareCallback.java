/*
 * Receives WeChat SDK results for ShareDialog and shows a success toast in the dialog's activity
 * when errCode is 0; requests and all other codes are ignored.
 */
package unnamed;

import android.widget.Toast;

import com.tencent.mm.sdk.openapi.BaseReq;
import com.tencent.mm.sdk.openapi.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

public class ShareCallback implements IWXAPIEventHandler {

	final ShareDialog dialog;

	public ShareCallback(ShareDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onReq(BaseReq event) {
	}

	@Override
	public void onResp(BaseResp response) {

		switch (response.errCode) {
		case 0:
			Toast.makeText(dialog.activity, StringResourceIds.share_succ, Toast.LENGTH_LONG).show();
			break;
		default:
			break;
		}

	}

}
