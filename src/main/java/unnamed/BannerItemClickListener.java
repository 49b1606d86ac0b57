/*
 * Click handler for one banner item: it holds the ad record that item shows and, on click, passes
 * it to the owning Banner's ad listener if one is set.
 */
package unnamed;

import PelvaLia.CSProto;

import android.view.View;

import com.seldaro.yxgllib.ui.widget.Banner;

public class BannerItemClickListener implements View.OnClickListener {
    final Banner owner;

    private final CSProto.AdStruct adInfo;

    public BannerItemClickListener(Banner owner, CSProto.AdStruct adInfo) {
        this.owner = owner;
        this.adInfo = adInfo;
    }

    @Override
    public void onClick(View v) {
        if (Banner.getAdClickListener(owner) != null) {
            Banner.getAdClickListener(owner).onAdSelected(adInfo);
        }
    }

}
