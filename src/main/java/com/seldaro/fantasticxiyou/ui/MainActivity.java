/*
 * Sets the activity's layout and sliding menu, then builds the shared app state before any screen
 * is shown. The app context is initialised with a game config, whose home button listener points
 * back here, and a main-looper message handler. The database manager and tracker are initialised
 * next, and the screen size is recorded. Only then is the splash fragment installed and the launch
 * intent handled.
 */
package com.seldaro.fantasticxiyou.ui;

import android.os.Bundle;
import android.os.Looper;
import android.view.Display;

import com.seldaro.fantasticxiyou.R;
import com.seldaro.yxgllib.ui.BaseActivity;

import unnamed.AppContext;
import unnamed.AppContextHolder;
import unnamed.GameConfig;
import unnamed.HomeButtonClickListener;
import unnamed.DatabaseManager;
import unnamed.ServerMessageHandler2;
import unnamed.SplashFragment;
import unnamed.Tracker;

public class MainActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setMenuLayout(R.layout.sliding_menu);
        configureSlidingMenu();
    }

    @Override
    public int getContainerId() {
        return R.id.root;
    }

    private void configureSlidingMenu() {
        GameConfig config = new GameConfig(this);
        config.setHomeButtonListener(new HomeButtonClickListener(this));
        // Binding the handler to the main looper makes the messages it handles run on the UI
        // thread.
        ServerMessageHandler2 handler = new ServerMessageHandler2(Looper.getMainLooper());
        AppContext.getInstance().init(this, config, handler);
        DatabaseManager.getInstance().init(this);
        // Called after init so the context is already set up when it is given this activity.
        AppContext.getInstance().setActivity(this);
        Tracker.init(this);
        Display display = getWindowManager().getDefaultDisplay();
        // Recorded before any fragment is built, because ZqGridView reads the screen width when it
        // sizes its icons.
        AppContextHolder.setScreenSize(display.getWidth(), display.getHeight());
        setMainFragment(new SplashFragment(), null);
        handleIntentAction();
    }
}
