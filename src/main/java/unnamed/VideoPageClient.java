package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.seldaro.yxgllib.ui.VideoActivity;

public class VideoPageClient extends WebViewClient {
    final VideoActivity activity;

    public VideoPageClient(VideoActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        VideoActivity.hideLoadingDialog(activity);
        super.onPageFinished(view, url);
    }
}
