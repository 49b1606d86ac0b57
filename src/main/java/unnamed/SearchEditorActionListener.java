/*
 * Starts a search when the keyboard's search action fires: the trimmed input becomes the
 * fragment's keyword, goes to the result adapter, and is searched from offset zero.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class SearchEditorActionListener implements TextView.OnEditorActionListener {
	
	final SearchFragment owner;

	SearchEditorActionListener(SearchFragment searchFragment) {
		owner = searchFragment;
	}

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		if (actionId == EditorInfo.IME_ACTION_SEARCH) {
			AppInit.trackEvent(owner.getBaseActivity(), "88");
			owner.keyword = owner.searchInput.getText().toString().trim();
			owner.resultAdapter.setKeyword(owner.keyword);
			owner.searchKeyword();
		}
		// Returns false for every action, so the editor still handles the event itself.
		return false;
	}
}
