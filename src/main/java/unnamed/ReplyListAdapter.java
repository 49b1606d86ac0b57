/*
 * Backs the reply list of one topic. getView builds a right-side row for replies by the topic's
 * author and a left-side row for everyone else, and bindReply fills in the name, floor label,
 * text, time, praise count and up to three pictures. Each picture comes from inline base64 data
 * when present, else from a cached file named after its url. The more icon on each row opens one
 * shared PopupWindow through showPopup, and its entries report a ReplyAction and position to
 * actionListener. Avatar taps go to replyListener, and picture taps open showPicDialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.seldaro.yxgllib.ui.widget.BBSReplyListImages;
import com.seldaro.yxgllib.ui.widget.HeadView;

import java.util.List;

/**
 * 回复列表适配器
 */
public class ReplyListAdapter extends BaseListAdapter {

	/**
	 * Holders of the last left and last right rows built; getView overwrites them on each call,
	 * and binding always uses the fresh one.
	 */
	private ReplyViewHolder leftHolder = null;
	private ReplyViewHolder rightHolder = null;
	/**
	 * The topic whose replies are listed. Its author's user id picks a row's side, and its accept
	 * status holds the id of the accepted reply; binding and showPopup both read it.
	 */
	private ArticleContent topic;

	/**
	 * Created on the first showPopup and reused after that. The popup entry listeners dismiss it,
	 * and it is non-null whenever they run.
	 */
	PopupWindow popup;
	ReplyAdoptListener replyListener;
	ReplyActionListener actionListener;

	private int pageNum;
	/**
	 * Measured sizes of the anchor and the popup content, -1 until the first showPopup; they set
	 * the popup's horizontal offset.
	 */
	private int contentWidth = -1;
	private int contentHeight = -1;
	private int anchorWidth = -1;
	private int anchorHeight = -1;

	private Context context2;
	/**
	 * ImageView in the open picture dialog, or null once a tap has dismissed it.
	 */
	ImageView picView;

	public ReplyListAdapter(Context context2) {
		super(context2);

		this.context2 = context2;
	}

