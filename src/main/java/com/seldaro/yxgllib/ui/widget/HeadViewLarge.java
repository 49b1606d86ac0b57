/*
 * Large avatar variant of the same logic. It inflates its own layout, falls back to a large
 * default drawable, and loads every avatar with image options for size 75 instead of a resizable
 * field. The flag is chosen in the same order: a badge icon by type priority, then the first flag
 * URL, then a level icon for levels 1 to 4, hidden otherwise.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.List;

import unnamed.Badge;
import unnamed.DrawableIds;
import unnamed.FlagInfo;
import unnamed.ViewIds;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.CacheManager;
import unnamed.LayoutRes;
import unnamed.UserInfo;

public class HeadViewLarge extends RelativeLayout {
    private Context context;
    private ImageView ivHead;
    private ImageView ivHeadFlag;

    public HeadViewLarge(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        inflate(context, LayoutRes.userhead_large, this);
        ivHead = (ImageView) findViewById(ViewIds.ivHead);
        ivHeadFlag = (ImageView) findViewById(ViewIds.ivHeadFlag);
    }

    public ImageView getIvHead() {
        return ivHead;
    }

    public ImageView getIvHeadFlag() {
        return ivHeadFlag;
    }

    public void setHead(String headUrl) {
        if (TextUtils.isEmpty(headUrl)) {
            ivHead.setImageResource(DrawableIds.default_head_large);
        } else {
            // The options are fetched from CacheManager on every call with the fixed size 75.
            ImageLoader.getInstance().displayImage(headUrl, ivHead, CacheManager.getImageOptions(75));
        }
    }

    public void setHeadAndFlag(final UserInfo user) {
        if (user == null) {
            this.ivHead.setImageResource(DrawableIds.default_head_large);
            // GONE removes the flag's space when there is no user; the level fallback below uses
            // INVISIBLE and keeps it.
            ivHeadFlag.setVisibility(View.GONE);
        } else {
            setHead(user.getHeadUrl());
            setHeadFlag(user);
        }
    }

    public void setHeadFlag(final UserInfo user) {
        int resId = getUserMarkResId(user);
        // -1 means no badge type matched.
        if (resId == -1) {
            String url = getFlagUrl(user);
            if (!TextUtils.isEmpty(url)) {
                ivHeadFlag.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(url, ivHeadFlag);
            } else {
                ivHeadFlag.setVisibility(View.VISIBLE);
                // level + 1 maps level 1 to case 2 and icon_level2, up to level 4 and icon_level5;
                // level 0 or above 4 hides the flag.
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
                        ivHeadFlag.setVisibility(View.INVISIBLE);
                }
            }
        } else {
            ivHeadFlag.setImageResource(resId);
            ivHeadFlag.setVisibility(View.VISIBLE);
        }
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
        // One pass per type makes the order of these checks decide, not the order of the badges:
        // types [6, 4, 2] return the type 2 icon.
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
     * Returns the URL of the first flag only, or null for a null user or a missing or empty list.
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
}
