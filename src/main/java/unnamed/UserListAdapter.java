/*
 * Builds the rows of the user list, reading its mode and selection state directly from the owning
 * UserListFragment. Each row shows an avatar, a name, a rank label, a badge-based introduction,
 * and reply and adoption counts, then hides or rewrites some of these per list type. In select
 * mode a checkbox image shows whether the user's id string is in selectedIds; outside select mode
 * a tap on the avatar opens the user's profile.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.HeadView;

class UserListAdapter extends BaseListAdapter {
    /**
     * Read on every getView for listType, selectMode, selectedIds and findIntroduction.
     */
    final UserListFragment fragment;

    public UserListAdapter(UserListFragment fragment, Context context) {
        super(context);
        this.fragment = fragment;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewgroup) {
        UserListViewHolder holder;
        // A row is inflated once and its child views are cached in a UserListViewHolder on the
        // tag; recycled rows reuse the cached views.
        if(view == null) {
            holder = new UserListViewHolder();
            view = inflater.inflate(R.layout.bbs_userlist_item, null);
            holder.rankLayout = (RelativeLayout)view.findViewById(R.id.rlPaiHang);
            holder.rankText = (TextView)view.findViewById(R.id.tvPaiHang);
            holder.nameText = (TextView)view.findViewById(R.id.tvName);
            holder.headView = (HeadView)view.findViewById(R.id.headView);
            holder.introText = (TextView)view.findViewById(R.id.tvIntroduce);
            holder.replyText = (TextView)view.findViewById(R.id.tvReplyNum);
            holder.adoptText = (TextView)view.findViewById(R.id.tvCaiNaNum);
            holder.selectImage = (ImageView)view.findViewById(R.id.ivSelect);
            view.setTag(holder);
        } else {
            holder = (UserListViewHolder)view.getTag();
        }
        UserInfo user = (UserInfo)getItem(i);
        if(fragment.selectMode) {
            holder.selectImage.setVisibility(View.VISIBLE);
            // Selection is kept as decimal strings, so user id 42 is matched as "42".
            if(fragment.selectedIds.contains((new StringBuilder()).append("").append(user.getUserId()).toString()))
                holder.selectImage.setImageResource(R.drawable.btn_zhuanjia_checkbox_pressed);
            else
                holder.selectImage.setImageResource(R.drawable.btn_zhuanjia_checkbox_normal);
        } else {
            holder.selectImage.setVisibility(View.GONE);
            // The avatar listener is attached only outside select mode.
            holder.headView.setOnClickListener(new UserHeadClickListener(this, user));
        }
        // The rank is the 1-based position; single digits get a leading and a trailing space, so "
        // 7 " lines up with "12 ".
        int j = i + 1;
        if(j < 10)
            holder.rankText.setText((new StringBuilder()).append(" ").append(j).append(" ").toString());
        else
            holder.rankText.setText((new StringBuilder()).append(j).append(" ").toString());
        // The first three ranks are shown as circled digits in their own colours
        switch(j) {
        case 1:
            holder.rankText.setTextSize(26F);
            holder.rankText.setTextColor(0xffff3b30);
            holder.rankText.setText("\u2460");
            break;

        case 2:
            holder.rankText.setTextSize(26F);
            holder.rankText.setTextColor(0xffff7200);
            holder.rankText.setText("\u2461");
            break;

        case 3:
            holder.rankText.setTextSize(26F);
            holder.rankText.setTextColor(0xffffb309);
            holder.rankText.setText("\u2462");
            break;

        // Every other rank resets the size and colour, which a recycled row needs after it has
        // shown a top-three style.
        default:
            holder.rankText.setTextSize(18F);
            holder.rankText.setTextColor(0xff999999);
            break;
        }
        holder.headView.setHeadAndFlag(user);
        holder.nameText.setText(user.getNickName());
        // The introduction is the description of the user's first type-4 badge, or empty if there
        // is none.
        holder.introText.setText(fragment.findIntroduction(user.getBadgesList()));
        holder.replyText.setText((new StringBuilder()).append("\u56DE\u590D\u6570\uFF1A").append(user.getReplyNum()).toString());
        holder.adoptText.setText((new StringBuilder()).append("\u91C7\u7EB3\u6570\uFF1A").append(user.getAdoptNum()).toString());
        // All four views are made visible before the per-type switch, because a recycled row may
        // still carry the visibility from its last use.
        holder.rankText.setVisibility(View.VISIBLE);
        holder.introText.setVisibility(View.VISIBLE);
        holder.replyText.setVisibility(View.VISIBLE);
        holder.adoptText.setVisibility(View.VISIBLE);
        // Any listType other than 0, 1 or 2 leaves all four views visible.
        switch(fragment.listType) {
        default:
            break;

        // Type 0 hides the rank entirely and folds both counts into the introduction line.
        case 0: // '\0'
            holder.rankText.setVisibility(View.GONE);
            holder.rankLayout.setVisibility(View.GONE);
            holder.introText.setText((new StringBuilder()).append("\u88AB\u91C7\u7EB3\uFF1A").append(user.getAdoptNum()).append("  |  \u56DE\u590D\uFF1A").append(user.getReplyNum()).toString());
            holder.replyText.setVisibility(View.GONE);
            holder.adoptText.setVisibility(View.GONE);
            break;

        // Type 1 keeps the rank but replaces the introduction with the adoption count alone.
        case 1: // '\001'
            holder.replyText.setVisibility(View.GONE);
            holder.adoptText.setVisibility(View.GONE);
            holder.introText.setText((new StringBuilder()).append("\u91C7\u7EB3\u6570\uFF1A").append(user.getAdoptNum()).toString());
            break;

        // Type 2 hides the rank and both counts, leaving only the badge introduction.
        case 2: // '\002'
            holder.rankText.setVisibility(View.GONE);
            holder.rankLayout.setVisibility(View.GONE);
            holder.replyText.setVisibility(View.GONE);
            holder.adoptText.setVisibility(View.GONE);
            break;
        }
        return view;
    }
}
