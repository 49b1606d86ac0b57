/*
 * Opens the picture dialog for a reply's second picture slot. An empty url, as stored for base64
 * pictures, opens nothing.
 */
package unnamed;

import android.view.View;

class ReplySecondImageClickListener implements View.OnClickListener {

	final ReplyListAdapter adapter;
	private final String url;

	ReplySecondImageClickListener(ReplyListAdapter adapter, String url) {
		this.adapter = adapter;
		this.url = url;
	}

	@Override
	public void onClick(View arg0) {
		adapter.showPicDialog(url);
	}

}
