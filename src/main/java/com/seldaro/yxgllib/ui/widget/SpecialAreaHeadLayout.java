package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.DisplayOptions;
import unnamed.IdRes;
import unnamed.ImageOptions;
import unnamed.LayoutRes;

/**
 * Horizontal header row inflated from specialheader.
 */
public class SpecialAreaHeadLayout extends LinearLayout {
    private LayoutInflater inflater;
    private ImageView headerPic1, headerPic2, headerPic3;
    private TextView username1, countText1;
    private TextView username2, countText2;
    private TextView username3, countText3;
    private View oneLayout, twoLayout, threeLayout, fourLayout;
    private DisplayOptions options;

    public SpecialAreaHeadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Orientation is set before inflating, so the inflated children are laid out in a row.
     */
    private void init() {
        this.setOrientation(LinearLayout.HORIZONTAL);
        inflater = LayoutInflater.from(getContext());
        inflater.inflate(LayoutRes.specialheader, this);
        headerPic1 = (ImageView) findViewById(IdRes.headerpic1);
        headerPic2 = (ImageView) findViewById(IdRes.headerpic2);
        headerPic3 = (ImageView) findViewById(IdRes.headerpic3);
        username1 = (TextView) findViewById(IdRes.username1);
        countText1 = (TextView) findViewById(IdRes.cainaishu1);
        username2 = (TextView) findViewById(IdRes.username2);
        countText2 = (TextView) findViewById(IdRes.cainaishu2);
        username3 = (TextView) findViewById(IdRes.username3);
        countText3 = (TextView) findViewById(IdRes.cainaishu3);
        // Image options sized for 70, looked up once and reused for every header picture.
        options = ImageOptions.getOptionsForSize(70);
        // These four layout views must exist in specialheader, or these fields stay null.
        oneLayout = findViewById(IdRes.onelayout);
        twoLayout = findViewById(IdRes.twolayout);
        threeLayout = findViewById(IdRes.threelayout);
        fourLayout = findViewById(IdRes.fourlayout);
    }

}
