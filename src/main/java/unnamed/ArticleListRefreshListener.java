/*
 * Turns a pull on the article list into a page request. Pulling from the top asks for the page
 * before the fragment's current page, and pulling from the bottom asks for the next one, both
 * through ArticleListFragment.requestPage.
 */
package unnamed;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

class ArticleListRefreshListener
  implements OnRefreshListener
{
  final ArticleListFragment fragment;

  ArticleListRefreshListener(ArticleListFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void onRefresh(PullToRefreshBase refreshBase)
  {
    // The page comes from the last response; after page 2, a pull from the end requests 3 and a
    // pull from the start requests 1.
    if (refreshBase.getCurrentMode() == Mode.PULL_FROM_START)
      ArticleListFragment.requestPage(this.fragment, this.fragment.page - 1);
    else if (refreshBase.getCurrentMode() == Mode.PULL_FROM_END)
      ArticleListFragment.requestPage(this.fragment, 1 + this.fragment.page);
  }
}
