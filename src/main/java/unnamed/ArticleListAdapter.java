/*
 * Backs an article list view. updateItems fills one list that this adapter owns, and getView binds
 * each ArticleInfo into a recycled row whose child views are cached in an ArticleViewHolder kept
 * as the row's tag. A row with a photo shows the image and hides the summary; a row without a
 * photo does the reverse, and the title's line limit and left alignment follow that choice. Each
 * bound row gets an ArticleItemClickListener holding its position, which reads back through this
 * adapter's items and fragment to open the detail page.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 资讯列表适配器
 * 
 */
public class ArticleListAdapter extends BaseAdapter {

	/**
	 * Host fragment. It supplies the activity for the inflater, the context for time formatting,
	 * and the activity that row clicks use to push the detail page.
	 */
	final BaseFragment fragment;
	private final LayoutInflater inflater;

	/**
	 * Owned list, created in the constructor. updateItems copies entries into it rather than
	 * keeping the caller's list.
	 */
	List items;

	public ArticleListAdapter(BaseFragment fragment) {
		this.fragment = fragment;
		inflater = (LayoutInflater) this.fragment.getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		items = new ArrayList();
	}

	/**
	 * A null list is ignored and nothing is refreshed. With append false the old entries are
	 * cleared first, so an empty list with append false empties the view.
	 */
	public void updateItems(List items, boolean append) {
		if (items != null) {

			if (!append) {
				this.items.clear();
			}
			this.items.addAll(items);

			// 更新页面显示
			notifyDataSetChanged();
		}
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
	public View getView(int position, View convertView, ViewGroup parent) {
		// Rows are recycled, so every visibility and text value below is written on each call;
		// skipping one would leave values from the row's earlier position.
		ArticleViewHolder holder = null;

		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_article, parent, false);

			holder = new ArticleViewHolder();

			holder.photo = (ImageView) convertView.findViewById(R.id.ivPhoto);
			holder.good = (ImageView) convertView.findViewById(R.id.ivGood);
			holder.title = (TextView) convertView.findViewById(R.id.tvTitle);
			holder.content = (TextView) convertView.findViewById(R.id.tvContent);
			holder.time = (TextView) convertView.findViewById(R.id.tvTime);
			holder.viewCount = (TextView) convertView.findViewById(R.id.tvView);
			holder.comment = (TextView) convertView.findViewById(R.id.tvComment);
			holder.avatar = (ImageView) convertView.findViewById(R.id.ivAvatar);

			convertView.setTag(holder);
		} else {
			holder = (ArticleViewHolder) convertView.getTag();
		}

		// 根据position获取资讯对象
		ArticleInfo info = (ArticleInfo) items.get(position);

		// 设置精贴信息
		if (info.isGood()) {
			holder.good.setVisibility(View.VISIBLE);
		} else {
			holder.good.setVisibility(View.GONE);
		}

		// 根据是否有作者id，设置用户头像是否可见
		if (info.getAuthorId() != 0) {
			holder.avatar.setVisibility(View.VISIBLE);
		} else {
			holder.avatar.setVisibility(View.GONE);
		}

		// 设置资讯相关显示内容
		if (!TextUtils.isEmpty(info.getPhotoUrl())) {
			// Beside a photo the title may take two lines, and passing 0 as the anchor to addRule
			// clears ALIGN_PARENT_LEFT; the no-photo branch limits it to one line and sets the
			// rule again.
			holder.photo.setVisibility(View.VISIBLE);
			holder.content.setVisibility(View.GONE);

			// 设置资讯图片
			ImageLoader.getInstance().displayImage(info.getPhotoUrl(), holder.photo, CacheManager.defaultOptions);

			// 设置布局
			holder.title.setMaxLines(2);
			((RelativeLayout.LayoutParams) holder.title.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_LEFT,
					0);
		} else {
			holder.content.setVisibility(View.VISIBLE);
			holder.photo.setVisibility(View.GONE);

			// 设置资讯摘要
			holder.content.setText(info.getContent());

			// 设置布局
			holder.title.setMaxLines(1);
			((RelativeLayout.LayoutParams) holder.title.getLayoutParams()).addRule(
					RelativeLayout.ALIGN_PARENT_LEFT);
		}

		// 设置资讯标题
		holder.title.setText(info.getTitle());

		// 设置资讯发布时间
		holder.time.setText(DisplayUtils.formatTime(fragment.getContext(), info.getTime()));

		// 设置资讯浏览数
		holder.viewCount.setText(String.valueOf(info.getViewCount()));

		// 设置资讯评论数
		holder.comment.setText(String.valueOf(info.getCommentCount()));

		// 设置用户头像
		ImageLoader.getInstance().displayImage(info.getAuthorAvatar(), holder.avatar, CacheManager.getAvatarOptions(18));

		// 列表项点击事件
		convertView.setOnClickListener(new ArticleItemClickListener(this, position));

		// 返回View
		return convertView;
	}

}
