/*
 * Lists article and video feed items, and can insert one recommended-user card at row 2 once at
 * least two items exist. getCount, getItem, getItemViewType, getView and replaceItem all map row
 * positions to indexes into items: rows 0 and 1 map directly, row 2 is the card, and later rows
 * map to pos - 1. addItems drops items whose article id is already present, and bindFeed fills a
 * recycled FeedViewHolder according to the item's type, author type and feed type. Taps on the
 * author area go to FeedClickListener; the card's taps go to the supplied follow listener and to
 * RecommendUserClickListener.
 */
package unnamed;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.seldaro.yxgllib.ui.widget.HeadView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FeedAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private List items;
    BaseFragment fragment;

    /**
     * A non-null value switches on the card slot at row 2; package-visible so
     * RecommendUserClickListener can read the user at click time.
     */
    RecommendData recommendUser = null;
    /**
     * Only decides whether the card's follow button is drawn in the followed style; it is set
     * through setRecommendUser.
     */
    boolean recommendFollowed;
    /**
     * Stays null with the one-argument constructor, and then the card's follow button gets no
     * listener.
     */
    private OnClickListener followClickListener;

    public FeedAdapter(BaseFragment baseFragment) {
        recommendFollowed = false;
        fragment = baseFragment;
        inflater = LayoutInflater.from(fragment.getContext());
        items = new ArrayList();
    }

    public FeedAdapter(BaseFragment baseFragment, OnClickListener listener) {
        this(baseFragment);
        followClickListener = listener;
    }

    private View getFeedView(int i, View view, ViewGroup parent) {
        FeedViewHolder viewHolder;
        // Also checks the tag's type, because the recycled view may be the card, which carries no
        // FeedViewHolder tag and must not be reused as a feed row.
        if (view == null || !(view.getTag() instanceof FeedViewHolder)) {
            viewHolder = new FeedViewHolder();
            view = inflater.inflate(LayoutRes.item_feeds, parent, false);
            viewHolder.avatar = (HeadView) view.findViewById(ViewIds.hvAvatar);
            viewHolder.previewPic = (ImageView) view.findViewById(ViewIds.preview_pic);
            viewHolder.author = (TextView) view.findViewById(ViewIds.author);
            viewHolder.type = (TextView) view.findViewById(ViewIds.type);
            viewHolder.userId = (TextView) view.findViewById(ViewIds.userId);
            viewHolder.time = (TextView) view.findViewById(ViewIds.time);
            viewHolder.comment = (TextView) view.findViewById(ViewIds.comment);
            viewHolder.support = (TextView) view.findViewById(ViewIds.support);
            viewHolder.title = (TextView) view.findViewById(ViewIds.title);
            viewHolder.previewText = (TextView) view.findViewById(ViewIds.preview_text);
            viewHolder.videoInfo = (RelativeLayout) view.findViewById(ViewIds.video_info);
            viewHolder.duration = (TextView) view.findViewById(ViewIds.duration);
            viewHolder.playCount = (TextView) view.findViewById(ViewIds.play_count);
            view.setTag(viewHolder);
        } else {
            viewHolder = (FeedViewHolder) view.getTag();
        }
        ArticleItem item = (ArticleItem) items.get(i);
        bindFeed(item, viewHolder);
        return view;
    }

    private View getRecommendUserView(ViewGroup parent) {
        // The card is inflated anew on every call and the recycled view is ignored. With no
        // recommended user, a bare layout is returned.
        View view = inflater.inflate(LayoutRes.item_reco_user, parent, false);
        if (recommendUser != null) {
            HeadView headView = (HeadView) view.findViewById(ViewIds.hvAvatar);
            TextView tvName = (TextView) view.findViewById(ViewIds.tvName);
            TextView tvDesc = (TextView) view.findViewById(ViewIds.tvDesc);
            TextView tvFollow = (TextView) view.findViewById(ViewIds.tvFollow);
            headView.setHeadAndFlag(recommendUser.getUser());
            tvName.setText(recommendUser.getUser().getName());
            tvDesc.setText(recommendUser.getDescription());
            if(recommendFollowed) {
                tvFollow.setText("已关注");
                // The padding is saved before the background change and restored after it, because
                // setting a background resource can replace the view's padding with the drawable's
                // own.
                int bottom = tvFollow.getPaddingBottom();
                int top = tvFollow.getPaddingTop();
                int right = tvFollow.getPaddingRight();
                int left = tvFollow.getPaddingLeft();
                tvFollow.setBackgroundResource(DrawableIds.followed_bg);
                tvFollow.setPadding(left, top, right, bottom);
            }

            tvFollow.setOnClickListener(followClickListener);
            view.setOnClickListener(new RecommendUserClickListener(this));
        }
        return view;
    }

    /**
     * Keeps only items whose article id is not already in items, preserving the order of newItems.
     */
    private List filterItems(List newItems) {
        List items = new ArrayList();
        for (Iterator iterator = newItems.iterator(); iterator.hasNext(); ) {
            ArticleItem item = (ArticleItem) iterator.next();
            if (!containsItemId(item.getArticleId())) {
                items.add(item);
            }
        }
        return items;
    }

    private void bindFeed(ArticleItem item, FeedViewHolder viewHolder) {
        if (item != null) {
            // An empty or null preview picture hides the picture. The video-info visibility set
            // here is overridden just below by the type check.
            if (TextUtils.isEmpty(item.getPreviewPic())) {
                viewHolder.previewPic.setVisibility(View.GONE);
                viewHolder.videoInfo.setVisibility(View.GONE);
            } else {
                viewHolder.previewPic.setVisibility(View.VISIBLE);
                viewHolder.videoInfo.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(item.getPreviewPic(), viewHolder.previewPic,
                        CacheManager.defaultOptions);
            }
            // Type 4 items show the duration and play count even when they have no picture; all
            // other types hide the video info.
            if (item.getType().getNumber() == 4) {
                // 视频
                viewHolder.videoInfo.setVisibility(View.VISIBLE);
                Long duration = (long) item.getDuration();
                viewHolder.duration.setText(TimeUtils.formatDuration(duration));
                viewHolder.playCount.setText(String.valueOf(item.getPlayCount()));
            } else {
                viewHolder.videoInfo.setVisibility(View.GONE);
            }
            // 个人运营
            if (item.getAuthorType().getNumber() == 10) {
                viewHolder.avatar.setHeadAndFlag(item.getUserInfo());
                viewHolder.author.setText(item.getUserInfo().getName());
                viewHolder.avatar.getIvHeadFlag().setVisibility(View.VISIBLE);
                viewHolder.userId.setVisibility(View.VISIBLE);
            } else if (item.getAuthorType().getNumber() == 1) {
                viewHolder.avatar.getIvHeadFlag().setVisibility(View.INVISIBLE);
                ImageLoader.getInstance().displayImage(item.getCollection().getIcon(),
                        viewHolder.avatar.getIvHead(), CacheManager.avatarOptions);
                viewHolder.author.setText(item.getCollection().getName() + "专区");
                viewHolder.userId.setVisibility(View.GONE);
            }
            // A new listener is attached on each bind so a recycled row acts on its current item.
            viewHolder.type.setOnClickListener(new FeedClickListener(this, item));
            viewHolder.author.setOnClickListener(new FeedClickListener(this, item));
            viewHolder.avatar.setOnClickListener(new FeedClickListener(this, item));
            viewHolder.time.setText(TimeUtils.formatTime(fragment.getContext(), item.getTime()));
            viewHolder.comment.setText(String.valueOf(item.getCommentCount()));
            viewHolder.support.setText(String.valueOf(item.getSupportCount()));
            viewHolder.title.setText(item.getTitle());
            viewHolder.previewText.setText(item.getPreviewText());
            // Feed type 1 shows "推荐" or "新增" depending on isRecommended, feed type 2 always shows
            // "推荐", and any other value leaves the label empty.
            String type = "";
            if (item.getFeedType().getNumber() == 1) {
                type = item.isRecommended() ? "推荐" : "新增";
            } else if (item.getFeedType().getNumber() == 2) {
                type = "推荐";
            }
            viewHolder.type.setText(type);
        }
    }

    /**
     * Linear scan by article id, so each addItems call costs about existing × new comparisons.
     */
    private boolean containsItemId(int itemId) {
        for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
            if (((ArticleItem) iterator.next()).getArticleId() == itemId) {
                return true;
            }
        }
        return false;
    }

    public List getItems() {
        return items;
    }

    /**
     * Takes a row position, not an index into items. With a recommended user set, row 2 (the card)
     * is ignored and rows above it shift down by one: row 5 replaces items[4]. Without one, the
     * position is used as is; a null item does nothing.
     */
    public void replaceItem(int pos, ArticleItem item) {
        if (item != null) {
            if (recommendUser != null) {
                if (pos == 2) {
                    return;
                }
                if (pos >= 2) {
                    pos--;
                }
            }
            items.remove(pos);
            items.add(pos, item);
            notifyDataSetChanged();
        }
    }

    /**
     * Filters out known ids first, then inserts before the existing items or appends after them; a
     * null list does nothing.
     */
    public void addItems(List newItems, boolean insertAtTop) {
        if (newItems != null) {
            if (insertAtTop) {
                items.addAll(0, filterItems(newItems));
            } else {
                items.addAll(filterItems(newItems));
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Passing null removes the card and restores the direct mapping between rows and items.
     */
    public void setRecommendUser(RecommendData recommendData, boolean recommendFollowed) {
        this.recommendFollowed = recommendFollowed;
        recommendUser = recommendData;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // The card takes a row only when there are at least two items: 5 items give 6 rows, and 1
        // item gives 1 row.
        int size = items.size();
        if (recommendUser == null || size < 2) {
            return size;
        } else {
            return size + 1;
        }
    }

    @Override
    public Object getItem(int pos) {
        // Null for slot 2 when a recommendation is set, and null when the shifted index is not
        // below items.size().
        Object item = null;
        // Rows past the card shift down one index; with a card set, row 4 reads items[3], and row
        // 2 returns null.
        int index = (recommendUser != null && pos > 2) ? pos - 1 : pos;
        if (items != null && items.size() > index && (recommendUser == null || pos != 2)) {
            item = items.get(index);
        }
        return item;
    }

    @Override
    public long getItemId(int pos) {
        return pos;
    }

    @Override
    public int getItemViewType(int pos) {
        // Without a card every row reports type 1; with a card, row 2 reports 1 and feed rows
        // report 0. This is why getFeedView checks the tag before reusing a view.
        return (recommendUser == null || pos == 2) ? 1 : 0;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public View getView(int pos, View view, ViewGroup parent) {
        // Same mapping as getItem: row 2 is the card, lower rows index items directly, and higher
        // rows use pos - 1.
        if (recommendUser == null) {
            return getFeedView(pos, view, parent);
        } else if (pos == 2) {
            return getRecommendUserView(parent);
        } else if (pos < 2) {
            return getFeedView(pos, view, parent);
        } else {
            return getFeedView(pos - 1, view, parent);
        }
    }
}
