/*
 * Dialog that shows an animated loading image above a line of text from a string resource. The
 * animation is the ImageView's background drawable and is started from window focus changes.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;
import android.widget.TextView;

public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context, int resId) {
        super(context, DialogIds.loadingDialog);
        setupViews(resId);
    }

    private void setupViews(int resId) {
        setContentView(LayoutRes.dialog_loading);
        ImageView imageView = (ImageView) findViewById(ViewIds.ivLoading);
        TextView textView = (TextView) findViewById(ViewIds.tvTitle);
        // The ivLoading background in dialog_loading must be an AnimationDrawable, or this cast
        // throws.
        this.loadingAnimation = ((AnimationDrawable) imageView.getBackground());
        textView.setText(resId);
    }

    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Starting here waits until the window exists. On focus loss, start has no effect on a
        // running animation.
        this.loadingAnimation.start();
    }

    private AnimationDrawable loadingAnimation;
}
