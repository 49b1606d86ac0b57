/*
 * Holds the title and time views of one article search row, stored as the row view's tag.
 */
package unnamed;

import android.widget.TextView;

class ArticleResultHolder
{
  TextView title;
  TextView time;
}
