/*
 * Static help page. It inflates a fixed layout, sets the page name and a fixed toolbar title, and
 * makes the logo area navigate back. It sends no requests, so its response handler is empty.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class WanBaDanHelpFragment extends BaseFragment implements View.OnClickListener {
    private void initView(View rootview) {
        mPageName = "WanBaDouHelp";
        // initToolbar
        rootview.findViewById(ViewIds.llLogo).setOnClickListener(this);
        ((TextView) rootview.findViewById(ViewIds.title)).setText("财富获取方式");
    }

    @Override
    public void handleHttpResponse(Message msg) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Only the layout resource differs from WanBaDouHelpFragment; the rest of the setup is the
        // same.
        View rootview = inflater.inflate(LayoutRes.fragment_wanbadan_help, container,
                false);
        initView(rootview);
        return rootview;
    }

    @Override
    public void onClick(View v) {
        // The logo area is the only view wired to this listener.
        if (v.getId() == ViewIds.llLogo) {
            getBaseActivity().navigateBack();
        }
    }
}
