/*
 * Focuses the search field, then shows the keyboard for it; showSoftInput acts on the view that
 * has focus.
 */
package unnamed;

class ShowKeyboardRunnable implements Runnable {
	final SearchFragment owner;

	ShowKeyboardRunnable(SearchFragment searchFragment) {
		owner = searchFragment;
	}

	@Override
	public void run() {
		owner.searchInput.requestFocus();
		owner.inputMethodManager.showSoftInput(owner.searchInput, 0);
	}
}
