/*
 * Home screen for love accounts. It shows a pull-to-refresh LoveAccountListView for the current
 * user, plus buttons that open the add and manage screens for logged-in users. Each resume shows
 * the progress dialog and requests page 0 through sendDetailRequest. LoveAccountRefreshListener
 * requests neighbouring pages based on totalCount, and handleHttpResponse stores the reply's page
 * index in totalCount and fills the list.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.LoveAccountListView;

/**
 * 爱情账号首页 
 */
public class LoveAccountFragment extends BaseFragment implements View.OnClickListener {
	private LoveAccountListView listView;
	private int userId;
    /**
     * Holds the page index from the last successful reply, not an item count, and refresh requests
     * are derived from it.
     */
    int totalCount = 0;
    
    private void initViews(View view) {
        userId = AppContext.getInstance().getSettingsStore().getUserId();
        initTitleBar(view);
        listView = (LoveAccountListView) view.findViewById(ViewIds.ctlPullRefreshListView);
        // The third setupAdapter argument is 0 here, while the manage screen passes 1 and 2 for
        // its two lists.
        listView.setupAdapter(this, userId,0);
        listView.setOnRefreshListener(new LoveAccountRefreshListener(this));    
    	// 一键添加帐号按钮
    	view.findViewById(ViewIds.llAccountAdd).setOnClickListener(this);
    	// 我的帐号按钮
    	view.findViewById(ViewIds.llAccountMe).setOnClickListener(this);
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
    	mPageName = "LoveAccountFragment";
        mRoot = inflater.inflate(LayoutRes.love_account,
                container, false);
        initViews(mRoot);
        setSlashFunction(1, ViewIds.love_account_parent);
        return mRoot;
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        showProgressDialog(StringResourceIds.loading_tip);
        // Page 0 is requested on every onFragmentResume, so the list reloads from its first page
        // each time.
        MessageSender.sendDetailRequest(mHandler, 0);
    }

    @Override
    public void handleHttpResponse(Message msg) {
        removeProgressDialog();
        // The pull-to-refresh state is ended for every reply, before the result is checked.
        listView.onRefreshComplete();
        if (checkResult(msg)) {
            if (msg.arg1 == 24) {
            	GetLoveAccountSC response = (GetLoveAccountSC) msg.obj;
                // Only replies tagged 24 with result number 1 update the list. Page 0 passes false
                // to updateList, and any other page passes true.
                if (response != null && response.getResult().getNumber() == 1) {
                    totalCount = response.getPageIndex();
                    listView.updateList(response.getAccountList(), (totalCount == 0)?false:true);

                }
            }
        }
    }

    @Override
    public void onClick(View v) {
    	// Every click, including one on the right title button, first requires login state 2.
    	// Otherwise a LoginDialog is shown and the click goes no further.
    	if (AppContext.getInstance().getPageState().getLoginState() != 2) {
    		AppInit.onEvent(getContext(), "130","negative");
			LoginDialog d = new LoginDialog(DialogIds.loginDialog, getBaseActivity());
			d.show();
			return;
		}
    	int id = v.getId();
    	if (id == ViewIds.llAccountAdd) {
    		// 一键添加帐号
    		AppInit.onEvent(getContext(), "18", "Main");
    		AppInit.onEvent(getContext(), "20", "Add");
    		getBaseActivity().pushFragment(new LoveAccountAddFragment(), null);
    	} else if (id == ViewIds.llAccountMe) {
    		// 我的帐号
    		AppInit.onEvent(getContext(), "20", "Manage");
    		getBaseActivity().pushFragment(new LoveAccountManageFragment(), null);
    	}
    }
    		
	private void initTitleBar(View v){
		LinearLayout llLogo = (LinearLayout)v.findViewById(ViewIds.llLogo);
		// The logo's back action lives in LogoBackClickListener. The right title button routes to
		// onClick, where only the login check applies to it.
		llLogo.setOnClickListener(new LogoBackClickListener(this));
        TextView tvRight = (TextView) v.findViewById(ViewIds.tvRight);
        tvRight.setOnClickListener(this);
        TextView title = (TextView)v.findViewById(ViewIds.title);
        title.setText(StringResourceIds.love_title);
	}
	
}
