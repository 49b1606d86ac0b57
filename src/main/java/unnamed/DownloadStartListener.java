/*
 * Hands downloads started in the article web view to the system. The URL is wrapped in a VIEW
 * intent and started from the fragment's activity, so whatever installed app handles that URL
 * takes over.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import com.seldaro.yxgllib.ui.fragment.ArticleDetailFragment;

public class DownloadStartListener
  implements DownloadListener
{
  final ArticleDetailFragment fragment;

  public DownloadStartListener(ArticleDetailFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength)
  {
    try
    {
      Uri uri = Uri.parse(url);
      Intent intent = new Intent("android.intent.action.VIEW", uri);
      this.fragment.getActivity().startActivity(intent);
      return;
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
}
