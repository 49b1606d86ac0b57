/*
 * Forwards each onAdSelected call unchanged to the BannerWithIndicator given at construction.
 */
package unnamed;

import com.seldaro.yxgllib.ui.widget.BannerWithIndicator;

public class BannerIndicatorListener implements BannerAdSelectListener {

    public BannerIndicatorListener(BannerWithIndicator indicator) {
        this.indicator = indicator;
    }

    public void onAdSelected(PelvaLia.CSProto.AdStruct ad) {
        this.indicator.onAdSelected(ad);
    }

    /**
     * Receiver of every forwarded ad; set once in the constructor.
     */
    final BannerWithIndicator indicator;
}
