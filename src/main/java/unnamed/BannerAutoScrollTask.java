/*
 * Shows the Banner's next page, then posts the banner's stored scroll task on its scroll handler
 * to run again after 4000 ms.
 */
package unnamed;

import com.seldaro.yxgllib.ui.widget.Banner;

public class BannerAutoScrollTask implements Runnable {
    final Banner banner;

    public BannerAutoScrollTask(Banner banner) {
        this.banner = banner;
    }

    @Override
    public void run() {
        Banner.showNextPage(banner);
        Banner.getScrollHandler(banner).postDelayed(Banner.getScrollTask(banner),
                4000);
    }

}
