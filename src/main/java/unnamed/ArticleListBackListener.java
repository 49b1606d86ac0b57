/*
 * Click handler for the article list's title-bar logo that returns the host activity to the
 * previous screen.
 */
package unnamed;

import android.view.View;

class ArticleListBackListener
  implements View.OnClickListener
{
  final ArticleListFragment fragment;

  ArticleListBackListener(ArticleListFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onClick(View view)
  {
    this.fragment.getBaseActivity().navigateBack();
  }
}
