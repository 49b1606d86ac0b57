/*
 * Shows a list of love accounts, inflating one row per entry with avatar, account label, nickname,
 * intro, time, sex icon and good, bad and comment counts. Callers fill the list through
 * updateAccounts. Each row stores its LoveAccountInfo as the tag of its copy, good and comment
 * controls, so the separate click listeners can read it back. Those listeners reach into the
 * adapter for ownerId, mode, fragment and showCopyTip, so these members are shared state rather
 * than private.
 */
package unnamed;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class AccountListAdapter extends BaseAdapter {

	/**
	 * Backing list of LoveAccountInfo objects; getView casts each entry, so only that type may be
	 * added.
	 */
	private List accounts;
	BaseFragment fragment;
	/**
	 * Chooses the analytics label used by CopyAccountClickListener: 0 logs as Main, 2 logs as Copy
	 * on other users' accounts, and any non-zero value logs as Manage on the owner's own accounts.
	 */
	int mode = 0;
	/**
	 * Rows whose account owner id equals this value count as the user's own: the copy control is
	 * hidden, and the good control answers with a toast.
	 */
	int ownerId;

	public AccountListAdapter(BaseFragment basefragment, int account_id, int i) {
		fragment = basefragment;
		ownerId = account_id;
		mode = i;
		accounts = new ArrayList();
	}

	private void setupCopyClick(TextView textview) {
		textview.setTypeface(AppContext.getInstance().getTypeface());
		textview.setOnClickListener(new CopyAccountClickListener(this));
	}

	/**
	 * Picks a tip string by account type (QQ, WX, SINA, or a generic one for any other type) and
	 * shows it in a cancelable dialog whose OK button only dismisses it; CopyAccountClickListener
	 * calls this on the first copy.
	 */
	void showCopyTip(LoveAccountType accounttype) {
		int i;
		switch (accounttype) {
		case E_LoveAccountType_QQ:
			i = StringResourceIds.love_account_copy_first_tip_qq;
			break;
		case E_LoveAccountType_WX:
			i = StringResourceIds.love_account_copy_first_tip_wx;
			break;
		case E_LoveAccountType_SINA:
			i = StringResourceIds.love_account_copy_first_tip_sina;
			break;
		default:
			i = StringResourceIds.love_account_copy_first_tip;
			break;
		}
		MessageDialog messagedialog = new MessageDialog(AppContext.getInstance().getContext());
		messagedialog.setMessage(i);
		messagedialog.setCancelable(true);
		messagedialog.setOkButton(StringResourceIds.ok, new DismissClickListener(this, messagedialog));
		messagedialog.show();
	}

	/**
	 * With flag false the new list replaces the current rows; with flag true it is appended, as
	 * for a next page. A null list leaves everything unchanged and triggers no redraw.
	 */
	public void updateAccounts(List list, boolean flag) {
		if (list != null) {
			if (!flag) {
				accounts.clear();
			}
			accounts.addAll(list);
			notifyDataSetChanged();
		}
	}

	public int getCount() {
		return accounts.size();
	}

	public Object getItem(int i) {
		return accounts.get(i);
	}

	/**
	 * Ids are plain positions, so they do not stay stable across updateAccounts calls.
	 */
	public long getItemId(int i) {
		return (long) i;
	}

	public View getView(int i, View view, ViewGroup viewgroup) {
		LoveAccountInfo item = (LoveAccountInfo) accounts.get(i);

		// A fresh row is inflated on every call and the passed-in view is ignored, so each row
		// owns its views; LoveGoodClickListener relies on this when it captures the row's good
		// icon.
		view = fragment.getActivity().getLayoutInflater().inflate(LayoutRes.account_list_item, viewgroup,false);
		ImageView imageview = (ImageView) view.findViewById(ViewIds.ivHead);
		ImageLoader.getInstance().displayImage(item.getAvatarUrl(), imageview, CacheManager.avatarOptions);

		TextView textview = (TextView) view.findViewById(ViewIds.tvAccount);
		textview.setTypeface(AppContext.getInstance().getTypeface());
		// The account number is wrapped in bold tags and rendered with Html.fromHtml. QQ and WX
		// get their own prefixes, and every other type, SINA included, keeps this generic prefix.
		String s = "\u5E10\u53F7: <b>".concat(String.valueOf(item.getAccount())).concat("</b>");
		if (item.getType() == LoveAccountType.E_LoveAccountType_QQ) {
			s = "QQ\u53F7: <b>".concat(String.valueOf(item.getAccount())).concat("</b>");
		} else if (item.getType() == LoveAccountType.E_LoveAccountType_WX) {
			s = "\u5FAE\u4FE1\u53F7: <b>".concat(String.valueOf(item.getAccount())).concat("</b>");
		}
		textview.setText(Html.fromHtml(s));

		textview = (TextView) view.findViewById(ViewIds.tvNickName);
		textview.setTypeface(AppContext.getInstance().getTypeface());
		// An empty or null nickname falls back to a fixed placeholder instead of showing the
		// prefix alone; the intro below follows the same rule.
		if (TextUtils.isEmpty(item.getNickName())) {
			s = "\u6E38\u620F\u6635\u79F0: \u795E\u79D8\u4EBA";
		} else {
			s = "\u6E38\u620F\u6635\u79F0: ".concat(String.valueOf(item
					.getNickName()));
		}
		textview.setText(s);

		textview = (TextView) view.findViewById(ViewIds.tvInfo);
		textview.setTypeface(AppContext.getInstance().getTypeface());
		if (TextUtils.isEmpty(item.getIntro())) {
			s = "\u4E2A\u4EBA\u4ECB\u7ECD: \u8FD9\u5BB6\u4F19\u5F88\u61D2\uFF0C\u6BDB\u90FD\u6CA1\u7559\u4E0B";
		} else {
			s = "\u4E2A\u4EBA\u4ECB\u7ECD: "
					.concat(String.valueOf(item.getIntro()));
		}
		textview.setText(s);

		textview = (TextView) view.findViewById(ViewIds.tvTime);
		textview.setTypeface(AppContext.getInstance().getTypeface());
		textview.setText(TimeUtils.formatTime(fragment.getActivity(), item.getTime()));

		imageview = (ImageView) view.findViewById(ViewIds.ivSex);
		// Any sex other than E_Sex_F, including unknown values, shows the nan drawable.
		if (item.getSex() == Sex.E_Sex_F) {
			imageview.setImageResource(DrawableIds.nv);
		} else {
			imageview.setImageResource(DrawableIds.nan);
		}

		textview = (TextView) view.findViewById(ViewIds.tvLoveGood);
		textview.setTypeface(AppContext.getInstance().getTypeface());
		textview.setText((new StringBuilder(String.valueOf(item.getGoodCount()))).toString());

		textview = (TextView) view.findViewById(ViewIds.tvLoveBad);
		textview.setTypeface(AppContext.getInstance().getTypeface());
		textview.setText((new StringBuilder(String.valueOf(item.getBadCount())))
				.toString());

		textview = (TextView) view.findViewById(ViewIds.tvLoveComment);
		textview.setTypeface(AppContext.getInstance().getTypeface());
		textview.setText((new StringBuilder(String.valueOf(item.getCommentCount())))
				.toString());

		// The copy button is hidden on the user's own accounts
		textview = (TextView) view.findViewById(ViewIds.tvCopy);
		if (item.getOwnerId() == ownerId) {
			textview.setVisibility(View.GONE);
		} else {
			textview.setVisibility(View.VISIBLE);
			// The tag carries the account to CopyAccountClickListener, which reads it back from
			// the clicked view.
			textview.setTag(item);
			setupCopyClick(textview);
		}

		imageview = (ImageView) view.findViewById(ViewIds.ivLoveGood);
		LinearLayout linearlayout = (LinearLayout) view.findViewById(ViewIds.llLoveGood);
		// Both layouts carry the row's account as their tag, so the shared listeners know which
		// entry was tapped.
		linearlayout.setTag(item);
		linearlayout.setOnClickListener(new LoveGoodClickListener(this,imageview));
		linearlayout = (LinearLayout) view.findViewById(ViewIds.llLoveComment);
		linearlayout.setTag(item);
		linearlayout.setOnClickListener(new CommentClickListener2(this));
		return view;
	}

}
