/*
 * Lists users, each row showing avatar, name, level, a description taken from badges, a badge-mark
 * button and a follow-status icon whose image follows the user's follow type. It extends
 * BaseListAdapter and uses that class's inflater, context and getItem. The status icon gets a
 * FollowClickListener for its user on every bind, and the FollowCallback given to setListener is
 * kept in a package-visible field.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.HeadView;

import java.util.Iterator;
import java.util.List;

public class FriendAdapter extends BaseListAdapter {
    /**
     * Stays null until setListener is called.
     */
    FollowCallback listener;

    public FriendAdapter(Context context) {
        super(context);
    }

    /**
     * Hides the line first, then shows the title of the first type-4 badge; only when there is
     * none does it show the desc of the first type-6 badge. Badges [type 6 "a", type 4 "b"] show
     * b's title. A null or badge-free list leaves it hidden.
     */
    private void bindFriendDesc(UserInfo userInfo, TextView descText) {
        String desc;
        descText.setVisibility(View.GONE);
        List badges = userInfo.getBadges();
        if (badges != null) {
            Iterator iterator = badges.iterator();
            while (iterator.hasNext()) {
                Badge badge = (Badge) iterator.next();
                if (badge.getType() == 4) {
                    desc = badge.getTitle();
                    descText.setText(desc);
                    descText.setVisibility(View.VISIBLE);
                    return;
                }
            }
            iterator = badges.iterator();
            while (iterator.hasNext()) {
                Badge badge = (Badge) iterator.next();
                if (badge.getType() == 6) {
                    desc = badge.getDesc();
                    descText.setText(desc);
                    descText.setVisibility(View.VISIBLE);
                    return;
                }
            }
        }
    }

    public void setListener(FollowCallback followCallback) {
        listener = followCallback;
    }

    @Override
    public View getView(int pos, View layout, ViewGroup parent) {
        ListItemHolder itemHolder;
        if (layout == null) {
            itemHolder = new ListItemHolder();
            layout = inflater.inflate(LayoutRes.fragment_myfriend_list_item, parent, false);
            itemHolder.avatar = (HeadView) layout.findViewById(ViewIds.hvAvatar);
            itemHolder.titleText = (TextView) layout.findViewById(ViewIds.tvName);
            itemHolder.subtitleText = (TextView) layout.findViewById(ViewIds.tvLevel);
            itemHolder.actionButton = (Button) layout.findViewById(ViewIds.btnXunZhang);
            itemHolder.infoText = (TextView) layout.findViewById(ViewIds.tvDesc);
            itemHolder.iconView = (ImageView) layout.findViewById(ViewIds.ivStatus);
            layout.setTag(itemHolder);
        } else {
            itemHolder = (ListItemHolder) layout.getTag();
        }
        UserInfo userInfo = (UserInfo) getItem(pos);
        // When getItem yields no user, no row is bound and the method returns null.
        if (userInfo == null) {
            layout = null;
        } else {
            itemHolder.avatar.setHeadAndFlag(userInfo);
            itemHolder.titleText.setText(userInfo.getName());
            bindFriendDesc(userInfo, itemHolder.infoText);
            // a recycled row may still have the status icon hidden
            itemHolder.iconView.setVisibility(View.VISIBLE);
            // Type error hides the icon; Typeing and EachOther show icon_attentioned; Typeed and
            // No show icon_add_attention.
            switch (userInfo.getFollowType()) {
                case E_UserFollow_TypeError:
                    itemHolder.iconView.setVisibility(View.GONE);
                    break;
                case E_UserFollow_Typeing:
                    itemHolder.iconView.setImageResource(DrawableIds.icon_attentioned);
                    break;
                case E_UserFollow_Typeed:
                    itemHolder.iconView.setImageResource(DrawableIds.icon_add_attention);
                    break;
                case E_UserFollow_TypeEachOther:
                    itemHolder.iconView.setImageResource(DrawableIds.icon_attentioned);
                    break;
                case E_UserFollow_TypeNo:
                    itemHolder.iconView.setImageResource(DrawableIds.icon_add_attention);
                    break;
            }
            // The user is kept on the icon as its tag and is also passed to the click listener
            // created next.
            itemHolder.iconView.setTag(userInfo);
            itemHolder.iconView.setOnClickListener(new FollowClickListener(this, userInfo));
            itemHolder.subtitleText.setText("Lv " + userInfo.getLevel());
            // A result of -1 means the user has no mark, so the button is hidden; otherwise the
            // resource becomes its background.
            int res = TimeUtils.getUserMarkResId(context, userInfo.getBadges());
            if (res != -1) {
                itemHolder.actionButton.setVisibility(View.VISIBLE);
                itemHolder.actionButton.setBackgroundResource(res);
            } else {
                itemHolder.actionButton.setVisibility(View.GONE);
            }
        }
        return layout;
    }
}
