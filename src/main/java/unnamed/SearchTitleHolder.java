/*
 * Holds the keyword and suffix views of a search section's title row, kept as the row's tag.
 */
package unnamed;

import android.widget.TextView;

class SearchTitleHolder
{
  TextView keyword;
  TextView postfix;
}
