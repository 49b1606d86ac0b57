/*
 * Holds the views of one forum search row: the title, the accepted mark, the comment icon and the
 * comment count.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

class BbsResultHolder
{
  TextView title;
  ImageView acceptedIcon;
  ImageView commentIcon;
  TextView commentCount;
}
