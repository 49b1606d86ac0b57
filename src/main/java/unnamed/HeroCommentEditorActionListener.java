package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

class HeroCommentEditorActionListener implements TextView.OnEditorActionListener {
	
	final HeroFragment fragment;

	HeroCommentEditorActionListener(HeroFragment heroFragment) {
		this.fragment = heroFragment;
	}

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		// Every action id is forwarded; sendComment acts only on IME_ACTION_SEND.
		fragment.sendComment(actionId);
		// Returning false keeps the editor's default handling.
		return false;
	}
}
