/*
 * Handles a tap on a collection row. In edit mode it toggles the item in the adapter's shared
 * selection list and refreshes the list so the checkboxes redraw. Otherwise it pushes an article
 * detail page or a video page keyed by the item's tid: collectType 0 opens the article, any other
 * value opens the video. A null item ignores the click.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

import com.seldaro.yxgllib.ui.fragment.ArticleDetailFragment;

class CollectionItemClickListener implements OnClickListener {
    final CollectionAdapter adapter;
    private CollectItem item;

    public CollectionItemClickListener(CollectionAdapter collectionAdapter, CollectItem item) {
        adapter = collectionAdapter;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        if (item != null) {
            if (adapter.editMode) {
                if (adapter.selectedItems.contains(item)) {
                    ListUtils.remove(adapter.selectedItems, item);
                } else {
                    adapter.selectedItems.add(item);
                }
                // Needed because getView reads selectedItems to set each checkbox; without the
                // refresh the tapped row would keep its old checked state.
                adapter.notifyDataSetChanged();
            } else {
                Bundle bundle;
                if (item.collectType == 0) {
                    // 进入文章详情
                    bundle = new Bundle();
                    // The article page gets the id under "ArticleId", while the video branch below
                    // uses "VideoId".
                    bundle.putInt("ArticleId", item.tid);
                    adapter.fragment.getBaseActivity().pushFragment(new ArticleDetailFragment(),bundle);
                } else {
                    // 进入视频播放页面
                    bundle = new Bundle();
                    bundle.putInt("VideoId", item.tid);
                    adapter.fragment.getBaseActivity().pushFragment(new VideoFragment(),bundle);
                }
            }
        }
    }
}
