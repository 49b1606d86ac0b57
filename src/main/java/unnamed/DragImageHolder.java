package unnamed;

import com.seldaro.yxgllib.ui.widget.DragImageView;

/**
 * The image view whose bounds a DragRunnable sets.
 */
class DragImageHolder {
    DragImageView imageView;
}
