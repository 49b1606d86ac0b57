/*
 * Opens the picture dialog for a reply's first picture slot. An empty url, as stored for base64
 * pictures, opens nothing.
 */
package unnamed;

import android.view.View;

class ReplyFirstImageClickListener implements View.OnClickListener {

	final ReplyListAdapter adapter;
	private final String url;

	ReplyFirstImageClickListener(ReplyListAdapter adapter, String url) {
		this.adapter = adapter;
		this.url = url;
	}

	@Override
	public void onClick(View arg0) {
		adapter.showPicDialog(url);
	}

}
