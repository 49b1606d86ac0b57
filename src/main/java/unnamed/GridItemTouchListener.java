/*
 * Gives one grid icon pressed feedback and click dispatch for one fixed position. A touch-down
 * greys the icon's drawable. A lift reports the click to the grid view's item click listener. A
 * lift or a cancel then clears the grey.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.seldaro.fantasticxiyou.ui.ZqGridView;

public class GridItemTouchListener implements View.OnTouchListener {

    private final ImageView icon;

    private final int position;

    final ZqGridView gridView;

    public GridItemTouchListener(ZqGridView gridView, ImageView icon, int position) {
        this.gridView = gridView;
        this.icon = icon;
        this.position = position;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // MULTIPLY with gray scales every color channel down, which darkens the icon but
                // keeps its shape; the filter stays until an up or cancel event clears it.
                icon.getDrawable().setColorFilter(new PorterDuffColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY));
                break;
            }
            case MotionEvent.ACTION_UP: {
                AdapterView.OnItemClickListener gridItemClickListener = gridView.getOnItemClickListener();
                // The position is passed as both the position and the id, which matches adapters
                // whose item id equals the position; with no listener set, the lift only removes
                // the highlight.
                if (gridItemClickListener != null)
                    gridItemClickListener.onItemClick(gridView, icon, position, position);
            }
            // falls through to remove the pressed highlight
            case MotionEvent.ACTION_CANCEL: {
                icon.getDrawable().clearColorFilter();
                break;
            }
            default:
                break;
        }
        // Returning true consumes every event, moves included, so the icon's own click handling
        // never sees the gesture.
        return true;
    }
}
