/*
 * Pull-to-refresh list of accounts that can be refreshed from either end. setupAdapter builds its
 * AccountListAdapter and must run before updateList, which only forwards new items to that
 * adapter.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.List;

import unnamed.AccountListAdapter;
import unnamed.BaseFragment;

public class LoveAccountListView extends PullToRefreshListView {
    private AccountListAdapter adapter;

    public LoveAccountListView(Context context) {
        super(context);
    }

    public LoveAccountListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setupAdapter(BaseFragment parent, int actionKey, int dataKey) {
        // Mode.BOTH allows pulling at both the top and the bottom of the list.
        setMode(Mode.BOTH);
        ListView list = getRefreshableView();
        list.setDivider(null);
        adapter = new AccountListAdapter(parent, actionKey, dataKey);
        setAdapter(adapter);
    }

    public void updateList(List items, boolean clear) {
        // The clear flag is passed to the adapter unchanged.
        adapter.updateAccounts(items, clear);
    }
}
