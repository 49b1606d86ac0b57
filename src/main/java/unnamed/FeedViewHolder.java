/*
 * Caches one feed row's views for FeedAdapter. getFeedView stores it as the row's tag, and a tag
 * of this type is how a recycled view is recognized as a reusable feed row.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.HeadView;

class FeedViewHolder {
    HeadView avatar;
    ImageView previewPic;
    TextView author;
    TextView type;
    TextView userId;
    TextView time;
    TextView comment;
    TextView support;
    TextView title;
    TextView previewText;
    RelativeLayout videoInfo;
    TextView duration;
    TextView playCount;
}
