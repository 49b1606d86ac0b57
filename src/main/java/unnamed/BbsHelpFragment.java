/*
 * Shows a help page by loading an HTML asset, named by the fileName argument, into a
 * JavaScript-enabled web view; the title argument replaces the header text. The back logo is the
 * only click handled, and HTTP responses are ignored.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.widget.ProgressWebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class BbsHelpFragment extends BaseFragment implements View.OnClickListener{
	
	private LinearLayout logoLayout;
	private ImageView logo;
	private TextView title;
	private String fileName;
	private String titleText;
	private ProgressWebView webView;

	private void initViews(View v) {
		mPageName = "BBSHelpView";
		logoLayout = (LinearLayout) v.findViewById(ViewIds.llLogo);
		logo = (ImageView) v.findViewById(ViewIds.ivLogo);
		title = (TextView) v.findViewById(ViewIds.title);

		logoLayout.setOnClickListener(this);
		
		webView = (ProgressWebView) v.findViewById(ViewIds.wv);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setSupportZoom(true);
		// getArguments() must be non-null here because containsKey is called on it directly; a
		// missing key leaves fileName or titleText null, and the matching step below is skipped.
		if (getArguments().containsKey("fileName")) {
			fileName = getArguments().getString("fileName");
		}
		if (getArguments().containsKey("title")) {
			titleText = getArguments().getString("title");
		}
		if (!TextUtils.isEmpty(fileName)) {
			String html = readAssetText(fileName);
			// The page is loaded from a string with no base URL and is read as UTF-8.
			webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
		}
		
		if (!TextUtils.isEmpty(titleText)) {
			title.setText(titleText);
		}
	}
	
	public String readAssetText(String fileName){
        // readLine drops line terminators, so the lines are joined with nothing between them. On
        // any failure, the text read so far (possibly empty) is returned and the error is only
        // printed.
        String result = "";
        BufferedReader bufReader = null;
        try{
            InputStreamReader in = new InputStreamReader(
            		getResources().getAssets().open(fileName));
            bufReader = new BufferedReader(in);
            String line="";
            while((line = bufReader.readLine()) != null)
                result += line;
        }catch(Exception e){
            e.printStackTrace();
        }finally{
            if (bufReader != null) {
                try {
                    bufReader.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

	@Override
	public void handleHttpResponse(Message message) {
		
	}

	@Override
	public void onClick(View v) {
		int viewId = v.getId();
		if (viewId == ViewIds.llLogo) {
			getBaseActivity().navigateBack();
		} 
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(LayoutRes.bbs_help, container, false);
		initViews(v);
		return v;
	}

}
