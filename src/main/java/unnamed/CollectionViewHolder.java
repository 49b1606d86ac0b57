/*
 * Caches the child views of one collection row so a recycled row can be rebound without repeated
 * lookups; the avatar, cover and video-info fields are hidden for articles.
 */
package unnamed;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class CollectionViewHolder {
    ImageView cover;
    CheckBox checkBox;
    TextView title;
    TextView time;
    TextView views;
    TextView comments;
    ImageView avatar;
    RelativeLayout videoInfo;
    TextView duration;
    TextView playCount;
}
