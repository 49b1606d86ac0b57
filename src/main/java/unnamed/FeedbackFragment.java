/*
 * A feedback form with a content box and an optional QQ field; the right title button submits and
 * the logo navigates back. submitFeedback checks for content and a network, shows the success
 * toast, and sends the text, QQ and channel id through MessageSender.sendLogin. It then leaves the
 * page without waiting for the reply, and handleHttpResponse ignores any response.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class FeedbackFragment
        extends BaseFragment
        implements View.OnClickListener {

    private TextView titleView;
    private TextView rightView;
    private EditText contentEdit;
    private EditText qqEdit;

    /**
     * Stays zero unless the arguments carry extra_channelid; it is sent with the feedback.
     */
    private int channelId = 0;

    private void submitFeedback() {
        String content = contentEdit.getText().toString();
        String qq = qqEdit.getText().toString();
        // Empty content or a negative network type stops the submission with a toast and keeps the
        // page open.
        if (TextUtils.isEmpty(content)) {
            Toast.makeText(getContext(), StringResourceIds.feedback_nodata, Toast.LENGTH_SHORT).show();
        } else if (NetworkUtils.getNetworkType(getContext()) < 0) {
            Toast.makeText(getContext(), StringResourceIds.network_error, Toast.LENGTH_SHORT).show();
        } else {
            // The success toast appears before the request is sent, not after a reply.
            Toast.makeText(getContext(), StringResourceIds.feedback_feed_succ, Toast.LENGTH_SHORT).show();
            MessageSender.sendLogin(mHandler, content, qq, channelId);
            getBaseActivity().navigateBack();
        }
    }

    private void initViews(View view) {
        mPageName = "FeedBackView";
        view.findViewById(ViewIds.llLogo).setOnClickListener(this);

        titleView = (TextView)view.findViewById(ViewIds.title);
        rightView = (TextView)view.findViewById(ViewIds.tvRight);
        contentEdit = (EditText)view.findViewById(ViewIds.etFeedbackContent);
        qqEdit = (EditText)view.findViewById(ViewIds.etFeedbackQQ);

        titleView.setText(StringResourceIds.feedback);
        rightView.setText(StringResourceIds.submit);
        rightView.setOnClickListener(this);

        // Focuses the content box and toggles the soft keyboard so it opens with the page.
        contentEdit.requestFocus();
        ((InputMethodManager)contentEdit.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE))
                .toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);

        Bundle bundle = getArguments();
        if (bundle != null && bundle.containsKey("extra_channelid")) {
            channelId = bundle.getInt("extra_channelid");
        }
        // Channel 5 swaps in a different hint; every other channel keeps the layout's hint.
        switch (channelId) {
            case 5:
                contentEdit.setHint(StringResourceIds.feedback_no_iwant);
                break;
        }
    }

    @Override
    public void handleHttpResponse(Message msg) {
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == ViewIds.llLogo) {
            TimeUtils.hideKeyboard(contentEdit);
            TimeUtils.hideKeyboard(qqEdit);
            getBaseActivity().navigateBack();
        } else if (view.getId() == ViewIds.tvRight) {
            submitFeedback();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRoot = inflater.inflate(LayoutRes.feedback, container, false);
        initViews(mRoot);
        setSlashFunction(1, ViewIds.feedback_parent);
        return mRoot;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Hides the keyboard so it does not linger after the page is left.
        TimeUtils.hideKeyboard(contentEdit);
    }
}
