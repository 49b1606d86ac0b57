/*
 * Shows a user's avatar with a small overlay flag in an inflated layout. setHeadAndFlag is the
 * usual entry point: it loads the avatar URL through the shared ImageLoader, or a default drawable
 * when the URL is empty, and then picks the flag in this order: a badge icon from
 * getUserMarkResId, else the first flag URL, else a level icon. setHeadSize resizes the avatar,
 * its parent and the flag together, and it swaps the image options that later avatar loads use.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.List;

import unnamed.Badge;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import unnamed.DisplayUtils;
import unnamed.DrawableIds;
import unnamed.FlagInfo;
import unnamed.ViewIds;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.CacheManager;
import unnamed.LayoutRes;
import unnamed.UserInfo;

public class HeadView extends RelativeLayout {
    private ImageView ivHead;
    private ImageView ivHeadFlag;
    private Context context;
    /**
     * Starts as the shared avatar options; setHeadSize replaces it, so only setHead calls made
     * after a resize use the size-specific options.
     */
    private DisplayImageOptions displayOptions = CacheManager.avatarOptions;

    public HeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        inflate(context, LayoutRes.userhead, this);
        ivHead = (ImageView) findViewById(ViewIds.ivHead);
        ivHeadFlag = (ImageView) findViewById(ViewIds.ivHeadFlag);
    }

    public ImageView getIvHead() {
        return ivHead;
    }

    public ImageView getIvHeadFlag() {
        return ivHeadFlag;
    }

    /**
     * An empty or null URL shows the default drawable directly instead of going through the
     * loader.
     */
    public void setHead(String headUrl) {
        if (TextUtils.isEmpty(headUrl)) {
            ivHead.setImageResource(DrawableIds.default_head);
        } else {
            ImageLoader.getInstance().displayImage(headUrl, ivHead, displayOptions);
        }
    }

    /**
     * A null user resets the avatar and hides the flag with GONE, so the flag takes no space; the
     * level fallback uses INVISIBLE instead.
     */
    public void setHeadAndFlag(final UserInfo user) {
        if (user == null) {
            this.ivHead.setImageResource(DrawableIds.default_head);
            ivHeadFlag.setVisibility(View.GONE);
        } else {
            setHead(user.getHeadUrl());
            setHeadFlag(user);
        }
    }

    public void setHeadFlag(final UserInfo user) {
        int resId = getUserMarkResId(user);
        // -1 is the value getUserMarkResId returns when no badge type matched, and only then are
        // flag URLs and the level consulted.
        if (resId == -1) {
            String url = getFlagUrl(user);
            if (!TextUtils.isEmpty(url)) {
                ivHeadFlag.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(url, ivHeadFlag);
            } else {
                ivHeadFlag.setVisibility(View.VISIBLE);
                // Only levels 1 to 4 have icons: level 1 gives case 2 and icon_level2, and level 4
                // gives icon_level5; level 0 or anything above 4 falls to default.
                switch (user.getLevel() + 1) {
                    case 2:
                        ivHeadFlag.setImageResource(DrawableIds.icon_level2);
                        break;
                    case 3:
                        ivHeadFlag.setImageResource(DrawableIds.icon_level3);
                        break;
                    case 4:
                        ivHeadFlag.setImageResource(DrawableIds.icon_level4);
                        break;
                    case 5:
                        ivHeadFlag.setImageResource(DrawableIds.icon_level5);
                        break;
                    default:
                        // INVISIBLE hides the flag but keeps its space in the layout.
                        ivHeadFlag.setVisibility(View.INVISIBLE);
                }
            }
        } else {
            ivHeadFlag.setImageResource(resId);
            ivHeadFlag.setVisibility(View.VISIBLE);
        }
    }

    /**
     * size is in dp. Example at a density of 2: size 45 gives 90 px for the avatar, 90*48/45 = 96
     * px for its parent and 90*18/45 = 36 px for the flag, with integer division truncating. The
     * layout params are edited in place, so the views must already have params.
     */
    public void setHeadSize(int size) {
        int sizeInPx = DisplayUtils.dpToPx(context, size);
        ivHead.getLayoutParams().width = sizeInPx;
        ivHead.getLayoutParams().height = sizeInPx;
        displayOptions = CacheManager.getImageOptions(size);

        int parentSize = sizeInPx * 48 / 45;
        ViewGroup.LayoutParams parentParams = ((View) ivHead.getParent()).getLayoutParams();
        parentParams.width = parentSize;
        parentParams.height = parentSize;

        int flagSize = sizeInPx * 18 / 45;
        ivHeadFlag.getLayoutParams().width = flagSize;
        ivHeadFlag.getLayoutParams().height = flagSize;
    }

    // Badge types are checked in priority order: 2, 4, 3, 6
    private int getUserMarkResId(final UserInfo user) {
        int resId = -1;
        if (user == null) {
            return resId;
        }

        List<Badge> badges = user.getBadges();
        if (badges == null || badges.size() == 0) {
            return resId;
        }

        int len = badges.size();
        // Each type gets its own full pass, so priority follows the type and not the badge's
        // position in the list: badges of types [6, 3] give the type 3 icon.
        for (int i = 0; i < len; i++) {
            if (badges.get(i).getType() == 2) {
                return DrawableIds.icon_usermark_guan;
            }
        }

        for (int i = 0; i < len; i++) {
            if (badges.get(i).getType() == 4) {
                return DrawableIds.icon_usermark_god;
            }
        }

        for (int i = 0; i < len; i++) {
            if (badges.get(i).getType() == 3) {
                return DrawableIds.icon_usermark_zhuan;
            }
        }

        for (int i = 0; i < len; i++) {
            if (badges.get(i).getType() == 6) {
                return DrawableIds.icon_usermark_v;
            }
        }

        return resId;
    }

    /**
     * Only the first flag is used; null comes back for a null user or a null or empty list, and
     * setHeadFlag treats that like an empty URL.
     */
    private String getFlagUrl(final UserInfo user) {
        if (user != null) {
            List<FlagInfo> flags = user.getFlagInfos();
            if (flags != null && flags.size() != 0) {
                return flags.get(0).getUrl();
            }
        }
        return null;
    }

    /**
     * Replaces the view that later flag calls update; the inflated flag view stays in the layout.
     */
    public void setIvHeadFlag(ImageView ivHeadFlag) {
        this.ivHeadFlag = ivHeadFlag;
    }
}
