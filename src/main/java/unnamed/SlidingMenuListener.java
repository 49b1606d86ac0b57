/*
 * Records a tracking event each time the fragment's sliding menu finishes opening;
 * setupSlidingMenu registers it as the opened listener.
 */
package unnamed;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

class SlidingMenuListener implements SlidingMenu.OnOpenedListener
{
    final BbsListFragment fragment;

    SlidingMenuListener(BbsListFragment f)
    {
        fragment = f;
    }

    @Override
    public void onOpened()
    {
        AppInit.trackEvent(fragment.getBaseActivity(), "53", "slide");
    }
}
