/*
 * Back-arrow click handler for the comment screen: hides the keyboard from the comment box, then
 * navigates the activity back.
 */
package unnamed;

import android.view.View;

class CommentLogoClickListener implements View.OnClickListener {
	
	final HeroFragment fragment;

	CommentLogoClickListener(HeroFragment heroFragment) {
		this.fragment = heroFragment;
	}


	@Override
	public void onClick(View v) {
		DisplayUtils.hideKeyboard(fragment.commentInput);
		fragment.getBaseActivity().navigateBack();
	}
}
