/*
 * Caches one list cell's name and avatar views in the cell's tag, so recycled cells skip the
 * lookups.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

class MenpaiItemHolder {
    final MenpaiListAdapter adapter;

    TextView nameView;
    ImageView avatar;

    MenpaiItemHolder(MenpaiListAdapter adapter) {
        this.adapter = adapter;
    }
}
