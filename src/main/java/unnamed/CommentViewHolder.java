/*
 * Caches one top-level comment row's views; childrenContainer is emptied and refilled with reply
 * views on every bind.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.HeadView;

class CommentViewHolder {
    TextView time;
    TextView content;
    HeadView avatar;
    TextView username;
    ImageView replyIcon;
    LinearLayout childrenContainer;
}
