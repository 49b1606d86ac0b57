/*
 * Feeds the menpai grid from a list of database records. Each cell shows a name and an avatar. The
 * avatar carries a click listener with the record's id and an image load whose listener layers the
 * picture under a frame. Cells are recycled through a holder kept in the view tag.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.seldaro.fantasticxiyou.R;

import java.util.ArrayList;
import java.util.List;

class MenpaiListAdapter extends BaseAdapter {

    final MenpaiListFragment fragment;

    private final LayoutInflater inflater;

    /**
     * A raw list of GameDbItem records; it starts empty and is never null, because setItems
     * ignores null.
     */
    private List items;

    private DisplayImageOptions imageOptions;

    public MenpaiListAdapter(MenpaiListFragment fragment, Context context) {
        this.fragment = fragment;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        items = new ArrayList();
        imageOptions = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .showImageOnLoading(R.drawable.default_img)
                .showImageForEmptyUri(R.drawable.default_img)
                .showImageOnFail(R.drawable.default_img)
                .bitmapConfig(Bitmap.Config.ARGB_8888)
                .build();
    }

    public GameDbItem getItemData(int position) {
        // Casts to GameDbItem, so the list must hold only those records; an index at or beyond
        // getCount throws.
        return (GameDbItem) items.get(position);
    }

    public void setItems(List items) {
        // A null list keeps the current items and skips the refresh.
        if (items != null) {
            this.items = items;
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return getItemData(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an item's id changes when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MenpaiItemHolder holder;

        // Only a fresh cell pays for inflation and view lookups; a recycled cell takes its holder
        // from the tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_menpai, parent, false);
            holder = new MenpaiItemHolder(this);
            holder.nameView = (TextView) convertView.findViewById(R.id.tvName);
            holder.avatar = (ImageView) convertView.findViewById(R.id.ivAvatar);
            convertView.setTag(holder);
        } else {
            holder = (MenpaiItemHolder) convertView.getTag();
        }

        GameDbItem item = (GameDbItem) items.get(position);
        holder.nameView.setText(item.getName());

        ImageView icon = holder.avatar;
        // A new listener on every bind, so a recycled avatar opens the item it now shows, not the
        // one it showed before.
        icon.setOnClickListener(new MenpaiItemClickListener(this, item.getId()));

        // The placeholder shows while loading, for an empty URL and on failure; on success the
        // listener moves the picture to the background.
        ImageLoader.getInstance().displayImage(item.getAvatarUrl(), icon, imageOptions,
                new MenpaiListImageListener(this, icon));

        return convertView;
    }
}
