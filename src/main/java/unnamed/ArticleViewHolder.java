/*
 * Caches one article row's child views so getView looks them up only once for each inflated row.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

//资讯
class ArticleViewHolder {
	ImageView photo;
	ImageView good;
	TextView title;
	TextView content;
	TextView time;
	TextView viewCount;
	TextView comment;
	ImageView avatar;
}
