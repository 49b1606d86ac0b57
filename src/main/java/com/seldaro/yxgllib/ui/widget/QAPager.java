/*
 * ViewPager whose QaPagerAdapter is built with this pager, and whose data list, inflater and two
 * listeners are exposed through static getters. setDataList swaps the list and refreshes the
 * adapter; the listener setters only store their values.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.List;

import unnamed.OnIndexSelectedListener;
import unnamed.OnItemSelectedListener;
import unnamed.QaPagerAdapter;
import unnamed.RecommendData;

public class QAPager extends ViewPager {
    /**
     * Raw list that getDataList returns as RecommendData. It starts empty, not null, so it exists
     * before any data arrives.
     */
    private List dataList;
    private LayoutInflater inflater = null;
    private QaPagerAdapter pagerAdapter;
    private OnItemSelectedListener clickListener = null;
    private OnIndexSelectedListener iconClickListener = null;

    public QAPager(Context context) {
        super(context);
        init();
    }

    public QAPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public static List<RecommendData> getDataList(QAPager qa) {
        return qa.dataList;
    }

    public static LayoutInflater getInflater(QAPager qa) {
        return qa.inflater;
    }

    public static OnItemSelectedListener getClickListener(QAPager qa) {
        return qa.clickListener;
    }

    public static OnIndexSelectedListener getIconClickListener(QAPager qa) {
        return qa.iconClickListener;
    }

    private void init() {
        inflater = LayoutInflater.from(getContext());
        dataList = new ArrayList();
        // inflater and dataList are set first, so both are non-null once the adapter exists.
        pagerAdapter = new QaPagerAdapter(this);
        setAdapter(pagerAdapter);
    }

    public void setClickListener(OnItemSelectedListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * A null list keeps the current one; a non-empty list also moves back to page 0 after the
     * refresh.
     */
    public void setDataList(List dataList) {
        if (dataList != null) {
            this.dataList = dataList;
            pagerAdapter.notifyDataSetChanged();
            if (dataList.size() > 0) {
                setCurrentItem(0);
            }
        }
    }

    public void setOnIconClickListener(OnIndexSelectedListener listener) {
        this.iconClickListener = listener;
    }
}
