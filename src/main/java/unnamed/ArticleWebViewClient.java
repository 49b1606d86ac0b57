/*
 * Keeps link navigation inside the article fragment's web view: each requested URL is loaded into
 * wvArticle, and returning true means the WebView does not load it by itself.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.seldaro.yxgllib.ui.fragment.ArticleDetailFragment;

public class ArticleWebViewClient extends WebViewClient
{
  final ArticleDetailFragment fragment;

  public ArticleWebViewClient(ArticleDetailFragment fragment)
  {
    this.fragment = fragment;
  }

  public boolean shouldOverrideUrlLoading(WebView view, String url)
  {
    this.fragment.wvArticle.loadUrl(url);
    return true;
  }
}
