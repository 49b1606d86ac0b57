/*
 * Supplies ViewPager pages from the Banner's ad list, one page per ad, titled with the ad's name.
 * instantiateItem keeps the Banner's added-ad list aligned by position with the container's
 * children. An unchanged ad reuses its child view, and a changed one has its view replaced.
 * destroyItem removes nothing, so views stay in the container between visits.
 */
package unnamed;

import PelvaLia.CSProto.AdStruct;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.seldaro.yxgllib.ui.widget.Banner;

public class BannerPagerAdapter extends PagerAdapter {

    public BannerPagerAdapter(Banner banner) {
        this.banner = banner;
    }

    public void destroyItem(ViewGroup container, int position, Object object) {
    }

    public int getCount() {
        return Banner.getAdList(this.banner).size();
    }

    public CharSequence getPageTitle(int position) {
        return ((AdStruct) Banner.getAdList(this.banner).get(position)).getName();
    }

    /**
     * Example: ads [A, B] and added list [A]. Position 0 finds A equal to A and reuses child 0.
     * Position 1 lies past the added list, so a new view is appended and B is recorded.
     */
    public Object instantiateItem(ViewGroup container, int position) {
        AdStruct ads = (AdStruct) Banner.getAdList(this.banner).get(position);
        View view;
        if (Banner.getAddedAdList(this.banner).size() > position) {
            AdStruct lastAdStruct = (AdStruct) Banner.getAddedAdList(this.banner).get(position);
            // A null on either side counts as a change, so the view is rebuilt.
            if ((ads != null) && (lastAdStruct != null) && (ads.equals(lastAdStruct))) {
                view = container.getChildAt(position);
            } else {
                view = Banner.createAdView(this.banner, ads);
                container.removeViewAt(position);
                container.addView(view, position);
                Banner.getAddedAdList(this.banner).set(position, ads);
            }
        } else {
            view = Banner.createAdView(this.banner, ads);
            container.addView(view);
            Banner.getAddedAdList(this.banner).add(ads);
        }
        return view;
    }

    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the view itself as the page key, so an identity check is enough.
        return (View) object == view;
    }

    final Banner banner;
}
