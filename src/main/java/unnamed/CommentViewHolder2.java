/*
 * Caches a comment row's avatar, content, time and user name views for CommentListAdapter.
 */
package unnamed;

import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.HeadView;

class CommentViewHolder2
{
    HeadView avatar;
	TextView content;
	TextView time;
	TextView userName;
}
