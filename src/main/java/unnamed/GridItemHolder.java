/*
 * Holds a grid cell's icon and title views so recycled cells skip repeated lookups.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

public class GridItemHolder {

    ImageView icon;

    TextView title;

    GridItemHolder() {
    }

}