	/**
	 * Needs topic to be set, because the caina rule below reads it. Entries are shown per reply
	 * owner, and the listeners are rebound to the given position.
	 */
	final void showPopup(View v, int flag, int position) {
		// The popup is built once. A later call closes any open instance and reuses the same
		// content view.
		if (popup == null) {
			View view = inflater.inflate(R.layout.bbs_replylist_more, null);
			popup = new PopupWindow(view, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

			// A background drawable together with outside-touch and focus lets a tap outside the
			// popup, or the back key, dismiss it.
			popup.setBackgroundDrawable(new BitmapDrawable());
			popup.setOutsideTouchable(true);
			popup.setFocusable(true);

		} else {
			if (popup.isShowing()) {
				popup.dismiss();
			}
		}

		View tvCaiNa = popup.getContentView().findViewById(R.id.tvCaiNa);
		View tvReply = popup.getContentView().findViewById(R.id.tvReply);
		View tvCopy = popup.getContentView().findViewById(R.id.tvCopy);
		TextView tvZan = (TextView) popup.getContentView().findViewById(R.id.tvZan);
		tvZan.setText("  " + context2.getString(R.string.bbs_reply_pop_zan) + "  ");
		View tvJuBao = popup.getContentView().findViewById(R.id.tvJuBao);

		// The reply author is compared with the signed-in user id from the settings store. A
		// user's own reply hides caina, reply and zan, leaving copy and report.
		if (((ArticleContent) getItems().get(position)).getUser().getUserId() == AppContext.getInstance()
				.getSettingsStore().getUserId()) {
			// 当前用户的帖子，不能采纳、回复、赞
			tvCaiNa.setVisibility(View.GONE);
			tvReply.setVisibility(View.GONE);
			tvZan.setVisibility(View.GONE);
		} else {
			// 其他用户帖子，可显示采纳、回复、赞
			tvCaiNa.setVisibility(View.VISIBLE);
			tvReply.setVisibility(View.VISIBLE);
			tvZan.setVisibility(View.VISIBLE);
		}

		// 是否显示采纳
		if (topic.getAcceptStatus() <= 0// 当前没有采纳过的回复帖子
				&& topic.getUser().getUserId() == AppContext.getInstance().getSettingsStore().getUserId()// 楼主是当前用户
				&& ((ArticleContent) getItems().get(position)).getUser().getUserId() != AppContext.getInstance()
						.getSettingsStore().getUserId()) {// 当前的帖子不是自己的
			// caina shows only when no reply has been accepted yet (status 0 or less), the topic
			// belongs to the user and this reply belongs to someone else; this overrides the
			// visibility set above.
			tvCaiNa.setVisibility(View.VISIBLE);
		} else {
			tvCaiNa.setVisibility(View.GONE);
		}

		// Fresh listeners capture the current position and replace those from the previous popup.
		tvCaiNa.setOnClickListener(new ReplyCaiNaClickListener(this, position));
		tvReply.setOnClickListener(new ReplyReplyClickListener(this, position));
		tvCopy.setOnClickListener(new ReplyCopyClickListener(this, position));
		tvZan.setOnClickListener(new ReplyZanClickListener(this, position));
		tvJuBao.setOnClickListener(new ReplyReportClickListener(this, position));

		// UNSPECIFIED specs give natural sizes, because the popup content has not been laid out
		// before it is shown.
		v.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
				MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
		anchorWidth = v.getMeasuredWidth();
		anchorHeight = v.getMeasuredHeight();

		popup.getContentView().measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
				MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
		contentWidth = popup.getContentView().getMeasuredWidth();
		contentHeight = popup.getContentView().getMeasuredHeight();

		// The x offset centers the popup under the anchor. For example, content 200 px and anchor
		// 40 px give -100 + 20 = -80, so both centers line up.
		popup.showAsDropDown(v, -contentWidth / 2 + anchorWidth / 2, 0);

	}

	/**
	 * Shows the picture at url on a white ImageView that fills the dialog; a null or empty url
	 * does nothing. Tapping the picture dismisses the dialog.
	 */
	void showPicDialog(String url) {
		if (!TextUtils.isEmpty(url)) {
			picView = new ImageView(context2);
			picView.setBackgroundColor(Color.WHITE);
			picView.setTag(url);
			
			Dialog dlg = new Dialog(context2, DialogIds.bbsPicDialog);
			dlg.show();

			// 加载图片
			ImageLoader.getInstance().displayImage(url, picView, CacheManager.defaultOptions);

			picView.setOnClickListener(new PicDialogDismissListener(this, dlg));
			dlg.addContentView(picView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
					RelativeLayout.LayoutParams.MATCH_PARENT));
		}
	}

	public ArticleContent getTopic() {
		return topic;
	}

	public void setPageNum(int pageNum) {
		this.pageNum = pageNum;
	}

	public void setReplyListener(ReplyAdoptListener listener) {
		replyListener = listener;
	}

	public void setActionListener(ReplyActionListener actionListener) {
		this.actionListener = actionListener;
	}

