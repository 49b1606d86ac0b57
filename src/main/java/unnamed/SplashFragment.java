/*
 * Launch screen that shows a splash image while startup work runs on a background thread, then
 * moves on to the update prompt or the main page. setupSplash shows either a remote image, taken
 * from a '|'-separated string in the settings store, or the built-in drawable, then starts a
 * thread that runs initialize. initialize pads the startup time out to splashDelay, marks the
 * fragment ready and posts goNext through mHandler; onResume calls goNext again, so navigation
 * still happens if the screen was paused when the post ran.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

public class SplashFragment extends BaseFragment {
    /**
     * Read and written only in goNext, which is reached through the posted task and onResume.
     */
    private boolean started = false;
    /**
     * Shortest time the splash stays up, in milliseconds; setupSplash raises it to 2000 when a
     * remote image is shown.
     */
    private int splashDelay = 1000;
    /**
     * Set once initialize has finished; a goNext that found the screen away runs again on resume.
     */
    private volatile boolean initialized = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View result = inflater.inflate(LayoutRes.splash, container, false);

        setupSplash(result);

        return result;
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Returning null asks for no custom transition animation.
        return null;
    }

    @Override
    public void handleHttpResponse(Message msg) {
    }

    public void setupSplash(View fragmentView) {
        mPageName = "SplashFragment";

        DisplayImageOptions options = new DisplayImageOptions.Builder().cacheInMemory(true).bitmapConfig(Bitmap.Config.RGB_565).build();

        ImageView imageView = fragmentView.findViewById(ViewIds.ivSplash);

        CacheManager.init(getContext());

        MessageSender.sendAppVersion(AppContext.getInstance().getUiHandler());

        String splashUrls = AppContext.getInstance().getSettingsStore().getNextFlash(getContext());
        if (!TextUtils.isEmpty(splashUrls)) {
            splashDelay = 2000;
            // The first field is the image URL; a click listener is added only when the string
            // splits into exactly five fields and the fifth is not empty.
            String[] urls = splashUrls.split("\\|");
            ImageLoader.getInstance().displayImage(urls[0], imageView, options);
            if (urls.length == 5 && !TextUtils.isEmpty(urls[4])) {
                imageView.setOnClickListener(new SplashClickListener(this, urls));
            }
        } else {
            imageView.setBackgroundResource(DrawableIds.splash);
        }

        // initialize sleeps, so it runs on its own thread to keep the UI thread free.
        new Thread(new SplashInitTask(this)).start();
    }

    /**
     * Runs on the background thread started in setupSplash; calls made here block that thread.
     */
    final void initialize() {
        long t = System.currentTimeMillis();
        AppInit.setDebug(false);
        AppInit.setEnabled(true);
        AppInit.start(getContext());

        AccountUtil.refresh(AppContext.getInstance().getUiHandler());

        int initTime = (int) (System.currentTimeMillis() - t);
        // Pads the wait to splashDelay: with a 2000 ms delay and 300 ms of startup work, the
        // thread sleeps another 1700 ms; work longer than the delay adds no wait.
        if (initTime < splashDelay) {
            SystemClock.sleep(splashDelay - initTime);
        }

        // Set before the post, so an onResume that runs after the post has found the screen away
        // still sees true and navigates.
        initialized = true;
        mHandler.post(new SplashNextTask(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (initialized) {
            goNext();
        }
    }

    /**
     * The started flag lets the navigation below run at most once. It runs only while the splash
     * is resumed: a closed splash has no activity, and a stopped one may commit no fragment.
     */
    final void goNext() {
        if (!started && isResumed()) {
            started = true;

            // Shows a warning when the SD card is not mounted but navigates on anyway.
            if (ListUtils.isSdcardMounted() == false) {
                Toast.makeText(getContext(), StringResourceIds.sdcard_no, Toast.LENGTH_LONG).show();
            }

            if (AppContext.getInstance().getSettingsStore().isUpdateAvailable()) {
                getBaseActivity().setMainFragment(new UpdateTipFragment(), null);
            } else {
                getBaseActivity().showMainPage();
            }

            // Leaves full-screen mode and drops the window background that the splash used, so the
            // next screen draws normally.
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getActivity().getWindow().setBackgroundDrawable(null);
        }
    }

}
