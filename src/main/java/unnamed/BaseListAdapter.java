/*
 * Shared base for list adapters. It holds the context, an inflater built from that context, and an
 * item list that setItems replaces before refreshing. Count, item and id treat a null list as
 * empty, and subclasses supply getView.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 基础列表适配器
 * 
 */
public abstract class BaseListAdapter extends BaseAdapter {

    protected List items;
    protected Context context;
    protected LayoutInflater inflater;

    public BaseListAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
    }

    /**
     * Keeps the caller's list object itself, so later changes to it appear on the next refresh.
     * Null is accepted and reads as empty.
     */
    public void setItems(List items) {
        this.items = new ArrayList();
        this.items = items;

        // 更新页面显示
        notifyDataSetChanged();
    }

    public List getItems() {
        return items;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
    	return items == null ? null : items.get(position);
    }

    @Override
    public long getItemId(int position) {
    	return items == null ? 0 : position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return null;
    }
}
