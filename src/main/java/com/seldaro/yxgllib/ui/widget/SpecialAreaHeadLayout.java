/*
 * Horizontal header that inflates a layout with three numbered entries, each a picture, a user
 * name and a count text, plus four container views. init looks up all of these once and builds
 * image options for size 70.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import unnamed.ViewIds;
import unnamed.CacheManager;
import unnamed.LayoutRes;

public class SpecialAreaHeadLayout extends LinearLayout {
    private LayoutInflater inflater;
    /**
     * Each digit matches one set of ids in the layout: headerpic, username and cainaishu with the
     * same number.
     */
    private ImageView headerPic1, headerPic2, headerPic3;
    private TextView username1, countText1;
    private TextView username2, countText2;
    private TextView username3, countText3;
    /**
     * Found by id in the same inflated layout; findViewById gives null for an id the layout does
     * not contain.
     */
    private View oneLayout, twoLayout, threeLayout, fourLayout;
    private DisplayImageOptions options;

    public SpecialAreaHeadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Children inflated into this layout are placed side by side.
        this.setOrientation(LinearLayout.HORIZONTAL);
        inflater = LayoutInflater.from(getContext());
        inflater.inflate(LayoutRes.specialheader, this);
        headerPic1 = (ImageView) findViewById(ViewIds.headerpic1);
        headerPic2 = (ImageView) findViewById(ViewIds.headerpic2);
        headerPic3 = (ImageView) findViewById(ViewIds.headerpic3);
        username1 = (TextView) findViewById(ViewIds.username1);
        countText1 = (TextView) findViewById(ViewIds.cainaishu1);
        username2 = (TextView) findViewById(ViewIds.username2);
        countText2 = (TextView) findViewById(ViewIds.cainaishu2);
        username3 = (TextView) findViewById(ViewIds.username3);
        countText3 = (TextView) findViewById(ViewIds.cainaishu3);
        // Image options for size 70 are built once here and kept in options.
        options = CacheManager.getImageOptions(70);
        oneLayout = findViewById(ViewIds.onelayout);
        twoLayout = findViewById(ViewIds.twolayout);
        threeLayout = findViewById(ViewIds.threelayout);
        fourLayout = findViewById(ViewIds.fourlayout);
    }

}
