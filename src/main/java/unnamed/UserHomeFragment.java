/*
 * Main tab of the user center, showing the user's wanbaDan count, wanbaDou level progress, medals,
 * authentication and game tiles. When its view is created it reads the profile from its parent
 * UserCenterFragment, and the parent pushes later profiles through updateUser, which redraws every
 * section. Game tiles open the home page for a game, the rating and wanbaDan rows open help pages,
 * and the logout text, hidden on other users' pages, logs the viewer out.
 */
package unnamed;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.support.v7.widget.GridLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.Iterator;
import java.util.List;

public class UserHomeFragment extends BaseFragment implements View.OnClickListener {
    private TextView noGameText;
    private GridLayout gameGrid;
    private int userId = 0;
    private TextView wanbaShopButton;
    private TextView logoutButton; // 退出登录文本
    private LinearLayout medalLayout;
    private LinearLayout.LayoutParams medalParams;
    // 玩吧豆
    private TextView wanbaDouText;
    // 玩吧蛋
    private TextView wanbaDanText;
    // 评级文本
    private TextView ratingText;
    private ProgressBar ratingBar;
    // 认证信息
    private TextView authenticateText;
    private TextView authTitleText;
    /**
     * Inflater kept from onCreateView so showGames can inflate game tiles, including when it runs
     * later from the parent's dispatchUserInfo.
     */
    private LayoutInflater inflater;
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return null;
    }

    /**
     * Shown for games of type 1. The dialog cannot be cancelled by the back key or an outside
     * touch, so it closes only through its button.
     */
    final void showNoAndroidDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
        dialog.setCancelable(false).setMessage(StringResourceIds.no_android_tip)
                .setPositiveButton(StringResourceIds.ok, null);
        dialog.create().show();
    }

    /**
     * Runs right after the view is inflated. It reads userId and binds the views, and it finishes
     * by pulling the parent's current profile, so the page is filled even when the parent's
     * dispatchUserInfo ran before this child existed. It expects its parent fragment to be a
     * UserCenterFragment.
     */
    private void initViews(View rootView) {
        mPageName = "UserHomeFragment";
        Bundle bundle = getArguments();
        userId = bundle.getInt("userId");
        gameGrid = (GridLayout) rootView.findViewById(ViewIds.glGames);
        logoutButton = (TextView) rootView.findViewById(ViewIds.tvLogout);
        wanbaShopButton = (TextView) rootView.findViewById(ViewIds.btnWanbaShop);
        wanbaDanText = (TextView) rootView.findViewById(ViewIds.tvWanbaDan);
        wanbaDouText = (TextView) rootView.findViewById(ViewIds.tvWanBaDou);
        ratingText = (TextView) rootView.findViewById(ViewIds.tvRating);
        ratingBar = (ProgressBar) rootView.findViewById(ViewIds.progressBarRating);
        medalLayout = (LinearLayout) rootView.findViewById(ViewIds.medal_layout);
        authTitleText = (TextView) rootView.findViewById(ViewIds.tvAuthTitle);
        noGameText = (TextView) rootView.findViewById(ViewIds.tvNoGame);
        authenticateText = (TextView) rootView.findViewById(ViewIds.tvAuthenticate);
        RelativeLayout ratingLayout = (RelativeLayout) rootView.findViewById(ViewIds.rlRating);
        RelativeLayout wanbaDanLayout = (RelativeLayout) rootView.findViewById(ViewIds.rlWanbaDan);
        ratingLayout.setOnClickListener(this);
        wanbaDanLayout.setOnClickListener(this);
        int medalDim = getResources().getDimensionPixelOffset(ResDimen.avatar_size);
        medalParams = new LinearLayout.LayoutParams(medalDim, medalDim);
        int rightMargin = getResources().getDimensionPixelOffset(ResDimen.medal_margin);
        medalParams.rightMargin = rightMargin;

        logoutButton.setOnClickListener(this);
        wanbaShopButton.setOnClickListener(this);

        // The logout text stays visible only on the logged-in user's own page.
        if (userId != AppContext.getInstance().getSettingsStore().getUserId()) {
            logoutButton.setVisibility(View.GONE);
        }
        UserCenterFragment fragment = (UserCenterFragment) getParentFragment();
        updateUser(fragment.getUserInfo(), fragment.getUserList());
    }

    /**
     * A null list leaves the grid untouched, an empty list shows the no-game text, and any other
     * list rebuilds the grid from scratch. Ids with no known game are skipped, so the grid can
     * hold fewer tiles than there are ids.
     */
    private void showGames(List games) {
        if (games != null) {
            gameGrid.removeAllViews();
            if (games.size() == 0) {
                noGameText.setVisibility(View.VISIBLE);
            } else {
                noGameText.setVisibility(View.GONE);
                int screenWidth = ListUtils.getScreenWidth();
                int width = ListUtils.dp2px(getActivity(), 74);
                // The column count is how many 74dp tiles fit into the screen width minus 10dp. At
                // density 1, a 360px-wide screen gives (360 - 10) / 74 = 4 columns, and the
                // integer division drops the remainder.
                int columnCount = (screenWidth - ListUtils.dp2px(getActivity(), 10)) / width;
                gameGrid.setColumnCount(columnCount);
                DisplayImageOptions options = new DisplayImageOptions.Builder()
                        .cacheInMemory(true).cacheOnDisk(true)
                        .showImageOnLoading(DrawableIds.default_game)
                        .showImageForEmptyUri(DrawableIds.default_game)
                        .showImageOnFail(DrawableIds.default_game)
                        .bitmapConfig(Bitmap.Config.RGB_565).build();
                for (Iterator i = games.iterator(); i.hasNext(); ) {
                    Integer integer = (Integer) i.next();
                    int gameId = integer.intValue();
                    Game game = AppContext.getInstance().getFamilyStore().getFamilyById(gameId);
                    if (game != null) {
                        View item = inflater.inflate(LayoutRes.item_userhome_game, gameGrid, false);
                        ImageView iconView = (ImageView) item.findViewById(ViewIds.ivGameIcon);
                        TextView nameText = (TextView) item.findViewById(ViewIds.tvGameName);
                        nameText.setText(game.getName());
                        ImageLoader.getInstance().displayImage(game.getIconUrl(), iconView,
                                options);
                        gameGrid.addView(item);
                        // The tile keeps the boxed id, which GameItemClickListener compares with
                        // the selected game id.
                        item.setOnClickListener(new GameItemClickListener(this, game, integer));
                    }
                }
            }
        }
    }

    /**
     * Does nothing when the user has no levels. The index used for the exp threshold is clamped to
     * the last level, so with 3 levels and a current level of 5 the exp comes from level 2. The
     * bar's max is that threshold and its progress is the wanbaDou count, while the label shows
     * getCurrentLevel() + 1, so level 0 reads Lv 1.
     */
    private void showLevel(UserInfo user) {
        int count = user.getLevelCount();
        if (count >= 1) {
            int current = user.getCurrentLevel();
            if (current >= count) {
                current = count - 1;
            }
            int exp = user.getLevelExp(current);
            wanbaDouText.setText("玩吧豆：" + user.getWanbaDou() + "/" + exp);
            ratingText.setText("Lv " + (user.getCurrentLevel() + 1));
            ratingBar.setMax(exp);
            ratingBar.setProgress(user.getWanbaDou());
        }
    }

    /**
     * Inflates with medalLayout as the parent but without attaching, so the caller adds the view
     * and its layout params fit the parent's type.
     */
    private ImageView createMedalView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        return (ImageView) inflater.inflate(LayoutRes.view_xunzhang, medalLayout, false);
    }

    /**
     * Picks one authentication to show. A type 4 badge wins over type 6 whatever their order in
     * the list, with type 4 showing the badge's auth text and type 6 its description. With
     * neither, both texts are hidden; they are made visible first because an earlier profile may
     * have hidden them.
     */
    private void showAuthentication(UserInfo user) {
        authTitleText.setVisibility(View.VISIBLE);
        authenticateText.setVisibility(View.VISIBLE);
        List badges = user.getBadges();
        for (Iterator i = badges.iterator(); i.hasNext(); ) {
            Badge badge = (Badge) i.next();
            if (badge.getType() == 4) {
                authTitleText.setText(StringResourceIds.god_authenticate_title);
                authenticateText.setText(badge.getAuthText());
                return;
            }
        }
        for (Iterator j = badges.iterator(); j.hasNext(); ) {
            Badge badge = (Badge) j.next();
            if (badge.getType() == 6) {
                authTitleText.setText(StringResourceIds.wanba_authenticate_title);
                authenticateText.setText(badge.getDescription());
                return;
            }
        }
        authTitleText.setVisibility(View.GONE);
        authenticateText.setVisibility(View.GONE);
    }

    /**
     * Rebuilds the medal row from the badges in list order, and badge types other than 6, 3 and 4
     * add nothing. After that, a sign medal is added when the sign list is non-empty, and a none
     * medal is added if the row is still empty.
     */
    private void showMedals(UserInfo user) {
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .cacheInMemory(true).cacheOnDisk(true)
                .showImageOnLoading(DrawableIds.icon_xz_zhuanjia)
                .showImageForEmptyUri(DrawableIds.icon_xz_zhuanjia)
                .showImageOnFail(DrawableIds.icon_xz_zhuanjia)
                .bitmapConfig(Bitmap.Config.RGB_565).build();
        medalLayout.removeAllViews();
        for (Iterator i = user.getBadges().iterator(); i.hasNext(); ) {
            Badge badge = (Badge) i.next();
            if (badge.getType() == 6) {
                // 玩吧认证勋章
                ImageView imageView = createMedalView();
                imageView.setImageResource(DrawableIds.icon_xz_v);
                medalLayout.addView(imageView);
            } else if (badge.getType() == 3) {
                // 游戏专家勋章
                if (AppContext.getInstance().getPageConfig().getUserLevel() == 10000) {
                    Game game = AppContext.getInstance().getFamilyStore().getFamilyById(badge.getGameId());
                    if (game != null) {
                        ImageView imageView = createMedalView();
                        ImageLoader.getInstance()
                                .displayImage(game.getLogoUrl(), imageView, options);
                        medalLayout.addView(imageView);
                    }
                } else {
                    int selectedGameId = AppContext.getInstance().getPageConfig()
                            .getSelectedGameId();
                    if (selectedGameId == badge.getGameId()) {
                        ImageView imageView = createMedalView();
                        imageView.setImageResource(DrawableIds.icon_xz_zhuanjia);
                        medalLayout.addView(imageView);
                    }
                }
            } else if (badge.getType() == 4) {
                // 大神认证（无需认证信息）
                ImageView imageView = createMedalView();
                imageView.setImageResource(DrawableIds.icon_xz_god);
                medalLayout.addView(imageView);
            }
        }

        List signList = user.getSignList();
        if (signList != null && signList.size() > 0) {
            ImageView imageView = createMedalView();
            imageView.setImageResource(DrawableIds.icon_xz_sign);
            medalLayout.addView(imageView);
        }

        // 无勋章
        if (medalLayout.getChildCount() == 0) {
            ImageView imageView = createMedalView();
            imageView.setImageResource(DrawableIds.icon_xz_none);
            medalLayout.addView(imageView);
        }
    }

    /**
     * A null profile leaves the page as it was. The games come from the separate list argument,
     * not from the profile, and a null list leaves the grid unchanged.
     */
    public void updateUser(InfoMessage userinfo, List list) {
        if (userinfo != null) {
            UserInfo user = userinfo.getUserInfo();
            wanbaDanText.setText("玩吧蛋：" + user.getWanbaDan());
            showLevel(user);
            showMedals(user);
            showAuthentication(user);
            showGames(list);
        }
    }

    @Override
    public void handleHttpResponse(Message msg) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        this.inflater = inflater;
        View rootView = inflater.inflate(LayoutRes.fragment_userhome,
                container, false);
        this.initViews(rootView);
        return rootView;
    }

    /**
     * Logout first reports the account leaving, then logs out through the app's UI handler and
     * navigates back. The rating and wanbaDan rows push their help pages.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ViewIds.tvLogout) {
            Tracker.onAccountLeave(getBaseActivity(),
                    String.valueOf(AppContext.getInstance().getSettingsStore()
                            .getUserId()));
            AccountUtil.logout(AppContext.getInstance().getUiHandler());
            getBaseActivity().navigateBack();
        } else if (id == ViewIds.rlRating) {
            getBaseActivity().pushFragment(new WanBaDouHelpFragment(), null);
        } else if (id == ViewIds.rlWanbaDan) {
            getBaseActivity().pushFragment(new WanBaDanHelpFragment(), null);
        }
    }

}
