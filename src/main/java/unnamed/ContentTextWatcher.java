/*
 * Recounts the question text with BbsAddFragment.getCharCount on every change and updates the
 * counter: a count of 25 or less shows the number remaining in gray, and a count above 25 shows
 * the excess in red.
 */
package unnamed;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;

class ContentTextWatcher implements TextWatcher{

	final BbsAddFragment fragment;

	ContentTextWatcher(BbsAddFragment context) {
		fragment = context;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		String contentStr = fragment.contentEdit.getText().toString();
		int i = fragment.getCharCount(contentStr);
		// A count of 28 shows the prefix text with 3 in red, while 20 shows 5 in gray.
		if (i > 25) {
			fragment.textNum.setText(" \u8d85\u8fc7"
					+ (i - 25) + " ");
			fragment.textNum.setTextColor(Color.RED);
		} else {
			fragment.textNum.setText((25 - i) + "");
			fragment.textNum.setTextColor(fragment.getResources().getColor(
					android.R.color.darker_gray));
		}
	}

	@Override
	public void afterTextChanged(Editable s) {
	}
}
