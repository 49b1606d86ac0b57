/*
 * Profile screen for one user, chosen by the userId argument, made of a header and a tabbed pager
 * of child pages. initTabs builds the tab list first, with all four tabs for the logged-in user
 * and only the main page for anyone else, and then the pager adapter and indicator are bound to
 * that list. Each resume requests the profile, and handleHttpResponse stores it and posts
 * UserInfoUpdater, which rebuilds the tabs from the server's page types, redraws the header and
 * hands the data to the home child page. A follow request flips followed when it succeeds and
 * redraws the header through FollowStateResetter.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.HeadViewLarge;
import com.viewpagerindicator.TabPageIndicator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class UserCenterFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Whether the viewer already follows this user. It is set from the profile's user type and
     * flipped by each successful follow response, and it picks the follow button's text, color and
     * enabled state.
     */
    private boolean followed = false;
    /**
     * Tab type to show. It is read from the openType argument and updated by PageChangeListener2
     * as pages change, and selectTab matches it against TabInfo.type.
     */
    int openType = 0;
    int userId = 0;
    InfoMessage userInfo = null;
    /**
     * User data list taken from the profile and passed on to the home child page, which draws it
     * as game tiles.
     */
    List userDataList;
    PopupWindow addPopup;
    /**
     * Logged-in user's id from the settings store. It is compared with userId in initTabs and with
     * the response code in UserInfoUpdater to decide isSelf.
     */
    int myUserId = 0;
    /**
     * True when this is the viewer's own profile. It shows the add and edit icons instead of the
     * follow button, and it stops setupTabs from rebuilding the tabs.
     */
    boolean isSelf;
    /**
     * Ordered TabInfo list shared with the pager adapter and PageChangeListener2, where pager
     * position i shows tabs.get(i).
     */
    ArrayList tabs;
    private View rootView;
    private HeadViewLarge headView;
    private ImageView gameIcon;
    private TextView userNameText;
    private TextView fansAttentionText;
    private TextView signatureText;
    private Button attentionButton;
    /**
     * The button's original text colors, saved so the unfollowed state can restore them after the
     * followed state has applied the tip color.
     */
    private ColorStateList attentionTextColors;
    private ViewPager pager;
    private TabPageIndicator tabIndicator;
    private FragmentPagerAdapter pagerAdapter;
    private View leftLayout;
    private ImageView addIcon;
    private ImageView genderIcon;
    private ImageView editIcon;
    /**
     * Status bar height, used as the popup's top offset so the popup opens just below the bar.
     */
    private int statusBarHeight;

    public UserCenterFragment() {
    }

    /**
     * Builds the add popup each time the view is created. The close icon and the popup root share
     * PopupDismissListener, which tells them apart by view id. The background drawable is set
     * together with outside-touchable so that a touch outside the popup can dismiss it.
     */
    private void initPopupWindow(LayoutInflater inflater) {
        View popupView = inflater.inflate(LayoutRes.popwindow_add_article, null);
        View closeIcon = popupView.findViewById(ViewIds.ivClose);
        closeIcon.setOnClickListener(new PopupDismissListener(this));
        popupView.setOnClickListener(new PopupDismissListener(this));
        addPopup = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        addPopup.setBackgroundDrawable(new BitmapDrawable());
        addPopup.setOutsideTouchable(true);
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Returning null gives the fragment no custom transition animation.
        return null;
    }

    /**
     * Rebuilds the tabs for another user's profile from the server's page types. The main page
     * always comes first, and numbers 2, 3 and 4 add the tabs of types 1, 2 and 3, while other
     * numbers are skipped; for example, types [4, 2] give the tabs main, 3, 1 in that order. On
     * the viewer's own profile it does nothing, because initTabs already added all four tabs.
     */
    void setupTabs(List tabs2) {
        if (!isSelf) {
            tabs.clear();
            TabInfo indexInfo = new TabInfo(this, 0, "主页");
            tabs.add(indexInfo);
            for (Iterator i = tabs2.iterator(); i.hasNext(); ) {
                int type = ((HomePageType) i.next()).getNumber();
                switch (type) {
                    case 2: {
                        TabInfo articleInfo = new TabInfo(this, 1, "文章");
                        tabs.add(articleInfo);
                    }
                    break;
                    case 3: {
                        TabInfo videoInfo = new TabInfo(this, 2, "视频");
                        tabs.add(videoInfo);
                    }
                    break;
                    case 4: {
                        TabInfo bbsInfo = new TabInfo(this, 3, "问答");
                        tabs.add(bbsInfo);
                    }
                    break;
                }
            }
            // The indicator is hidden when only the main page is left, since a single tab has
            // nothing to switch to.
            if (tabs.size() > 1) {
                tabIndicator.setVisibility(View.VISIBLE);
            } else {
                tabIndicator.setVisibility(View.GONE);
            }
            // The indicator and the adapter must both be notified after the list changes, and then
            // selectTab restores the page for openType.
            tabIndicator.notifyDataSetChanged();
            pagerAdapter.notifyDataSetChanged();
            selectTab();
        }
    }

    /**
     * Redraws the header from a profile, and a null profile leaves the views as they are. On the
     * viewer's own profile the add and edit icons are shown; on anyone else's the follow button is
     * shown, enabled with its saved colors while not followed, and disabled in the tip color once
     * followed.
     */
    void updateUserInfo(InfoMessage userinfo) {
        if (userinfo != null) {
            if (isSelf) {
                attentionButton.setVisibility(View.GONE);
                addIcon.setVisibility(View.VISIBLE);
                editIcon.setVisibility(View.VISIBLE);
            } else {
                addIcon.setVisibility(View.GONE);
                editIcon.setVisibility(View.GONE);
                attentionButton.setVisibility(View.VISIBLE);
                if (followed == false) {
                    attentionButton.setText(StringResourceIds.follow);
                    attentionButton.setTextColor(attentionTextColors);
                    attentionButton.setEnabled(true);
                } else {
                    attentionButton.setText(StringResourceIds.followed);
                    attentionButton.setTextColor(getResources().getColor(ResColor.tip_color));
                    attentionButton.setEnabled(false);
                }
            }
            UserInfo user = userinfo.getUserInfo();
            headView.setHeadAndFlag(user);
            userNameText.setText(user.getNickname());
            // For example, 12 fans and 5 followed users give the text 粉丝:12  |  关注:5.
            String followText = "粉丝:" + user.getFansCount() + "  |  关注:" + user.getAttentionCount();
            fansAttentionText.setText(followText);
            signatureText.setText(user.getSignature());
            // Gender number 1 shows the male icon, and any other number shows the female icon.
            if (user.getGender().getNumber() == 1) {
                genderIcon.setImageResource(DrawableIds.icon_male);
            } else {
                genderIcon.setImageResource(DrawableIds.icon_female);
            }
        }
    }

    /**
     * Passes the profile and the user data list to the first UserHomeFragment among the child
     * fragments. If that page is not attached yet, nothing is delivered, and the page instead
     * reads getUserInfo and getUserList itself when its view is created.
     */
    final void dispatchUserInfo(InfoMessage userinfo, List list) {
        List fragments = getChildFragmentManager().getFragments();
        if (fragments != null) {
            for (Iterator i = fragments.iterator(); i.hasNext(); ) {
                Fragment fragment = (Fragment) i.next();
                if (fragment instanceof UserHomeFragment) {
                    ((UserHomeFragment) fragment).updateUser(userinfo, list);
                    break;
                }
            }
        }
    }

    /**
     * Order matters here: initTabs must fill tabs before the adapter is set, because getCount
     * reads tabs, and readArguments comes last, because selectTab needs the pager.
     */
    private void initViews() {
        mPageName = "UserCenterFragment";
        statusBarHeight = getResources().getDimensionPixelOffset(ResDimen.statusbar_height);
        leftLayout = rootView.findViewById(ViewIds.leftlayout);
        gameIcon = (ImageView) rootView.findViewById(ViewIds.ivGameIcon);
        attentionButton = (Button) rootView.findViewById(ViewIds.btnAttention);
        attentionTextColors = attentionButton.getTextColors();
        headView = (HeadViewLarge) rootView.findViewById(ViewIds.hvUserHead);
        userNameText = (TextView) rootView.findViewById(ViewIds.tvUserName);
        fansAttentionText = (TextView) rootView.findViewById(ViewIds.tvFansAttention);
        signatureText = (TextView) rootView.findViewById(ViewIds.tvSignature);

        addIcon = (ImageView) rootView.findViewById(ViewIds.ivAdd);
        genderIcon = (ImageView) rootView.findViewById(ViewIds.ivGender);
        editIcon = (ImageView) rootView.findViewById(ViewIds.ivEdit);

        headView.setOnClickListener(this);
        leftLayout.setOnClickListener(this);

        addIcon.setOnClickListener(this);
        editIcon.setOnClickListener(this);
        gameIcon.setOnClickListener(this);
        attentionButton.setOnClickListener(this);
        fansAttentionText.setOnClickListener(this);
        initTabs();
        pagerAdapter = new UserCenterPagerAdapter(this, getChildFragmentManager());
        pager = (ViewPager) rootView.findViewById(ViewIds.pager);
        pager.setAdapter(pagerAdapter);
        tabIndicator = (TabPageIndicator) rootView.findViewById(ViewIds.indicator);
        tabIndicator.setViewPager(pager);
        // The listener is set on the indicator, which forwards the pager's page changes once
        // setViewPager has bound the two.
        tabIndicator.setOnPageChangeListener(new PageChangeListener2(this));
        readArguments();
    }


    /**
     * Reads openType from the arguments, and a missing key yields 0, which is the main page.
     */
    private void readArguments() {
        Bundle args = getArguments();
        openType = args.getInt("openType");
        selectTab();
    }

    /**
     * Moves the pager to the tab whose type equals openType. The loop does not stop at a match,
     * and if nothing matches the pager stays where it is.
     */
    private void selectTab() {
        for (int i = 0; i < tabs.size(); i++) {
            if (((TabInfo) tabs.get(i)).type == openType) {
                pager.setCurrentItem(i);
            }
        }
    }

    /**
     * Sets isSelf by comparing the userId argument with the logged-in id, and builds the first
     * tabs: all four on the viewer's own profile, otherwise only the main page, which setupTabs
     * may add to once the profile arrives.
     */
    private void initTabs() {
        myUserId = AppContext.getInstance().getSettingsStore().getUserId();
        Bundle args = getArguments();
        userId = args.getInt("userId");
        tabs = new ArrayList();
        TabInfo indexInfo = new TabInfo(this, 0, "主页");
        tabs.add(indexInfo);
        if (userId == myUserId) {
            isSelf = true;
            TabInfo articleInfo = new TabInfo(this, 1, "文章");
            tabs.add(articleInfo);
            TabInfo videoInfo = new TabInfo(this, 2, "视频");
            tabs.add(videoInfo);
            TabInfo bbsInfo = new TabInfo(this, 3, "问答");
            tabs.add(bbsInfo);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        rootView = inflater.inflate(LayoutRes.fragment_usercenter, container, false);
        // The popup is built before initViews, so it exists by the time the add icon's click is
        // wired.
        initPopupWindow(inflater);
        initViews();
        return rootView;
    }

    /**
     * Handles header clicks by view id. The back icon, game icon and left layout navigate back.
     * The avatar and the edit icon open profile editing, but only on the viewer's own profile. The
     * fans text opens the friend list for userId, and the add icon shows the popup below the
     * status bar.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ViewIds.ivBack || id == ViewIds.ivGameIcon || id == ViewIds.leftlayout) {
            getBaseActivity().navigateBack();
        } else if (id == ViewIds.hvUserHead) {
            if (isSelf) {
                EditUserInfoFragment frag = new EditUserInfoFragment();
                getBaseActivity().pushFragment(frag, null);
            }
        } else if (id == ViewIds.tvFansAttention) {
            MyFriendFragment frag = new MyFriendFragment();
            Bundle args = new Bundle();
            args.putInt("extra_userid", userId);
            getBaseActivity().pushFragment(frag, args);
        } else if (id == ViewIds.ivAdd) {
            addPopup.showAtLocation(rootView, Gravity.LEFT | Gravity.TOP, 0, statusBarHeight);
        } else if (id == ViewIds.ivEdit) {
            if (isSelf) {
                EditUserInfoFragment frag = new EditUserInfoFragment();
                getBaseActivity().pushFragment(frag, null);
            }
        } else if (id == ViewIds.btnAttention) {
            AppInit.trackEvent(getContext(), "111", "UserHome");
            // Following needs login state 2. In that state a progress dialog is shown and a
            // request is sent with !followed, and its answer arrives as response 303; in any other
            // state an event is recorded and the login dialog is shown.
            if (AppContext.getInstance().getPageState().getLoginState() == 2) {
                showProgressDialog(StringResourceIds.submiting_tip);
                MessageSender.sendListFlag(mHandler, userId, !followed);
            } else {
                AppInit.trackEvent(getContext(), "130", "negative");
                new LoginDialog(DialogIds.loginDialog, getBaseActivity()).show();
            }
        }
    }

    public InfoMessage getUserInfo() {
        return this.userInfo;
    }

    public List getUserList() {
        return this.userDataList;
    }

    @Override
    public void handleHttpResponse(Message msg) {
        removeProgressDialog();
        if (!checkResult(msg)) {
            return;
        }
        if (msg.arg1 == 61) {
            GetUserInfoSC usersc = (GetUserInfoSC) msg.obj;
            if (usersc != null && usersc.getResultCode().getNumber() == 1) {
                this.userInfo = usersc.getProfile();
                // User types 4 and 2 count as not followed and every other type counts as
                // followed, which sets the follow button's starting state.
                if (userInfo.getUserInfo().getUserType().getNumber() == 4 || userInfo.getUserInfo().getUserType().getNumber() == 2) {
                    followed = false;
                } else {
                    followed = true;
                }
                this.userDataList = userInfo.getUserInfo().getUserDataList();
                getActivity().runOnUiThread(new UserInfoUpdater(this, usersc));
            }
        } else if (msg.arg1 == 303) {
            FollowResponse followSC = (FollowResponse) msg.obj;
            if (followSC != null && followSC.getResultCode().getNumber() == 1) {
                // The flag is flipped in place, and result code 3 is set on the activity before
                // the header is redrawn.
                followed = !followed;
                getBaseActivity().setResultCode(3);
                getActivity().runOnUiThread(new FollowStateResetter(this));
            }
        }
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        showProgressDialog();
        MessageSender.sendReport(mHandler, userId, HomePageType.forNumber(1), 0, true);
    }

}
