/*
 * Account management screen with two pager tabs: a server-backed my-account list and a local
 * copied-accounts list. initPager builds the pager, the tab indicator and the title bar. It then
 * calls initLists, which creates both LoveAccountListView instances that the pager adapter reads
 * from these fields, and fills the copy list with the DAO's first 10 rows. Finally it requests
 * page 0 of the account list, whose replies handleHttpResponse applies, while the refresh
 * listeners read and update myAccountTotal and copyTotal.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.LoveAccountListView;
import com.viewpagerindicator.TabPageIndicator;

import java.util.List;

/**
 * 账号管理主界面
 */
public class LoveAccountManageFragment extends BaseFragment implements View.OnClickListener {
    
	private TabPageIndicator tabIndicator;
	private LoveAccountPagerAdapter pagerAdapter;
    LoveAccountListView myAccountList;
    LoveAccountListView copyList;
    /**
     * Page index from the last successful account reply. AccountListRefreshListener requests the
     * page one below or one above it.
     */
    int myAccountTotal = 0;
    /**
     * Number of copied rows loaded so far, which CopyListRefreshListener uses as the offset for
     * the next page.
     */
    int copyTotal = 0;
    
	private void initLists(){
    	int userId = AppContext.getInstance().getSettingsStore().getUserId();
    	//我的帐号显示列表
    	myAccountList = new LoveAccountListView(this.getActivity());
    	myAccountList.setupAdapter(this, userId,1);    	
    	myAccountList.setOnRefreshListener(new AccountListRefreshListener(this));
    	//抄写显示列表
    	copyList = new LoveAccountListView(this.getActivity());  
    	copyList.setupAdapter(this,userId,2);
    	// The first copy page is read directly from the DAO, with no request, so copyTotal starts
    	// as its size.
    	List lists = AppContext.getInstance().getLoveCopyDao().getCopiedAccounts(0, 10);
    	copyTotal = lists.size();
    	copyList.updateList(lists, false);
		copyList.setOnRefreshListener(new CopyListRefreshListener(this));  	
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
    	View view = inflater.inflate(LayoutRes.fragment_viewpager, container, false);
    	initPager(view);
        return view;
    } 
    
	private void initTitleBar(View v){
		LinearLayout llLogo = (LinearLayout)v.findViewById(ViewIds.llLogo);
		llLogo.setOnClickListener(new ManageBackClickListener(this));
		TextView title = (TextView)v.findViewById(ViewIds.title);
		title.setText(StringResourceIds.love_account_me);
	}
    
	private void initPager(View view){
  		mPageName = "LoveAccountManageFragment";
  		pagerAdapter = new LoveAccountPagerAdapter(this);
        ViewPager pager = (ViewPager)view.findViewById(ViewIds.viewpager);
        pager.setAdapter(pagerAdapter);
        tabIndicator = (TabPageIndicator)view.findViewById(ViewIds.indicator);
        tabIndicator.setViewPager(pager);
        tabIndicator.setOnPageChangeListener(new ManagePageChangeListener(this));         
    	initTitleBar(view);
    	//设置列表及其监听
    	initLists();
		showProgressDialog();
		MessageSender.sendCount(mHandler, 0);
	}
    
    @Override
    public void handleHttpResponse(Message msg) {
        removeProgressDialog();
        // Every reply ends the account list's refresh. The copy list ends its own refresh through
        // ListRefreshCompleteRunnable.
        myAccountList.onRefreshComplete();
        if (checkResult(msg)) {
            // Only replies tagged 28 with result number 1 are applied. Page 0 passes false to
            // updateList, and any other page passes true.
            if (msg.arg1 == 28) {
            	GetMyLoveAccountSC response = (GetMyLoveAccountSC) msg.obj;
                if (response != null && response.getResult().getNumber() == 1) {
                    myAccountTotal = response.getPageIndex();
                    myAccountList.updateList(response.getAccountList(), (myAccountTotal == 0)?false:true);
                }
            }
        }
    }

    /**
     * Clicks are not handled here; the back button uses ManageBackClickListener instead.
     */
    @Override
    public void onClick(View v) {
	}
}
