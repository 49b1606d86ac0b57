/*
 * Caches the title and content layouts, game icon, game name and checkbox of a
 * GameSpecialListAdapter row, so recycled rows skip repeated view lookups.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class SpecialViewHolder
{

    RelativeLayout contentLayout;
    ImageView checkBox;
    ImageView gameIcon;
    TextView gameName;
    RelativeLayout titleLayout;
    TextView typeTitle;

    SpecialViewHolder()
    {
    }
}
