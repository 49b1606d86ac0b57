package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of up to three reply pictures (ivPostFirst, ivPostSecond, ivPostThred) of a reply
 * item.
 */
public class BBSReplyListImages extends LinearLayout {
    public BBSReplyListImages(Context context) {
        super(context);
    }

    public BBSReplyListImages(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
