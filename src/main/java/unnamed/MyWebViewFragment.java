/*
 * Shows a web page in a WebView with back, forward and refresh buttons. onCreateView calls
 * initViews, which wires every button to onClick and installs two helpers: WebNavigationClient
 * keeps navigation in this view and updates the history buttons, and ExternalDownloadListener
 * passes downloads to other apps. initViews then loads the url argument if one was given.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

public class MyWebViewFragment extends BaseFragment implements View.OnClickListener{

	Context context;
	WebView webView;
	Button backButton;
	Button forwardButton;

	private void initViews(View contentView) { 
		// Stored for ExternalDownloadListener, which starts its intent through this context.
		context = getActivity();
		contentView.findViewById(ViewIds.ivBack).setOnClickListener(this); 
		contentView.findViewById(ViewIds.ivLogo).setOnClickListener(this);
		webView = (WebView) contentView.findViewById(ViewIds.wv);
		webView.setWebViewClient(new WebNavigationClient(this));
		webView.setDownloadListener(new ExternalDownloadListener(this));

		WebSettings settings = webView.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setSupportZoom(true);
		settings.setBuiltInZoomControls(true);

		contentView.findViewById(ViewIds.btnRefresh).setOnClickListener(this);
		backButton = (Button) contentView.findViewById(ViewIds.btnBack);
		backButton.setOnClickListener(this);
		forwardButton = (Button) contentView.findViewById(ViewIds.btnFoword);
		forwardButton.setOnClickListener(this);

		Bundle arguments = getArguments();
		// Without a url argument the view stays blank; a null arguments bundle is allowed.
		if (arguments != null && arguments.containsKey("url")) {
			webView.loadUrl(arguments.getString("url"));
		}
	}

	@Override
	public void handleHttpResponse(Message msg) {
	}

	@Override
	public void onClick(View v) {
		int i = v.getId();
		// Both ivBack and ivLogo leave the screen through navigateBack; the other buttons act on
		// the WebView's own history.
		if ( i==ViewIds.ivBack||i==ViewIds.ivLogo) {
			getBaseActivity().navigateBack();
		}else if(i==ViewIds.btnRefresh){
			webView.reload();
		}else if(i==ViewIds.btnBack){
			webView.goBack();
		}else if(i==ViewIds.btnFoword){
			webView.goForward();
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View contentView = inflater.inflate(LayoutRes.fragment_mywebview, container,
				false);
		initViews(contentView);
		return contentView;
	}
}
