/*
 * Lays out search results as one flat list with two optional sections, articles first and forum
 * posts second. Each section has a title row, one row per result and a "more" row. setKeyword
 * stores the keyword shown in the title rows and empties every list. setData builds each section
 * from its result list and joins the two into items, which the list methods read. getView
 * dispatches on type and group to one of four builders, and three of them reuse a recycled row
 * only when its tag holds the matching holder class.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SearchResultAdapter extends BaseAdapter {
  private final BaseFragment fragment;
  private final LayoutInflater inflater;
  private String keyword;
  /**
   * The flat list that is actually shown: articleItems followed by bbsItems, rebuilt at the end of
   * every setData call.
   */
  private List items;
  /**
   * The section lists persist between setData calls; each is replaced only when new non-empty
   * results for it arrive.
   */
  private List articleItems;
  private List bbsItems;

  public SearchResultAdapter(BaseFragment fragment) {
    this.fragment = fragment;
    this.inflater =
        ((LayoutInflater) this.fragment.getActivity().getSystemService("layout_inflater"));
    this.items = new ArrayList();
    this.articleItems = new ArrayList();
    this.bbsItems = new ArrayList();
  }

  private View buildArticleView(SearchItem item, View view,
                                ViewGroup parent) {
    ArticleResultHolder holder;
    // The tag check matters because article and forum rows share view type 2, so a recycled view
    // may carry the other holder; in that case a new row is inflated.
    if ((view == null) || (!(view.getTag() instanceof ArticleResultHolder))) {
      ArticleResultHolder newHolder = new ArticleResultHolder();
      view = this.inflater.inflate(R.layout.item_search_article_result, parent, false);
      newHolder.title = ((TextView) view.findViewById(R.id.tvTitle));
      newHolder.time = ((TextView) view.findViewById(R.id.tvTime));
      view.setTag(newHolder);
      holder = newHolder;
    } else {
      holder = (ArticleResultHolder) view.getTag();
    }
    // Group 0 result rows hold a SearchResult, whose time is formatted by TimeUtils with the
    // activity as context.
    SearchResult result = (SearchResult) item.data;
    holder.title.setText(result.getTitle());
    holder.time
        .setText(TimeUtils.formatTime(this.fragment.getActivity(), result.getTime()));
    return view;
  }

  private View buildBbsView(SearchItem item, View view, ViewGroup parent) {
    BbsResultHolder holder;
    if ((view == null) || (!(view.getTag() instanceof BbsResultHolder))) {
      BbsResultHolder newHolder = new BbsResultHolder();
      view = this.inflater.inflate(R.layout.item_search_bbs_result, parent, false);
      newHolder.title = ((TextView) view.findViewById(R.id.tvTitle));
      newHolder.acceptedIcon =
          ((ImageView) view.findViewById(R.id.ivAccepted));
      newHolder.commentIcon =
          ((ImageView) view.findViewById(R.id.ivComment));
      newHolder.commentCount = ((TextView) view.findViewById(R.id.tvComment));
      view.setTag(newHolder);
      holder = newHolder;
    } else {
      holder = (BbsResultHolder) view.getTag();
    }
    // Group 1 result rows hold an ArticleContent instead.
    ArticleContent post = (ArticleContent) item.data;
    holder.title.setText(post.getTitle());
    // not accepted yet: show the comment count instead of the accepted mark
    if (post.getAcceptStatus() == 0) {
      holder.acceptedIcon.setVisibility(View.GONE);
      holder.commentIcon.setVisibility(View.VISIBLE);
      holder.commentCount.setVisibility(View.VISIBLE);
      holder.commentCount.setText(String.valueOf(post.getCommentCount()));
    } else {
      // Any non-zero accept status shows the accepted mark and hides the comment icon and count.
      holder.acceptedIcon.setVisibility(View.VISIBLE);
      holder.commentIcon.setVisibility(View.GONE);
      holder.commentCount.setVisibility(View.GONE);
    }
    return view;
  }

  private View buildButtonView(SearchItem item, View view,
                               ViewGroup parent) {
    // The button row is inflated fresh on every call and the recycled view is ignored, since this
    // row has no holder to refill.
    View buttonView = this.inflater.inflate(R.layout.item_search_button, parent, false);
    TextView moreText = (TextView) buttonView.findViewById(R.id.tvMore);
    // Group 0 gets the more-articles text, and any other group gets the more-forum text.
    if (item.group == 0) {
      moreText.setText(R.string.more_article);
    } else {
      moreText.setText(R.string.more_bbs);
    }
    return buttonView;
  }

  private View buildTitleView(SearchItem item, View view,
                              ViewGroup parent) {
    SearchTitleHolder holder;
    if ((view == null) || (!(view.getTag() instanceof SearchTitleHolder))) {
      SearchTitleHolder newHolder = new SearchTitleHolder();
      view = this.inflater.inflate(R.layout.item_search_title, parent, false);
      newHolder.keyword = ((TextView) view.findViewById(R.id.tvKeyword));
      newHolder.postfix = ((TextView) view.findViewById(R.id.tvPostfix));
      view.setTag(newHolder);
      holder = newHolder;
    } else {
      holder = (SearchTitleHolder) view.getTag();
    }
    holder.keyword.setText(this.keyword);
    if (item.group == 0) {
      holder.postfix.setText(R.string.related_article);
    } else {
      holder.postfix.setText(R.string.related_bbs);
    }
    return view;
  }

  public SearchItem getItemAt(int position) {
    return (SearchItem) this.items.get(position);
  }

  public int getCount() {
    return this.items.size();
  }

  public Object getItem(int position) {
    return getItemAt(position);
  }

  public long getItemId(int position) {
    return position;
  }

  /**
   * Types 0 to 2 must stay below getViewTypeCount's 3 for the list to recycle rows by type.
   */
  public int getItemViewType(int position) {
    return ((SearchItem) this.items.get(position)).type;
  }

  public View getView(int position, View view, ViewGroup parent) {
    SearchItem item = (SearchItem) this.items.get(position);
    // A type outside 0 to 2 returns the recycled view unchanged, and that view may be null.
    switch (item.type) {
      default:
        break;
      case 0:
        view = buildTitleView(item, view, parent);
        break;
      case 1:
        view = buildButtonView(item, view, parent);
        break;
      case 2:
        if (item.group == 0) {
          view = buildArticleView(item, view, parent);
        } else {
          view = buildBbsView(item, view, parent);
        }
        break;
    }
    return view;
  }

  public int getViewTypeCount() {
    return 3;
  }

  /**
   * Clears everything at once, so the list stays empty until setData arrives for the new keyword.
   */
  public void setKeyword(String keyword) {
    this.keyword = keyword;
    this.articleItems.clear();
    this.bbsItems.clear();
    this.items.clear();
    notifyDataSetChanged();
  }

  /**
   * A null or empty list leaves its section as it was, which after setKeyword means empty; 3
   * articles and no posts give 5 items: a title, 3 result rows and a more row.
   */
  public void setData(List articles, List posts) {
    Iterator iterator;
    if ((articles != null) && (articles.size() > 0)) {
      this.articleItems.clear();
      SearchItem titleItem = new SearchItem(this, 0, 0);
      this.articleItems.add(titleItem);
      iterator = articles.iterator();
      while (iterator.hasNext()) {
        SearchResult result = (SearchResult) iterator.next();
        SearchItem resultItem = new SearchItem(this, 2, 0, result);
        this.articleItems.add(resultItem);
      }
      SearchItem moreItem = new SearchItem(this, 1, 0);
      this.articleItems.add(moreItem);
    }
    if ((posts != null) && (posts.size() > 0)) {
      this.bbsItems.clear();
      SearchItem titleItem = new SearchItem(this, 0, 1);
      this.bbsItems.add(titleItem);
      iterator = posts.iterator();
      while (iterator.hasNext()) {
        ArticleContent post = (ArticleContent) iterator.next();
        SearchItem postItem = new SearchItem(this, 2, 1, post);
        this.bbsItems.add(postItem);
      }
      SearchItem moreItem = new SearchItem(this, 1, 1);
      this.bbsItems.add(moreItem);
    }
    // Rebuilt from the section lists each time, so the article section comes before the forum
    // section.
    this.items.clear();
    this.items.addAll(this.articleItems);
    this.items.addAll(this.bbsItems);
    notifyDataSetChanged();
  }
}