	/**
	 * When topic is null every row binds as a left row.
	 */
	public void setTopic(ArticleContent topic) {
		this.topic = topic;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ArticleContent reply = (ArticleContent) getItem(position);

		// Side flag: 1 for left, 2 for right. A reply whose author matches the topic author gets
		// 2.
		int flag = 1; // 1 表示左侧
		if (topic != null) {

			if (topic.getUser().getUserId() == reply.getUser().getUserId()) {
				flag = 2; // 楼主的回复显示在右侧
			}
		}

		// Rows are never reused: each call inflates a fresh layout and holder without reading
		// convertView, so no state carries over between positions.
		View viewPost = null;
		if (flag == 2) {
			viewPost = LayoutInflater.from(context2).inflate(R.layout.bbs_replylist_item_right, null);

			// Right rows have no adoptedIcon, so bindReply skips the accepted check for them, but
			// they do carry the split lines.
			rightHolder = new ReplyViewHolder();
			rightHolder.head = (HeadView) viewPost.findViewById(R.id.headView);
			rightHolder.moreIcon = (ImageView) viewPost.findViewById(R.id.ivMore);
			rightHolder.zanNum = (TextView) viewPost.findViewById(R.id.tvZanNum);
			rightHolder.userName = (TextView) viewPost.findViewById(R.id.tvFloorUser);
			rightHolder.floorNum = (TextView) viewPost.findViewById(R.id.tvFloorNum);
			rightHolder.content = (TextView) viewPost.findViewById(R.id.tvPostContent);
			rightHolder.time = (TextView) viewPost.findViewById(R.id.tvTime);
			rightHolder.pics = (BBSReplyListImages) viewPost.findViewById(R.id.postPics);
			rightHolder.splitTop = viewPost.findViewById(R.id.vTopicSpliteTop);
			rightHolder.splitBottom = viewPost.findViewById(R.id.vTopicSpliteBottom);
			bindReply(rightHolder, flag, reply, position);
		} else {
			viewPost = LayoutInflater.from(context2).inflate(R.layout.bbs_replylist_item_left, null);

			// Left rows leave the split lines unset, so bindReply skips them, while the adopted
			// icon is bound.
			leftHolder = new ReplyViewHolder();
			leftHolder.head = (HeadView) viewPost.findViewById(R.id.headView);
			leftHolder.adoptedIcon = (ImageView) viewPost.findViewById(R.id.ivCaiNa);
			leftHolder.moreIcon = (ImageView) viewPost.findViewById(R.id.ivMore);
			leftHolder.zanNum = (TextView) viewPost.findViewById(R.id.tvZanNum);
			leftHolder.userName = (TextView) viewPost.findViewById(R.id.tvFloorUser);
			leftHolder.floorNum = (TextView) viewPost.findViewById(R.id.tvFloorNum);
			leftHolder.content = (TextView) viewPost.findViewById(R.id.tvPostContent);
			leftHolder.time = (TextView) viewPost.findViewById(R.id.tvTime);
			leftHolder.pics = (BBSReplyListImages) viewPost.findViewById(R.id.postPics);
			bindReply(leftHolder, 1, reply, position);
		}

		return viewPost;
	}

