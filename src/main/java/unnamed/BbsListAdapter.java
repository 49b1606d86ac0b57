/*
 * Backs a forum topic list. setItems swaps in the caller's list, and getView inflates or reuses a
 * row, caching its views in a BbsViewHolder tag, then bindItem writes one ArticleContent into it.
 * The avatar view gets a BbsItemClickListener that reads this adapter's listener at click time, so
 * setListener may be called after rows are bound. The prefix, icon and color of the answer line
 * follow the topic's accept status, and an empty answer shows fixed placeholder text instead.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.HeadView;

import java.util.ArrayList;
import java.util.List;

/**
 * 论坛列表适配器
 * 
 */
public class BbsListAdapter extends BaseAdapter {

	private List items;
	private Context context;
	private LayoutInflater inflater;
	/**
	 * Package-visible so BbsItemClickListener can read it on each click. It may be null, and
	 * avatar taps then do nothing.
	 */
	UserClickListener listener;

	public BbsListAdapter(Context context) {
		this.context = context;
		this.inflater = LayoutInflater.from(this.context);

		this.items = new ArrayList();
	}

	/**
	 * 为列表项绑定数据源
	 */
	private void bindItem(ArticleContent info, BbsViewHolder holder) {

		// A null entry writes nothing, so a recycled row keeps the previous entry's content.
		if (info != null) {

			// 为用户头像Head设置点击事件
			holder.head.setOnClickListener(new BbsItemClickListener(this, info));

			// 为用户头像Head设置相应用户信息
			holder.head.setHeadAndFlag(info.getUser());

			// 设置标题
			holder.question.setText(info.getContent());

			// 设置评论数
			holder.comment.setText(String.valueOf(info.getCommentCount()));

			// 设置带图标签
			if (info.getRecommendCount() > 0) {
				holder.withPicIcon.setVisibility(View.VISIBLE);
			} else {
				holder.withPicIcon.setVisibility(View.GONE);
			}

			// 设置精华标签
			if (info.getRecommendCount() > 0) {
				holder.recommendedIcon.setVisibility(View.VISIBLE);
			} else {
				holder.recommendedIcon.setVisibility(View.GONE);
			}

			// 设置内容摘要
			String prefix;

			// Accept status 0 picks the plain prefix, the normal color and a hidden accepted icon.
			// Any other value, negative ones included, picks the accepted prefix, color and icon.
			if (info.getAcceptStatus() == 0) {
				prefix = "回复：";
				holder.acceptedIcon.setVisibility(View.GONE);

				// 设置普通状态下内容摘要的字体颜色
				holder.answer.setTextColor(context.getResources().getColor(ResColor.answer_normal));
			} else {
				prefix = "被采纳：";
				holder.acceptedIcon.setVisibility(View.VISIBLE);

				// 设置被采纳后内容摘要的字体颜色
				holder.answer.setTextColor(context.getResources().getColor(ResColor.answer_accepted));
			}

			String content;

			// A null or empty answer replaces the whole line with placeholder text, dropping the
			// prefix; otherwise the prefix is joined in front of the answer.
			if (TextUtils.isEmpty(info.getAnswer())) {
				content = "暂无回答，快来抢答吧~";
			} else {
				content = prefix + info.getAnswer();
			}

			holder.answer.setText(content);

		}
	}

	public List getItems() {
		return items;
	}

	public ArticleContent getTopic(int position) {
		return (ArticleContent) items.get(position);
	}

	public void setListener(UserClickListener listener) {
		this.listener = listener;
	}

	/**
	 * A null list is ignored. Otherwise the caller's list is kept as it is rather than copied, and
	 * the view refreshes.
	 */
	public void setItems(List items) {
		if (items != null) {
			this.items = items;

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
		return getTopic(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		BbsViewHolder holder = null;

		if (convertView == null) {
			holder = new BbsViewHolder();

			// 获取View
			convertView = inflater.inflate(R.layout.item_bbs, parent, false);

			// 初始化View并设置标签
			holder.head = (HeadView) convertView.findViewById(R.id.headView);
			holder.withPicIcon = (ImageView) convertView.findViewById(R.id.withpic_icon);
			holder.recommendedIcon = (ImageView) convertView.findViewById(R.id.recommended_icon);
			holder.acceptedIcon = (ImageView) convertView.findViewById(R.id.accepted_icon);
			holder.question = (TextView) convertView.findViewById(R.id.question);
			holder.answer = (TextView) convertView.findViewById(R.id.answer);
			holder.comment = (TextView) convertView.findViewById(R.id.comment);

			// 设置View标签
			convertView.setTag(holder);
		} else {
			// 获取View标签
			holder = (BbsViewHolder) convertView.getTag();
		}

		// 为列表项绑定数据源
		bindItem((ArticleContent) items.get(position), holder);

		// 返回列表项View
		return convertView;
	}

}
