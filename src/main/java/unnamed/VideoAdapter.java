/*
 * Backs a list of video entries; each row shows a preview image, the uploader's avatar, a title, a
 * duration and a play count. The constructor sizes the preview once from the screen width.
 * appendItems replaces or extends the list. getView fills recycled rows from the SnapshotData at
 * each position and loads both images through the shared ImageLoader.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class VideoAdapter extends BaseAdapter {
  private final Context context;
  private final LayoutInflater inflater;
  private List items;
  private int itemHeight;
  private int itemWidth;

  public VideoAdapter(Context context) {
    this.context = context;
    this.inflater = ((LayoutInflater) this.context.getSystemService("layout_inflater"));
    this.items = new ArrayList();
    int margin = context.getResources().getDimensionPixelOffset(R.dimen.normal_margin_xx);
    // two columns with three margins across the screen, 3:2 preview
    this.itemWidth = ((ListUtils.getScreenWidth() - margin * 3) / 2);
    this.itemHeight = (2 * this.itemWidth / 3);
  }

  /**
   * A null list changes nothing; otherwise append false clears first, so a reload replaces the
   * entries and later pages add to them.
   */
  public void appendItems(List list, boolean append) {
    if (list != null) {
      if (!append) {
        this.items.clear();
      }
      this.items.addAll(list);
      notifyDataSetChanged();
    }
  }

  public int getCount() {
    return this.items.size();
  }

  public SnapshotData getItemAt(int position) {
    return (SnapshotData) this.items.get(position);
  }

  public Object getItem(int position) {
    return getItemAt(position);
  }

  public long getItemId(int position) {
    return position;
  }

  public View getView(int position, View view, ViewGroup parent) {
    VideoHolder holder;
    // The preview size is set only on newly inflated rows; recycled rows already carry the same
    // width and height.
    if (view == null) {
      holder = new VideoHolder();
      view = this.inflater.inflate(R.layout.item_video, parent, false);
      holder.preview = ((ImageView) view.findViewById(R.id.ivPreview));
      holder.preview.getLayoutParams().width = this.itemWidth;
      holder.preview.getLayoutParams().height = this.itemHeight;
      holder.titleText = ((TextView) view.findViewById(R.id.tvTitle));
      holder.durationText = ((TextView) view.findViewById(R.id.duration));
      holder.playCountText = ((TextView) view.findViewById(R.id.play_count));
      holder.avatar = ((ImageView) view.findViewById(R.id.ivAvatar));
      view.setTag(holder);
    } else {
      holder = (VideoHolder) view.getTag();
    }
    SnapshotData video = (SnapshotData) this.items.get(position);
    // The preview uses the cache's default options, while the avatar below uses its own avatar
    // options.
    ImageLoader.getInstance().displayImage(video.getPreviewUrl(), holder.preview, CacheManager.defaultOptions);
    ImageLoader.getInstance()
        .displayImage(video.getAvatarUrl(), holder.avatar, CacheManager.getAvatarOptions(20));
    holder.titleText.setText(video.getTitle());
    Long duration = Long.valueOf(video.getDuration());
    holder.durationText.setText(TimeUtils.formatDuration(duration.longValue()));
    holder.playCountText.setText(String.valueOf(video.getPlayCount()));
    return view;
  }
}
