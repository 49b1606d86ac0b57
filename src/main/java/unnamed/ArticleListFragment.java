/*
 * Shows a paged list of articles in a pull-to-refresh list that can be pulled at both ends.
 * initView reads the group type, group id, item id and an optional title from the arguments, takes
 * the expert-only flag from a StrategyFragment parent, and loads page 0. The refresh listener then
 * asks for the page before or after the current one through requestPage. Each request goes through
 * MessageSender with the fragment's handler. handleHttpResponse closes the progress dialog, stops
 * the pull animation and hands the articles to the adapter.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class ArticleListFragment extends BaseFragment {
  private ArticleListAdapter adapter;
  private String groupTitle;
  private boolean hasTitle = false;
  private boolean expertOnly = false;
  /**
   * Package-private so ArticleListRefreshListener can read it; it changes only when a successful
   * response arrives, not when a request is sent.
   */
  int page = 0;
  /**
   * Defaults to -1, so without a groupType argument loadPage takes its last branch.
   */
  private int groupType = -1;
  private int groupId = 0;
  private int itemId = 0;
  private PullToRefreshListView refreshList;

  /**
   * Picks the request by groupType: types 0 and 1 send the expert-only flag, and any other value
   * sends groupId and itemId instead.
   */
  private void loadPage(int page) {
    showProgressDialog();
    if (this.groupType == 0)
      MessageSender.sendToggle(this.mHandler, 10086, page, this.expertOnly);
    else if (this.groupType == 1)
      MessageSender.sendPreference(this.mHandler, this.groupId, page, this.expertOnly);
    else
      MessageSender.sendPreferenceExtra(this.mHandler, page, this.groupId, this.itemId);
  }

  private void initView(View view) {
    this.mPageName = "ArticleListFragment";
    Fragment parentFragment = getParentFragment();
    // Only a StrategyFragment parent sets the starting expert-only flag; otherwise it stays false.
    if ((parentFragment != null) && ((parentFragment instanceof StrategyFragment))) {
      this.expertOnly = ((StrategyFragment) parentFragment).isGoodOnly();
    }
    Bundle args = getArguments();
    if (args != null) {
      if (args.containsKey("groupType")) this.groupType = args.getInt("groupType");
      if (args.containsKey("groupId")) this.groupId = args.getInt("groupId");
      // The mere presence of a title key turns on the title bar in initTitleBar, even when the
      // string stored under it is null.
      if (args.containsKey("title")) {
        this.hasTitle = true;
        this.groupTitle = args.getString("title");
      }
      if (args.containsKey("itemId")) this.itemId = args.getInt("itemId");
    }
    initTitleBar(view);
    this.refreshList = ((PullToRefreshListView) view.findViewById(R.id.plComments));
    // BOTH lets the user pull from the top and from the bottom; the refresh listener tells the two
    // apart by the current mode.
    this.refreshList.setMode(Mode.BOTH);
    this.adapter = new ArticleListAdapter(this);
    this.refreshList.setAdapter(this.adapter);
    this.refreshList.setOnRefreshListener(new ArticleListRefreshListener(this));
    // The first load asks for page 0, whose response replaces the adapter's contents.
    loadPage(0);
  }

  // lets the refresh listener request a page
  static void requestPage(ArticleListFragment fragment, int page) {
    fragment.loadPage(page);
  }

  private void initTitleBar(View view) {
    // Without a title argument, the title bar keeps its layout visibility and gets no back
    // listener.
    if (this.hasTitle) {
      ((RelativeLayout) view.findViewById(R.id.titleBar)).setVisibility(View.VISIBLE);
      ((LinearLayout) view.findViewById(R.id.llLogo))
          .setOnClickListener(new ArticleListBackListener(this));
      ((TextView) view.findViewById(R.id.title)).setText(this.groupTitle);
    }
  }

  public void handleHttpResponse(Message message) {
    // These run before the result is checked, so a failed request still ends the spinner and the
    // pull animation.
    removeProgressDialog();
    this.refreshList.onRefreshComplete();
    if (checkResult(message)) {
      // arg1 tells which of two response classes is in obj: 9 and 3 carry different types, and any
      // other value is ignored.
      if (message.arg1 == 9) {
        ArticleListResponse response = (ArticleListResponse) message.obj;
        // A missing response, or a result number other than 1, shows the no-more-data toast and
        // leaves page and items unchanged.
        if ((response == null) || (response.getResult().getNumber() != 1)) {
          Toast.makeText(getActivity(), R.string.nomore_data, Toast.LENGTH_SHORT).show();
        } else {
          this.page = response.getPage();
          // Page 0 replaces the list and any other page appends; a response for page 2, for
          // example, adds its articles after the ones already shown.
          this.adapter.updateItems(response.getArticles(), this.page != 0);
        }
      } else if (message.arg1 == 3) {
        ArticlePageResponse response = (ArticlePageResponse) message.obj;
        if ((response == null) || (response.getResult().getNumber() != 1)) {
          Toast.makeText(getActivity(), R.string.nomore_data, Toast.LENGTH_SHORT).show();
        } else {
          this.page = response.getPage();
          boolean append = this.page != 0;
          this.adapter.updateItems(response.getArticles(), append);
        }
      }
    }
  }

  /**
   * Returning null means this fragment supplies no Animation object of its own for transitions.
   */
  public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
    return null;
  }

  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_article_list, container, false);
    initView(view);
    return view;
  }

  public void setOnlyExpert(boolean expertOnly) {
    // Reloads from page 0 only when the flag actually changes, so repeated calls with the same
    // value send nothing.
    if (this.expertOnly != expertOnly) {
      this.expertOnly = expertOnly;
      loadPage(0);
    }
  }
}
