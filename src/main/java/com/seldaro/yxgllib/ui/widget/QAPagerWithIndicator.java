/*
 * Pairs a QAPager with a PointIndicator, both inflated from one layout. setDataList passes the
 * list to the pager and then binds the indicator: it sizes the dots to the adapter's page count
 * and installs a PageChangeSync, which receives this view and can reach the indicator through the
 * static getter.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import java.util.List;

import unnamed.ViewIds;
import unnamed.LayoutRes;
import unnamed.PageChangeSync;

public class QAPagerWithIndicator extends RelativeLayout {
    private QAPager qaPager;
    private PointIndicator indicator;

    public QAPagerWithIndicator(Context context) {
        super(context);
        init();
    }

    public QAPagerWithIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public static PointIndicator getIndicator(QAPagerWithIndicator qa) {
        return qa.indicator;
    }

    private void init() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        inflater.inflate(LayoutRes.widget_qapager, this);
        qaPager = (QAPager) findViewById(ViewIds.qaPager);
        indicator = (PointIndicator) findViewById(ViewIds.qaIndicator);
    }

    private void bindIndicator() {
        // Read after the pager has its new list, so the count matches that list.
        int pageCount = qaPager.getAdapter().getCount();
        indicator.setSize(pageCount);
        // Each call installs a new listener in place of the one from any earlier call.
        qaPager.setOnPageChangeListener(new PageChangeSync(this));
    }

    public QAPager getQAPager() {
        return qaPager;
    }

    public void setDataList(List dataList) {
        qaPager.setDataList(dataList);
        bindIndicator();
    }
}
