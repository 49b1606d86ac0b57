/*
 * Searches by keyword and shows results of two groups, group 0 and the other group, in one list. A
 * search from the editor calls searchKeyword, and a load-more row calls loadMore for its group;
 * both send through MessageSender with mHandler. handleHttpResponse takes the reply, records each
 * group's count as the base for the next load-more offset, and passes the items to
 * SearchResultAdapter. Tapping a result opens an article or a reply list, and the ask button opens
 * BbsAddFragment with question.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.fragment.ArticleDetailFragment;

public class SearchFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemClickListener {

    private ListView resultList;
    private ImageView emptyView;
    InputMethodManager inputMethodManager;
    EditText searchInput;
    ImageView clearButton;
    SearchResultAdapter resultAdapter;

    /**
     * Per-group counts taken from the last reply and reset by searchKeyword; loadMore adds 10 to
     * them.
     */
    private int articleOffset = 0;
    private int askOffset = 0;

    String keyword = "";//保存原始关键字，用户加载更多时候使用
    String question = "";//保存原是关键字，用户发帖匹配使用

    final void searchKeyword() {
        showProgressDialog();
        articleOffset = 0;
        askOffset = 0;
        // A new search always sends 10 with no search type, while loadMore names one group's type.
        MessageSender.sendAccountInfo(mHandler, 10, keyword, null);
    }

    // 加载更多结果，资讯传group=0，需要缓存原offset值，向服务器发送的是之前的值+10
    private void loadMore(int group) {
        showProgressDialog();
        int offset;
        SearchType type;
        // Group 0 uses search type 1 and the article count; any other group uses type 3 and the
        // ask count. After a reply with 10 articles, loadMore(0) sends 20.
        if (group == 0) {
            offset = articleOffset + 10;
            type=SearchType.forNumber(1);
        } else {
            offset = askOffset + 10;
            type=SearchType.forNumber(3);
        }
        MessageSender.sendAccountInfo(mHandler, offset, keyword,type);

    }

    private void initViews(View contentView) {
        mPageName = "SearchFragment";
        inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        searchInput = (EditText) contentView.findViewById(ViewIds.etSeatch);
        TextView cancelButton = (TextView) contentView.findViewById(ViewIds.tvCancel);
        clearButton=(ImageView) contentView.findViewById(ViewIds.ivDelete);
        TextView askButton = (TextView) contentView.findViewById(ViewIds.tvAsk);

        cancelButton.setOnClickListener(this);
        clearButton.setOnClickListener(this);
        askButton.setOnClickListener(this);
        searchInput.setOnEditorActionListener(new SearchEditorActionListener(this));

            searchInput.addTextChangedListener(new SearchTextWatcher(this));
    
        resultList = (ListView) contentView.findViewById(ViewIds.lvResults);
        emptyView = (ImageView) contentView.findViewById(ViewIds.ivEmpty);

        resultAdapter = new SearchResultAdapter(this);
        resultList.setAdapter(resultAdapter);
        resultList.setOnItemClickListener(this);

        // Posted to mHandler so focus and the keyboard are requested later from its queue, not
        // inside initViews.
        mHandler.post(new ShowKeyboardRunnable(this));
    }

    @Override
    public void handleHttpResponse(Message msg) {
        removeProgressDialog();
        // Hides the keyboard for every reply, failed or not.
        inputMethodManager.hideSoftInputFromWindow(searchInput.getWindowToken(), 0);
        // Only replies with arg1 6 that pass checkResult and carry result number 1 update the
        // list.
        if (checkResult(msg) && msg.arg1==6) {
            CltSearchSC info = (CltSearchSC) msg.obj;
            if (info != null && info.getResult().getNumber()==1) {
                int totalArticles = info.getItemCount();
                int totalAsks = info.getExtraCount();
                // A count of zero keeps the previous value. With earlier values 10 and 4, new
                // counts of 20 and 0 give 20 and 4.
                articleOffset = totalArticles > 0 ? totalArticles : articleOffset;
                askOffset =totalAsks > 0 ? totalAsks : askOffset;
                int total = articleOffset + askOffset;
                // The empty view is attached only when both groups count zero.
                if (total == 0) {
                    resultList.setEmptyView(emptyView);
                }
                resultAdapter.setData(info.getItemList(), info.getExtraList());
            }
        }

    }

    @Override
    public void onClick(View v) {
    	int i = v.getId();
      // Cancel hides the keyboard before leaving the screen.
      if (i==ViewIds.tvCancel) {
            inputMethodManager.hideSoftInputFromWindow(searchInput.getWindowToken(), 0);
            getBaseActivity().navigateBack();
        }else if(i==ViewIds.ivDelete){
        	// Clearing the text keeps the keyboard up for a new keyword.
        	searchInput.setText("");
			inputMethodManager.showSoftInput(searchInput, 0);
        } else if (i==ViewIds.tvAsk) {
            AppInit.trackEvent(getBaseActivity(), "87");
            Bundle args = new Bundle();
            args.putString("question", question);
            args.putInt("open_type", 1);
            getBaseActivity().pushFragment(new BbsAddFragment(), args);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(LayoutRes.fragment_search, container, false);
        initViews(contentView);
        return contentView;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        SearchItem item = resultAdapter.getItemAt(position);
        if (item != null) {
            // Type 1 is a load-more row for item.group. Type 2 is a result whose data is a
            // SearchResult in group 0 and an ArticleContent otherwise. Other types are ignored.
            switch (item.type) {
                case 1:
                    loadMore(item.group);
                    break;
                case 2:
                    if(item.group==0){
                    	SearchResult tag = (SearchResult) item.data;
                    	Bundle bundle = new Bundle();
                    	bundle.putInt("ArticleId", tag.getId());
                    	getBaseActivity().pushFragment(new ArticleDetailFragment(), bundle);
                    }else{
                    	ArticleContent contentItem = (ArticleContent) item.data;
                    	Bundle bundle = new Bundle();
                    	bundle.putInt("fatherPostId", contentItem.getId());
                    	// The reply list opens at page 0.
                    	bundle.putInt("pageNum", 0);
                    	getBaseActivity().pushFragment(new ReplyListFragment(), bundle);
                    }
                    break;
                default:
                    break;
            }

        }

    }

}
