/*
 * Lists collected items, each either an article or a video, in one reused row layout, and tracks
 * which rows are selected while edit mode is on. getView reuses a row's cached holder, binds it
 * with bindArticle or bindVideo according to the item's collectType, attaches a
 * CollectionItemClickListener, and shows the checkbox only in edit mode. The listener reads
 * editMode and selectedItems directly and toggles items in and out of the selection, so both
 * classes share that state. setItems and setEditMode both empty the selection and refresh the
 * list.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class CollectionAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    /**
     * Package-visible so CollectionItemClickListener can reach the host activity for navigation.
     */
    final BaseFragment fragment;
    private List items;
    boolean editMode = false;
    /**
     * Shared with CollectionItemClickListener, which adds and removes items here; membership is
     * tested with contains, so it depends on the items' equals.
     */
    List selectedItems;

    /**
     * Hides the avatar, cover and video info because rows are recycled, and a row last bound to a
     * video would otherwise keep showing them.
     */
    private void bindArticle(CollectItem item, CollectionViewHolder viewHolder) {
        Article article = (Article) item.content;
        viewHolder.avatar.setVisibility(View.GONE);
        viewHolder.cover.setVisibility(View.GONE);
        viewHolder.videoInfo.setVisibility(View.GONE);
        viewHolder.title.setMaxLines(1);
        viewHolder.title.setText(article.getTitle());
        viewHolder.time.setText(TimeUtils.formatTime(fragment.getContext(), article.getTime()));
        viewHolder.views.setText(String.valueOf(article.getViewCount()));
        viewHolder.comments.setText(String.valueOf(article.getCommentCount()));
    }

    /**
     * Turns the video-only views back on, since a recycled row may last have held an article; the
     * cover and avatar images are loaded through the shared ImageLoader.
     */
    private void bindVideo(CollectItem item, CollectionViewHolder viewHolder) {
        SnapshotData data = (SnapshotData) item.content;
        viewHolder.avatar.setVisibility(View.VISIBLE);
        viewHolder.cover.setVisibility(View.VISIBLE);
        viewHolder.videoInfo.setVisibility(View.VISIBLE);
        ImageLoader.getInstance().displayImage(data.getCover(), viewHolder.cover, CacheManager
                .defaultOptions);
        viewHolder.title.setMaxLines(2);
        viewHolder.title.setText(data.getTitle());
        viewHolder.time.setText(TimeUtils.formatTime(fragment.getContext(), data.getTime()));
        viewHolder.views.setText(String.valueOf(data.getViewCount()));
        viewHolder.comments.setText(String.valueOf(data.getCommentCount()));
        ImageLoader.getInstance().displayImage(data.getAvatar(), viewHolder.avatar, CacheManager
                .getAvatarOptions(18));
        Long duration = (long) data.getDuration();
        viewHolder.duration.setText(TimeUtils.formatDuration(duration));
        // The play count shows the same view count as the views field.
        viewHolder.playCount.setText(String.valueOf(data.getViewCount()));
    }

    public CollectionAdapter(BaseFragment fragment) {
        this.fragment = fragment;
        // Takes the inflater from the fragment's activity, so the fragment must be attached to an
        // activity when the adapter is built.
        this.inflater = (LayoutInflater) this.fragment.getActivity().getSystemService(Context
                .LAYOUT_INFLATER_SERVICE);
        items = new ArrayList();
        selectedItems = new ArrayList();
    }

    public List getSelectedItems() {
        return selectedItems;
    }

    /**
     * A null list is ignored and keeps both the current items and the selection. Otherwise the
     * reference itself is stored, so later changes to that list appear on the next refresh.
     */
    public void setItems(List items) {
        if (items != null) {
            this.items = items;
            this.selectedItems.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * Clears the selection both when entering and when leaving edit mode, so no earlier choices
     * carry over.
     */
    public void setEditMode(boolean mode) {
        editMode = mode;
        selectedItems.clear();
        notifyDataSetChanged();
    }

    public boolean isEditMode() {
        return editMode;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int pos, View layout, ViewGroup parent) {
        CollectionViewHolder viewHolder;
        // A new row gets its holder stored as its tag. The adapter has a single view type, so any
        // recycled row already carries a CollectionViewHolder.
        if (layout == null) {
            layout = inflater.inflate(LayoutRes.item_collection, parent, false);
            viewHolder = new CollectionViewHolder();
            viewHolder.cover = (ImageView) layout.findViewById(ViewIds.ivPhoto);
            viewHolder.title = (TextView) layout.findViewById(ViewIds.tvTitle);
            viewHolder.time = (TextView) layout.findViewById(ViewIds.tvTime);
            viewHolder.views = (TextView) layout.findViewById(ViewIds.tvView);
            viewHolder.comments = (TextView) layout.findViewById(ViewIds.tvComment);
            viewHolder.avatar = (ImageView) layout.findViewById(ViewIds.ivAvatar);
            viewHolder.videoInfo = (RelativeLayout) layout.findViewById(ViewIds.rlVideoInfo);
            viewHolder.duration = (TextView) layout.findViewById(ViewIds.duration);
            viewHolder.playCount = (TextView) layout.findViewById(ViewIds.play_count);
            viewHolder.checkBox = (CheckBox) layout.findViewById(ViewIds.cbSelect);
            layout.setTag(viewHolder);
        } else {
            viewHolder = (CollectionViewHolder) layout.getTag();
        }
        CollectItem item = (CollectItem) items.get(pos);
        // collectType 0 selects the article binding; every other value is treated as a video and
        // cast to SnapshotData.
        if (item.collectType == 0) {
            bindArticle(item, viewHolder);
        } else {
            bindVideo(item, viewHolder);
        }

        // A fresh listener is attached on each bind so a recycled row's click acts on the item it
        // shows now, not the one it held before.
        layout.setOnClickListener(new CollectionItemClickListener(this, item));

        if (editMode) {
            viewHolder.checkBox.setVisibility(View.VISIBLE);
            // The checked state is recomputed from selectedItems on every bind, which is why the
            // click listener calls notifyDataSetChanged after toggling.
            viewHolder.checkBox.setChecked(selectedItems.contains(item));
        } else {
            viewHolder.checkBox.setVisibility(View.GONE);
        }
        return layout;
    }
}
