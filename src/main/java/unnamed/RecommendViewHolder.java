/*
 * Caches the avatar, description, name and selected icon views of a recommendation row for
 * RecommendListAdapter.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.HeadView;

class RecommendViewHolder
{

    HeadView avatar;
    TextView description;
    TextView name;
    ImageView selectedIcon;

}
