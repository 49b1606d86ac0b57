/*
 * Runnable that sets the holder's image bounds from four Integers captured at construction, so the
 * update can be posted and applied later.
 */
package unnamed;

import com.seldaro.yxgllib.ui.widget.DragImageView;

class DragRunnable implements Runnable {

   DragRunnable(DragImageHolder view, Integer[] posData) {
        this.host = view;
        this.args = posData;
    }

    public void run() {
        DragImageView.setImageBounds(this.host.imageView, this.args[0].intValue(), this.args[1].intValue(), this.args[2].intValue(), this.args[3].intValue());
    }

    /**
     * Needs at least four non-null entries, passed to setImageBounds in order 0 to 3; a null entry
     * fails on unboxing.
     */
    private final Integer[] args;

    final DragImageHolder host;
}
