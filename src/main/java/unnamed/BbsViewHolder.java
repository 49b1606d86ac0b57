/*
 * Caches one forum row's child views; they are filled when the row is inflated and read back from
 * its tag.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.HeadView;

//帖子
class BbsViewHolder {
	HeadView head;
	TextView question;
	TextView answer;
	ImageView withPicIcon;
	ImageView recommendedIcon;
	ImageView acceptedIcon;
	TextView comment;
}
