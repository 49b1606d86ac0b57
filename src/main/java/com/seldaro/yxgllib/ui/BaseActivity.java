/*
 * Base activity that hosts a sliding left menu and one fragment container whose id each subclass
 * supplies. A main fragment fills the container with no back-stack entry, and further pages are
 * added on top of it. Those pages are tracked both in the fragment manager's back stack and in
 * fragmentStack, so pause, resume and broadcast calls reach the right fragments. Back presses go
 * first to the top pushed fragment and then pop the back stack; with nothing left to pop, a second
 * press within two seconds finishes. Menu clicks push collection, article list, feedback or about
 * pages, or open a share dialog.
 */
package com.seldaro.yxgllib.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.jeremyfeinstein.slidingmenu.lib.app.SlidingFragmentActivity;

import java.util.Stack;

import unnamed.AppContext;
import unnamed.ResDimen;
import unnamed.ViewIds;
import unnamed.LayoutRes;
import unnamed.StringResourceIds;
import unnamed.FragmentMessageHandler;
import unnamed.AboutFragment;
import unnamed.ArticleListFragment;
import unnamed.BaseFragment;
import unnamed.CollectionFragment;
import unnamed.FeedbackFragment;
import unnamed.LoadingDialog;
import unnamed.LoginDialog;
import unnamed.DialogIds;
import unnamed.ShareDialog;
import unnamed.Tracker;
import unnamed.Analytics;
import android.support.v4.app.FragmentTransaction;

public abstract class BaseActivity extends SlidingFragmentActivity implements View.OnClickListener {
    private boolean loaded = false;
    private boolean inFront = false;
    /**
     * Fragments pushed over the main fragment, bottom to top; popFragment keeps this in step with
     * the fragment manager's back stack.
     */
    protected Stack<BaseFragment> fragmentStack;
    protected LoadingDialog loadingDialog = null;
    /**
     * Fragment set by setMainFragment; it is paused when the first page is pushed over it and
     * resumed when the stack empties again.
     */
    private BaseFragment contentFragment;
    /**
     * Time in milliseconds of the last back press that found nothing to pop; it stays -1 until the
     * first such press.
     */
    private long lastBackPressTime = -1;
    protected FragmentMessageHandler handler = new FragmentMessageHandler();

    public BaseActivity() {
        fragmentStack = new Stack<BaseFragment>();
    }

    // 添加Fragment并加入回退栈
    private void replaceFragment(int containerId, BaseFragment fragment) {
        // add rather than replace keeps the page below in the container, and addToBackStack lets
        // one popBackStack remove just this page.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(containerId, fragment);
        ft.addToBackStack(null);
        ft.commit();
    }

    private void configureSlidingMenu() {
        SlidingMenu sm = getSlidingMenu();
        sm.setTouchModeAbove(SlidingMenu.TOUCHMODE_MARGIN);
        sm.setBehindOffsetRes(ResDimen.slidingMenu_behind_offset);
    }

    protected abstract int getContainerId();

