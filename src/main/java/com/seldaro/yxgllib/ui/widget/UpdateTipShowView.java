/*
 * Full-screen guide that shows up to four tip pages inside a TipWorkspace. The pages are built in
 * the constructor. When any exist, the workspace fills this view over an opaque background color;
 * when none do, the activity's loadInitialFragment is called at once, from inside the constructor.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.widget.RelativeLayout;

import com.seldaro.yxgllib.ui.BaseActivity;

import unnamed.AppContext;
import unnamed.DrawableIds;
import unnamed.FeatureSwitch;
import unnamed.TipWorkspace;
import unnamed.UpdateTipView;

public class UpdateTipShowView extends RelativeLayout {
    private BaseActivity activity = null;
    private TipWorkspace guideContainer;

    public UpdateTipShowView(BaseActivity activity) {
        super(activity);
        // Assigned before initGuideViews because each UpdateTipView and the fallback call use it.
        this.activity = activity;
        initGuideViews(activity);
    }

    public static BaseActivity getActivity(UpdateTipShowView guide) {
        return guide.activity;
    }

    /**
     * Pages are added only when the feature switch is on and the guide has not been shown yet.
     */
    private void initGuideViews(Context context) {
        this.guideContainer = new TipWorkspace(this, context);
        if (FeatureSwitch.isEnabled() && !AppContext.getInstance().getPageConfig().isGuideShown()) {
            UpdateTipView guide1 = new UpdateTipView(context, activity);
            guide1.setBackground(DrawableIds.guide1);
            guideContainer.addView(guide1);

            UpdateTipView guide2 = new UpdateTipView(context, activity);
            guide2.setBackground(DrawableIds.guide2);
            guideContainer.addView(guide2);

            UpdateTipView guide3 = new UpdateTipView(context, activity);
            guide3.setBackground(DrawableIds.guide3);
            guideContainer.addView(guide3);

            UpdateTipView guide4 = new UpdateTipView(context, activity);
            guide4.setBackground(DrawableIds.guide4);
            // Only the last page gets setLookEnable(true).
            guide4.setLookEnable(true);
            guideContainer.addView(guide4);
        }

        // The page count decides: with zero pages the guide is skipped and the activity goes on to
        // its first fragment.
        if (guideContainer.getChildCount() > 0) {
            setBackgroundColor(0xffe1e2e4);
            addView(guideContainer);
            // addView has already given the workspace default RelativeLayout params, and they are
            // edited in place here so that it fills the view and is pinned to the top and bottom.
            LayoutParams param = (LayoutParams) guideContainer.getLayoutParams();
            param.width = LayoutParams.MATCH_PARENT;
            param.height = LayoutParams.MATCH_PARENT;
            param.addRule(ALIGN_PARENT_BOTTOM, TRUE);
            param.addRule(ALIGN_PARENT_TOP, TRUE);
        } else {
            activity.loadInitialFragment();
        }
    }

}
