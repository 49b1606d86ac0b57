/*
 * Full-screen login dialog with email and password fields; its window resizes when the soft
 * keyboard opens. The close icon only dismisses it. The login text calls doLogin and then
 * dismisses, so the fields are read before the dialog goes away.
 */
package unnamed;

import android.app.Dialog;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.BaseActivity;

public class WanbaLoginDialog extends Dialog {

	private EditText emailInput;
	private EditText passwordInput;

	public WanbaLoginDialog(BaseActivity activity) {
		super(activity, DialogIds.loginDialog);
		initViews();
	}

	private void initViews() {
		setContentView(LayoutRes.dialog_wanba_login);
		getWindow().setLayout(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT);
		getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		emailInput = (EditText) findViewById(ViewIds.etEmail);
		passwordInput = (EditText) findViewById(ViewIds.etPassword);
		bindClickListeners();
	}

	private void bindClickListeners() {
		((ImageView) findViewById(ViewIds.ivClose))
				.setOnClickListener(new CloseClickListener(this));
		((TextView) findViewById(ViewIds.tvLogin))
				.setOnClickListener(new LoginClickListener(this));
	}

	final void doLogin() {
		String user = emailInput.getText().toString().trim();
		String password = passwordInput.getText().toString().trim();
		// Both fields are trimmed and the password is hashed before it is sent. The request goes
		// out through the app's UI handler even when either field is empty.
		password = TimeUtils.hashPassword(password);
		MessageSender.sendDeviceInfoFull(AppContext.getInstance().getUiHandler(),
				AccountType.forNumber(3), user, password,
				1892160000);
	}

}
