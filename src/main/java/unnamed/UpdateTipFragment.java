/*
 * Update prompt screen whose whole view is an UpdateTipShowView built for the base activity; the
 * splash screen shows it instead of the main page when the settings store reports an update. It
 * asks for no transition animation and does not handle responses.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import com.seldaro.yxgllib.ui.widget.UpdateTipShowView;

public class UpdateTipFragment extends BaseFragment {

    @Override
    public Animation onCreateAnimation(int transit, boolean enter,
                                       int nextAnim) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mPageName = "UpdateTipFragment";
        return new UpdateTipShowView(getBaseActivity());
    }

    @Override
    public void handleHttpResponse(Message msg) {

    }
}
