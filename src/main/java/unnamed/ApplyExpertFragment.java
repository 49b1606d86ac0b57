/*
 * Shows a form with a content field and a QQ field, submitted from the text on the right of the
 * title bar. submit checks the fields and then the network, and shows a toast for the first
 * failure. When every check passes, it sends both values through MessageSender with this
 * fragment's handler and leaves the screen. The keyboard opens on the content field when the views
 * are built, and it is hidden on back and on pause.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class ApplyExpertFragment extends BaseFragment
  implements View.OnClickListener
{
  private EditText contentEdit;
  private EditText qqEdit;
  private LinearLayout logoLayout;
  private TextView submitText;
  private TextView titleText;

  /**
   * The checks run in order content, QQ, network, so only the first problem is reported;
   * TextUtils.isEmpty only rejects empty text, so spaces alone pass.
   */
  private void submit()
  {
    String content = this.contentEdit.getText().toString();
    String qq = this.qqEdit.getText().toString();
    if (TextUtils.isEmpty(content))
      Toast.makeText(getContext(), "内容不能为空", Toast.LENGTH_SHORT).show();
    else if (TextUtils.isEmpty(qq))
      Toast.makeText(getContext(), "QQ不能为空", Toast.LENGTH_SHORT).show();
    else if (NetworkUtils.getNetworkType(getContext()) < 0)
      Toast.makeText(getContext(), R.string.network_error, Toast.LENGTH_SHORT).show();
    else
    {
      // The toast, the send and the back navigation happen together, so the screen closes without
      // waiting for a reply, and handleHttpResponse does nothing with one.
      Toast.makeText(getContext(), R.string.bbs_detail_apply_err, Toast.LENGTH_SHORT).show();
      MessageSender.sendLogin(this.mHandler, content, qq, 2);
      getBaseActivity().navigateBack();
    }
  }

  private void initViews(View view)
  {
    this.mPageName = "ApplyZhuanJiaFragment";
    view.findViewById(R.id.llLogo).setOnClickListener(this);
    this.titleText = ((TextView)view.findViewById(R.id.title));
    this.submitText = ((TextView)view.findViewById(R.id.tvRight));
    this.logoLayout = ((LinearLayout)view.findViewById(R.id.llLogo));
    this.contentEdit = ((EditText)view.findViewById(R.id.edtContent));
    this.qqEdit = ((EditText)view.findViewById(R.id.edtQQ));
    this.titleText.setText(R.string.bbs_apply_zhuanjia);
    this.submitText.setText(R.string.submit);
    this.submitText.setOnClickListener(this);
    this.logoLayout.setOnClickListener(this);
    // Opens the keyboard on the content field as soon as the form is built.
    TimeUtils.showKeyboard(this.contentEdit);
  }

  public void handleHttpResponse(Message message)
  {
  }

  public void onClick(View view)
  {
    int id = view.getId();
    if (id == R.id.llLogo)
    {
      // Both fields are told to hide the keyboard before going back, so it doesn't stay open over
      // the previous screen.
      TimeUtils.hideKeyboard(this.contentEdit);
      TimeUtils.hideKeyboard(this.qqEdit);
      getBaseActivity().navigateBack();
    }
    else if (id == R.id.tvRight)
    {
      submit();
    }
  }

  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    View view = inflater.inflate(R.layout.fragment_apply_zhuanjia, container, false);
    initViews(view);
    return view;
  }

  public void onPause()
  {
    super.onPause();
    // Only the content field is asked to hide the keyboard when the fragment pauses.
    TimeUtils.hideKeyboard(this.contentEdit);
  }
}
