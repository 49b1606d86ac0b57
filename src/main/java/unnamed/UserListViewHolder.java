/*
 * Caches a user row's child views on the row's tag, so UserListAdapter looks them up only once per
 * inflated row.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.HeadView;

class UserListViewHolder {
    HeadView headView;
    RelativeLayout rankLayout;
    TextView rankText;
    TextView nameText;
    TextView introText;
    TextView replyText;
    TextView adoptText;
    ImageView selectImage;
}
