/*
 * Stand-in for the support library's android.support.v7.widget.GridLayout (gridlayout-v7), which
 * the build does not have: the platform's android.widget.GridLayout under that name. The app calls
 * only setColumnCount, addView and removeAllViews.
 */
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class GridLayout extends android.widget.GridLayout {
    public GridLayout(Context context) {
        super(context);
    }

    public GridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
