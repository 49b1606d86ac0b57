/*
 * A four-column grid of GroupInfo entries. Icon size is worked out once from the screen width. The
 * ZqGridAdapter reads the items, the inflater and the icon size through the static accessors.
 * setItems swaps in a new list and tells the adapter to redraw. Each icon gets a
 * GridItemTouchListener through setIconTouchFor.
 */
package com.seldaro.fantasticxiyou.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.GridView;
import android.widget.ImageView;

import com.seldaro.fantasticxiyou.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContextHolder;
import unnamed.GridItemTouchListener;
import unnamed.GroupInfo;
import unnamed.ZqGridAdapter;

public class ZqGridView extends GridView {

    private int iconSize = 0;
    private LayoutInflater inflater = null;

    private ZqGridAdapter adapter;
    private List<GroupInfo> items;

    public ZqGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initGrid();
    }

    public ZqGridView(Context context) {
        super(context);
        initGrid();
    }

    private void initGrid() {
        setNumColumns(4);
        setGravity(Gravity.CENTER);
        setSelector(R.drawable.transparent);
        int padding = getResources().getDimensionPixelOffset(R.dimen.zq_padding);
        setPadding(0, padding, 0, padding);
        // With a 1080 px screen and 360 px returned for 120 dp, each icon gets (1080 − 360) / 4 =
        // 180 px. The screen width must already be recorded, as MainActivity does, or the result
        // is off.
        iconSize = (AppContextHolder.getScreenWidth() - AppContextHolder.dpToPx(getContext(), 120.0F)) / 4;
        inflater = LayoutInflater.from(getContext());
        // Starts with an empty list, so the adapter has a valid list before setItems is first
        // called.
        items = new ArrayList<GroupInfo>();
        adapter = new ZqGridAdapter(this);
        setAdapter(adapter);
    }

    public GroupInfo getItem(int pos) {
        // Throws IndexOutOfBoundsException when pos is outside the current list.
        return items.get(pos);
    }

    public void setItems(int pos, List<GroupInfo> items) {
        // A null list is ignored, which keeps the current items on screen.
        if (items == null) {
            return;
        }
        // Keeps a reference to the caller's list rather than copying it, so later changes by the
        // caller reach the grid on the next refresh.
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    public int getmIconSize() {
        return iconSize;
    }

    private void setIconTouch(ImageView icon, int position) {
        // Removes any color filter left on the icon's drawable before the touch listener is
        // attached.
        icon.getDrawable().clearColorFilter();
        icon.setOnTouchListener(new GridItemTouchListener(this, icon, position));
    }

    public static void setIconTouchFor(ZqGridView zqGridView, ImageView icon, int position) {
        zqGridView.setIconTouch(icon, position);
    }

    public static LayoutInflater getInflater(ZqGridView z) {
        return z.inflater;
    }

    public static int getIconSize(ZqGridView z) {
        return z.iconSize;
    }

    public static List getItems(ZqGridView z) {
        return z.items;
    }

}
