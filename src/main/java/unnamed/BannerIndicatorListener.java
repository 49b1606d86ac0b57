package unnamed;

import com.seldaro.yxgllib.ui.widget.BannerWithIndicator;

/**
 * Forwards ad selection to the indicator banner's own onAdSelected handler.
 */
public class BannerIndicatorListener implements BannerAdSelectListener {

    public BannerIndicatorListener(BannerWithIndicator paramBannerWithIndicator) {
        this.indicator = paramBannerWithIndicator;
    }

    public void onAdSelected(PelvaLia.CSProto.AdStruct paramAdStruct) {
        this.indicator.onAdSelected(paramAdStruct);
    }

    final BannerWithIndicator indicator;
}