    /**
     * Sets loaded, so onResume starts running Tracker actions. Then shows the home fragment if
     * either page-config flag is set, and otherwise the start fragment.
     */
    public void loadInitialFragment() {
        loaded = true;
        configureSlidingMenu();
        if (AppContext.getInstance().getPageConfig().showHomeDirectly() == true || AppContext.getInstance().getPageConfig().skipStartPage() == true) {
            setMainFragment((BaseFragment) AppContext.getInstance().getPageConfig().getHomeFragment(), null);
        } else {
            setMainFragment((BaseFragment) AppContext.getInstance().getPageConfig().getStartFragment(), null);
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Fragments are committed only between onResume and onPause. */
    public boolean isInFront() {
        return inFront;
    }

    /**
     * Builds one Message with what = msgId and hands that same instance first to the main
     * fragment, then to each pushed fragment from bottom to top in Stack iteration order.
     */
    public void dispatchMessage(int msgId) {
        Message msg = new Message();
        msg.what = msgId;
        if (contentFragment != null) {
            contentFragment.handleBroadcast(msg);
        }
        for (BaseFragment fr : fragmentStack) {
            fr.handleBroadcast(msg);
        }
    }

    protected void handleIntentAction() {
        Intent intent = getIntent();
        Tracker.setAction(intent.getStringExtra("action"), intent.getStringExtra("action_value"), intent.getStringExtra("action_value_z"));
    }

    /**
     * Adds the fragment over the current page and pauses the page it covers: the top of
     * fragmentStack, or the main fragment when the stack is empty. It then pushes the fragment and
     * queues a what = 1 message carrying it on handler. A null fragmentArgs leaves the fragment's
     * arguments unchanged.
     */
    public void pushFragment(BaseFragment fragment, Bundle fragmentArgs) {
        if (null != fragment && fragment != null) {
            if (null != fragmentArgs) {
                fragment.setArguments(fragmentArgs);
            }
            replaceFragment(getContainerId(), fragment);
            if (fragmentStack.isEmpty() != true) {
                fragmentStack.peek().onFragmentPause();
            } else {
                contentFragment.onFragmentPause();
            }
            fragmentStack.push(fragment);
            Message msg = handler.obtainMessage(1);
            msg.obj = fragment;
            handler.sendMessage(msg);
        }
    }

    /**
     * Replaces the container contents with no back-stack entry, so a back press cannot return to
     * the previous main fragment. Unlike pushFragment, it sets fragmentArgs even when it is null,
     * and it posts the same what = 1 message.
     */
    public void setMainFragment(BaseFragment fragment, Bundle fragmentArgs) {
        if (null != fragment && fragment != null) {
            contentFragment = fragment;
            contentFragment.setArguments(fragmentArgs);
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.replace(getContainerId(), contentFragment);
            ft.commit();
            Message msg = handler.obtainMessage(1);
            msg.obj = fragment;
            handler.sendMessage(msg);
        }
    }

    /**
     * popFragment runs the pause and resume calls at once, while popBackStack only schedules the
     * removal in the fragment manager.
     */
    public void navigateBack() {
        popFragment();
        getSupportFragmentManager().popBackStack();
    }

    /**
     * Does nothing on an empty stack. Otherwise it pauses and drops the top fragment, then resumes
     * whatever is now visible: the new top, or the main fragment once the stack is empty.
     */
    protected void popFragment() {
        if (fragmentStack.size() > 0) {
            fragmentStack.peek().onFragmentPause();
            fragmentStack.pop();
            if (fragmentStack.size() > 0) {
                fragmentStack.peek().onFragmentResume();
            } else {
                contentFragment.onFragmentResume();
            }
        }
    }

    public void showMainPage() {
        loadInitialFragment();
    }

    public void openDrawer() {
        getSlidingMenu().showMenu();
    }

    public void toggleMenu() {
        getSlidingMenu().toggle();
    }

    /** The home page puts the left menu back after a page that set its own menu. */
    public void refreshTitle() {
        initMenuViews();
    }

    /** Callers pass 3 after a follow change: the fragments reload (see handleBroadcast). */
    public void refresh(int msgId) {
        dispatchMessage(msgId);
    }

    public void notifyRefresh(int msgId) {
        dispatchMessage(msgId);
    }

    public void setResultCode(int msgId) {
        dispatchMessage(msgId);
    }

    public void switchTab(int msgId) {
        dispatchMessage(msgId);
    }

    public boolean isLoggedIn() {
        return AppContext.getInstance().getPageState().getLoginState() == 2;
    }

    public void showLogin() {
        new LoginDialog(DialogIds.loginDialog, this).show();
    }

    /**
     * Sets the left menu layout and routes its seven buttons to onClick. A junior or senior group
     * id of 0 hides that button, and onClick makes the same 0 test.
     */
    public void initMenuViews() {
        SlidingMenu sm = getSlidingMenu();
        sm.setMode(SlidingMenu.LEFT);
        sm.setMenu(LayoutRes.sliding_menu);
        sm.findViewById(ViewIds.homeBtn).setOnClickListener(this);
        sm.findViewById(ViewIds.btnCollection).setOnClickListener(this);
        sm.findViewById(ViewIds.juniorBtn).setOnClickListener(this);
        sm.findViewById(ViewIds.seniorBtn).setOnClickListener(this);
        sm.findViewById(ViewIds.recommendBtn).setOnClickListener(this);
        sm.findViewById(ViewIds.suggestionBtn).setOnClickListener(this);
        sm.findViewById(ViewIds.aboutBtn).setOnClickListener(this);
        if (AppContext.getInstance().getPageConfig().getJuniorGroupId() == 0) {
            sm.findViewById(ViewIds.juniorBtn).setVisibility(View.GONE);
        }
        if (AppContext.getInstance().getPageConfig().getSeniorGroupId() == 0) {
            sm.findViewById(ViewIds.seniorBtn).setVisibility(View.GONE);
        }
    }

    /**
     * Dismisses any dialog still referenced before creating a new one, so repeated calls leave
     * only the newest dialog showing.
     */
    public void showLoading(int msgId) {
        dismissLoading();
        loadingDialog = new LoadingDialog(this, msgId);
        loadingDialog.show();
    }

    public void dismissLoading() {
        if (null != loadingDialog) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Tracker.setAction(intent.getStringExtra("action"), intent.getStringExtra("action_value"), intent.getStringExtra("action_value_z"));
        Tracker.performAction(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        inFront = false;
        Analytics.onPause(this);
        // Closes the loading dialog whenever the activity leaves the foreground.
        dismissLoading();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Analytics.onResume(this);
        // Registers this activity in AppContext each time it comes to the front.
        AppContext.getInstance().setActivity(this);
        inFront = true;
        // A push that came while the activity was in the background is performed now.
        if (loaded) {
            Tracker.performAction(this);
        }
    }

    @Override
    public void onBackPressed() {
        // Only the top pushed fragment gets the first chance to consume the press; the main
        // fragment is not asked.
        if (fragmentStack.isEmpty() != true && fragmentStack.peek().onBackPressed()) {
            return;
        }
        // popBackStackImmediate returns true when it removed a pushed page; in that case
        // popFragment keeps fragmentStack and the pause and resume calls in step.
        if (!getSupportFragmentManager().popBackStackImmediate()) {
            // 两秒内再次按返回键则退出
            long currentTime = System.currentTimeMillis();
            long timeDiff = currentTime - lastBackPressTime;
            // Example: a press at 10000 ms stores that time and shows the tip. A press at 11500 ms
            // gives a difference of 1500, which is at most 2000, so the activity finishes. A press
            // at 12500 ms instead gives 2500, which restarts the window and shows the tip again.
            // The timeDiff > 0 test rejects equal or earlier clock readings.
            if (lastBackPressTime > 0 && timeDiff > 0 && timeDiff <= 2000) {
                finish();
            } else {
                lastBackPressTime = currentTime;
                Toast.makeText(this, StringResourceIds.back_exit_tip, Toast.LENGTH_SHORT).show();
            }
        } else
            popFragment();
    }

    @Override
    public void onClick(View v) {
        // Each page entry pushes a new fragment and then slides the menu away so the content
        // shows.
        int id = v.getId();
        if (id == ViewIds.homeBtn) {
            getSlidingMenu().showContent();
        } else if (id == ViewIds.btnCollection) {// 我的收藏
            pushFragment(new CollectionFragment(), null);
            getSlidingMenu().showContent();
        } else if (id == ViewIds.juniorBtn) {
            // 初中攻略
            int groupId = AppContext.getInstance().getPageConfig().getJuniorGroupId();
            // initMenuViews hides this button for group id 0; this test also skips the push in
            // that case.
            if (groupId != 0) {
                Bundle bd = new Bundle();
                // The article list gets groupType 1, the configured group id and the sidebar title
                // string.
                bd.putInt("groupType", 1);
                bd.putInt("groupId", groupId);
                String title = getString(StringResourceIds.siderbar_junior);
                bd.putString("title", title);
                pushFragment(new ArticleListFragment(), bd);
                getSlidingMenu().showContent();
            }
        } else if (id == ViewIds.seniorBtn) {
            // 高中攻略
            int groupId = AppContext.getInstance().getPageConfig().getSeniorGroupId();
            if (groupId != 0) {
                Bundle bd = new Bundle();
                bd.putInt("groupType", 1);
                bd.putInt("groupId", groupId);
                String title = getString(StringResourceIds.siderbar_senior);
                bd.putString("title", title);
                pushFragment(new ArticleListFragment(), bd);
                getSlidingMenu().showContent();
            }
        } else if (id == ViewIds.recommendBtn) {
            // 应用推荐
            String url = AppContext.getInstance().getPageConfig().getNormalVersionUrl();
            // Share text is the tip, the app name and the download URL. Unlike the other entries,
            // getSlidingMenu().showContent() is not called here.
            String content = getString(StringResourceIds.siderbar_tuijian_content)
                    + getString(StringResourceIds.app_name) + " 下载地址：" + url;
            new ShareDialog(this, getString(StringResourceIds.siderbar_apptuijian_title),
                    content, url).show();
        } else if (id == ViewIds.suggestionBtn) {
            // 意见反馈
            pushFragment(new FeedbackFragment(), null);
            getSlidingMenu().showContent();
        } else if (id == ViewIds.aboutBtn) {
            // 关于
            pushFragment(new AboutFragment(), null);
            getSlidingMenu().showContent();
        }
    }

}