	/**
	 * Writes one reply into holder. A null user skips the avatar, name and adopted icon, which
	 * keep the layout's defaults.
	 */
	private void bindReply(ReplyViewHolder holder, int flag, ArticleContent reply, int position) {
		UserInfo user = reply.getUser();
		if (user != null) {
			// 设置头像
			holder.head.setHeadAndFlag(user);
			holder.head.setOnClickListener(new ReplyHeadClickListener(this, user));

			// 设置用户名
			if (!TextUtils.isEmpty(user.getName())) {
				holder.userName.setText(user.getName());
			} else {
				holder.userName.setText("用户" + user.getUserId());
			}

			// 设置采纳
			if (holder.adoptedIcon != null) {
				// The topic's accept status stores the accepted reply's id. Status 57 marks only
				// the reply whose id is 57, and 0 or less marks none; INVISIBLE keeps the icon's
				// space.
				if (topic.getAcceptStatus() > 0 && topic.getAcceptStatus() == reply.getId()) {
					holder.adoptedIcon.setVisibility(View.VISIBLE);
					holder.adoptedIcon.setImageResource(DrawableIds.icon_been_adopted);
				} else {
					holder.adoptedIcon.setVisibility(View.INVISIBLE);
				}
			}

		}

		// 楼字
		if (position == 0) {
			// Position 0 gets no floor label; position 3 shows 3 followed by the floor suffix.
			holder.floorNum.setText("");
		} else {
			holder.floorNum.setText(position + "楼");
		}

		holder.content.setText(reply.getContent());
		holder.time.setText(DisplayUtils.formatTime(context2, reply.getCreateTime(), false));

		List replayList = reply.getPics();
		// A null picture list hides the picture area. An empty list, or pictures that all fail,
		// leave the area as the layout set it.
		if (replayList != null) {
			for (int i = 0; i < replayList.size(); i++) {
				Bitmap bitmap = null;
				String base64 = ((ImageInfo) replayList.get(i)).getBase64();
				String url = ((ImageInfo) replayList.get(i)).getUrl();

				// Any exception while decoding or loading is caught and dropped, so that slot is
				// left unchanged and the loop goes on.
				try {
					// 1:先判断base64是否有数据，如果有直接走base64流程
					if (!TextUtils.isEmpty(base64)) {
						String base64UTF8 = new String(base64.getBytes(), "utf-8");
						byte[] decodeStr = Base64Util.decode(base64UTF8);
						bitmap = BitmapFactory.decodeByteArray(decodeStr, 0, decodeStr.length);
					} else {
						// 2:走url模式
						if (!TextUtils.isEmpty(url)) {
							// The cached file name is the url with every ':' and '/' removed, so
							// 'a:b/c' becomes 'abc'.
							String fileName = url.replaceAll(":", "").replaceAll("/", "");
							bitmap = ImageDataManager.loadBitmap(fileName, 13);
						}
					}

					// Only indices 0, 1 and 2 have slots, and later entries match no case.
					switch (i) {
					case 0:
						if (bitmap != null) {
							ImageView ivPostFirst = (ImageView) holder.pics.findViewById(R.id.ivPostFirst);

							// Only a url picture resizes the first slot and the picture area to
							// 120 by 140 dp; a base64 picture keeps the layout's sizes.
							if (TextUtils.isEmpty(base64) && !TextUtils.isEmpty(url)) {
								// url图片设置首图尺寸
								int w = DisplayUtils.dipToPx(context2, 120.0F);
								int h = DisplayUtils.dipToPx(context2, 140.0F);

								ivPostFirst.setLayoutParams(new LinearLayout.LayoutParams(w, h));
								holder.pics.setLayoutParams(new RelativeLayout.LayoutParams(w, h));
							}

							ivPostFirst.setVisibility(View.VISIBLE);
							ivPostFirst.setImageBitmap(bitmap);
							holder.pics.setVisibility(View.VISIBLE);
							// The listener gets the url, which is empty for base64 pictures, so
							// tapping one of those opens no dialog.
							ivPostFirst.setOnClickListener(new ReplyFirstImageClickListener(this, url));
						}
						break;

					case 1:
						if (bitmap != null) {
							ImageView ivPostSecond = (ImageView) holder.pics.findViewById(R.id.ivPostSecond);
							ivPostSecond.setVisibility(View.VISIBLE);
							ivPostSecond.setImageBitmap(bitmap);
							ivPostSecond.setOnClickListener(new ReplySecondImageClickListener(this, url));
							holder.pics.setVisibility(View.VISIBLE);
						}
						break;

					case 2:
						if (bitmap != null) {
							ImageView ivPostThred = (ImageView) holder.pics.findViewById(R.id.ivPostThred);
							ivPostThred.setVisibility(View.VISIBLE);
							ivPostThred.setImageBitmap(bitmap);
							ivPostThred.setOnClickListener(new ReplyThirdImageClickListener(this, url));
							holder.pics.setVisibility(View.VISIBLE);
						}
						break;
					}
				} catch (Exception e) {
				}
			}
		} else {
			holder.pics.setVisibility(View.GONE);
		}

		holder.moreIcon.setOnClickListener(new ReplyMoreClickListener(this, flag, position));
		holder.zanNum.setText("" + reply.getPraiseCount());

		// Only right rows have split lines; they show when the reply's id equals the topic's id.
		if (holder.splitTop != null && holder.splitBottom != null) {
			if (topic != null && topic.getId() == reply.getId()) {
				holder.splitTop.setVisibility(View.VISIBLE);
				holder.splitBottom.setVisibility(View.VISIBLE);
			} else {
				holder.splitTop.setVisibility(View.GONE);
				holder.splitBottom.setVisibility(View.GONE);
			}
		}
	}
}
