package unnamed;

import PelvaLia.CSProto.AdStruct;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.seldaro.yxgllib.ui.widget.Banner;

/**
 * Pager adapter whose pages come from the banner's ad list; page views are added to the container
 * once and reused by position.
 */
public class BannerPagerAdapter extends PagerAdapter {

    public BannerPagerAdapter(Banner paramBanner) {
        this.banner = paramBanner;
    }

    /**
     * Views are never removed here, so added pages stay in the container.
     */
    public void destroyItem(ViewGroup paramViewGroup, int paramInt, Object paramObject) {
    }

    public int getCount() {
        return Banner.getAdList(this.banner).size();
    }

    public CharSequence getPageTitle(int paramInt) {
        return ((PelvaLia.CSProto.AdStruct) Banner.getAdList(this.banner).get(paramInt)).getName();
    }

    public Object instantiateItem(ViewGroup paramViewGroup, int paramInt) {
        PelvaLia.CSProto.AdStruct ads = (AdStruct) Banner.getAdList(this.banner).get(paramInt);
        View localView;
        // Reuse assumes container children were added in ad order, so child index matches the ad
        // position.
        if (Banner.getAddedAdList(this.banner).size() > paramInt) {
            PelvaLia.CSProto.AdStruct lastAdStruct = (AdStruct) Banner.getAddedAdList(this.banner).get(paramInt);
            if ((ads != null) && (lastAdStruct != null) && (ads.equals(lastAdStruct))) {
                localView = paramViewGroup.getChildAt(paramInt);
            } else {
                localView = Banner.createAdView(this.banner, ads);
                paramViewGroup.removeViewAt(paramInt);
                paramViewGroup.addView(localView, paramInt);
                Banner.getAddedAdList(this.banner).set(paramInt, ads);
            }
        } else {
            localView = Banner.createAdView(this.banner, ads);
            paramViewGroup.addView(localView);
            Banner.getAddedAdList(this.banner).add(ads);
        }
        return localView;
    }

    public boolean isViewFromObject(View paramView, Object paramObject) {
        // Each page's key object is its own view, as returned by instantiateItem.
        return (View) paramObject == paramView;
    }

    final Banner banner;
}
